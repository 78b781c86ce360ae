/*
 * Bottom-anchored dialog that lists loan repayment schedule entries under a title. The title and a
 * JSON array of entries arrive as argument strings. initView installs a vertical list backed by a
 * BottomItemAdapter, and initData parses the JSON with Gson and hands the entries to that adapter.
 * initData therefore depends on initView having run first. The close icon ends the dialog.
 */
package com.garvoza.hz.loan.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.hz.loan.bean.LoanPlayBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class BottomListDialogFragment extends BaseDialogFragment {

  private BottomItemAdapter    mBottomItemAdapter;

  @BindView(R2.id.recycler_view_list)
  RecyclerView mRecyclerViewList;
  @BindView(R2.id.tv_title)
  TextView     tvTitle;

  /**
   * Filled from the arguments by the ARouter injector. It must hold a JSON array of schedule
   * entries for initData to parse.
   */
  @Autowired(name = "item_selector_list") String mStringItemSelectorList;
  @Autowired(name = "title") String mTitle;

  private Gson mGson = new Gson();

  public BottomListDialogFragment() {
    // The style is set in the constructor so it is already in place when onCreateDialog asks for
    // getTheme.
    setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_fragment_bottom_list;
  }

  @Override
  public void initPresenter() {
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // getTheme returns the style set in the constructor, so the bottom-gravity dialog uses
    // BaseBottomSheetDialogStyle.
    MatchWidthDialog bottomSheetDialog = new MatchWidthDialog(getActivity(), getTheme());
    bottomSheetDialog.setGravity(Gravity.BOTTOM);
    return bottomSheetDialog;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    mRecyclerViewList.setLayoutManager(linearLayoutManager);
    mBottomItemAdapter = new BottomItemAdapter(getContext());
    mRecyclerViewList.setAdapter(mBottomItemAdapter);
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
    tvTitle.setText(mTitle);
    // The TypeToken keeps the element type, so Gson builds SCHEDULESBean objects rather than
    // generic maps. A null or empty string yields a null list, which the adapter shows as zero
    // rows.
    List<LoanPlayBean.SCHEDULESBean> list = mGson.fromJson(mStringItemSelectorList,
      new TypeToken<List<LoanPlayBean.SCHEDULESBean>>() {
      }
        .getType());
    mBottomItemAdapter.setBeanList(list);
  }

  @OnClick(R2.id.iv_close)
  public void onViewClicked() {
    finish();
  }
}
