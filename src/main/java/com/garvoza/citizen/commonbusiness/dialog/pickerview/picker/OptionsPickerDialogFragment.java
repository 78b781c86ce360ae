/*
 * Bottom-anchored dialog with up to three option wheels, configured by a PickerOptions object that
 * also picks the layout. initView copies colors, text size, labels, offsets, cyclic flags and
 * divider settings onto a WheelOptions built over the picker container. It then loads either
 * nested or flat item lists and moves the wheels to the stored indexes. The confirm button reports
 * the current three indexes to the select listener, and the cancel button goes through
 * CancelClickListener. The custom and change listeners are read only in initView, so they must be
 * set before it runs; the select listener is read on each confirm.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.picker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.CustomListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectChangeListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.view.WheelOptions;

import java.util.List;

public class OptionsPickerDialogFragment extends BaseDialogFragment {

  @BindView(R2.id.ll_options_picker)
  LinearLayout mLLOptionsPicker;
  @BindView(R2.id.content)
  FrameLayout mContent;
  PickerOptions mPickerOptions;
  private WheelOptions mWheelOptions;

  public OptionsPickerDialogFragment() {
    // The style is set in the constructor so the no-title bottom-sheet theme is already in place
    // when onCreateDialog reads getTheme().
    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
  }

  @Override
  protected int getLayoutId() {
    // A layout supplied by PickerOptions replaces the default one. Whatever layout is used must
    // contain ll_options_picker and content, because both are required bindings.
    if (mPickerOptions != null) {
      return mPickerOptions.layoutRes;
    } else {
      return R.layout.dialog_fragment_options_picker;
    }
  }

  public void setCustomListener(CustomListener customListener) {
    mCustomListener = customListener;
  }

  public void setOnOptionsSelectChangeListener(
      OnOptionsSelectChangeListener onOptionsSelectChangeListener) {
    mOnOptionsSelectChangeListener = onOptionsSelectChangeListener;
  }

  public void setOnOptionsSelectListener(OnOptionsSelectListener onOptionsSelectListener) {
    mOnOptionsSelectListener = onOptionsSelectListener;
  }

  private CustomListener mCustomListener;
  public OnOptionsSelectChangeListener mOnOptionsSelectChangeListener;
  private OnOptionsSelectListener mOnOptionsSelectListener;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
    dialog.setGravity(Gravity.BOTTOM);
    return dialog;
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // The custom layout callback runs before the options check, so it fires even when
    // mPickerOptions is null.
    if (mCustomListener != null) {
      mCustomListener.customLayout(mContent);
    }
    if (mPickerOptions == null) {
      return;
    }
    mLLOptionsPicker.setBackgroundColor(mPickerOptions.bgColorWheel);
    mWheelOptions = new WheelOptions(mLLOptionsPicker, mPickerOptions.isRestoreItem);
    // The change listener is passed on only if it has already been set; setting it after initView
    // does not reach this WheelOptions.
    if (mOnOptionsSelectChangeListener != null) {
      mWheelOptions.setOptionsSelectChangeListener(mOnOptionsSelectChangeListener);
    }
    mWheelOptions.setTextContentSize(mPickerOptions.textSizeContent);
    mWheelOptions.setLabels(mPickerOptions.label1, mPickerOptions.label2, mPickerOptions.label3);
    mWheelOptions.setTextXOffset(mPickerOptions.x_offset_one, mPickerOptions.x_offset_two,
        mPickerOptions.x_offset_three);
    mWheelOptions.setCyclic(mPickerOptions.cyclic1, mPickerOptions.cyclic2,
        mPickerOptions.cyclic3);
    mWheelOptions.setDividerColor(mPickerOptions.dividerColor);
    mWheelOptions.setDividerType(mPickerOptions.dividerType);
    mWheelOptions.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
    mWheelOptions.setTextColorOut(mPickerOptions.textColorOut);
    mWheelOptions.setTextColorCenter(mPickerOptions.textColorCenter);
    mWheelOptions.isCenterLabel(mPickerOptions.isCenterLabel);
    // isLinkage chooses between the nested form (a list of lists for the second wheel, three
    // levels of lists for the third) and three flat lists.
    if (mPickerOptions.isLinkage) {
      setPicker(mPickerOptions.mOptions1LinkageItem,
          mPickerOptions.mOptions2LinkageItem,
          mPickerOptions.mOptions3LinkageItem
      );
    } else {
      setNPicker(mPickerOptions.mOptions1Item,
          mPickerOptions.mOptions2Item,
          mPickerOptions.mOptions3Item
      );
    }
    // Both setPicker and setNPicker have already applied the stored indexes. This call stores the
    // same values again and moves the wheels to them once more.
    setSelectOptions(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The cancel button is optional, since a custom layout may leave out btn_cancel; in that case
    // no cancel listener is attached.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    if (view != null) {
      View cancel = view.findViewById(R.id.btn_cancel);
      if (cancel != null) {
        cancel.setOnClickListener(new CancelClickListener(this));
      }
    }
    return view;
  }

  @OnClick(R2.id.btn_confirm)
  void onViewClick(View view) {
    // Only the confirm id leads to returnData.
    if (view.getId() == R.id.btn_confirm) {
      returnData();
    }
  }


  /**
   * 返回数据
   */
  public void returnData() {
    // Nothing is reported if no select listener is set, or if initView returned early and never
    // built the wheels. The three current indexes map in order: for example, {2, 0, 1} becomes
    // options1=2, options2=0, options3=1.
    if (mOnOptionsSelectListener != null && mWheelOptions != null) {
      int[] optionsCurrentItems = mWheelOptions.getCurrentItems();
      mOnOptionsSelectListener
          .onOptionsSelect(optionsCurrentItems[0], optionsCurrentItems[1], optionsCurrentItems[2]);
    }
  }


  /**
   * 设置选中的item位置,直接跳转到那个位置
   *
   * @param option1 第一项
   * @param option2 第二项
   * @param option3 第三项
   */
  public void setSelectOptions(int option1, int option2, int option3) {
    // Storing the indexes in PickerOptions lets every later reSetCurrentItems call reapply them.
    if (mPickerOptions == null) {
      return;
    }
    mPickerOptions.option1 = option1;
    mPickerOptions.option2 = option2;
    mPickerOptions.option3 = option3;
    reSetCurrentItems();
  }

  public void setSelectOptions(int option1) {
    if (mPickerOptions == null) {
      return;
    }
    // Only the first index changes; the other two keep their stored values. For example, stored
    // (1, 2, 3) followed by setSelectOptions(4) moves the wheels to (4, 2, 3).
    mPickerOptions.option1 = option1;
    reSetCurrentItems();
  }

  public void setSelectOptions(int option1, int option2) {
    if (mPickerOptions == null) {
      return;
    }
    // The first two indexes change and the stored third is kept, so stored (1, 2, 3) followed by
    // setSelectOptions(5, 6) gives (5, 6, 3).
    mPickerOptions.option1 = option1;
    mPickerOptions.option2 = option2;
    reSetCurrentItems();
  }

  private void reSetCurrentItems() {
    if (mPickerOptions == null) {
      return;
    }
    // All three stored indexes are always pushed together. This expects mWheelOptions to have been
    // created by initView.
    mWheelOptions
        .setCurrentItems(mPickerOptions.option1, mPickerOptions.option2, mPickerOptions.option3);
  }


  /**
   * 联动情况下
   */
  public void setPicker(List<PickerBean> options1Items,
      List<List<PickerBean>> options2Items,
      List<List<List<PickerBean>>> options3Items) {
    // This returns early when there are no options, matching initView, which never builds
    // WheelOptions in that case. After the lists load, the wheels move to the stored indexes.
    if (mPickerOptions == null) {
      return;
    }
    mWheelOptions.setPicker(options1Items, options2Items, options3Items);
    reSetCurrentItems();
  }

  /**
   * 不联动情况下
   *
   * @param options1Items 条目1
   * @param options2Items 条目2
   * @param options3Items 条目3
   */
  public void setNPicker(List<PickerBean> options1Items,
      List<PickerBean> options2Items,
      List<PickerBean> options3Items) {
    if (mPickerOptions == null) {
      return;
    }
    // Linkage is turned off before the flat lists are handed over.
    mWheelOptions.setLinkage(false);
    mWheelOptions.setNPicker(options1Items, options2Items, options3Items);
    reSetCurrentItems();
  }

  @Override
  public void initPresenter() {

  }
}
