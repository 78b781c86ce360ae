/*
 * Shows a centered dialog with a QR image and a save button. Tapping save draws the image view
 * into a bitmap and writes it to a file through FileUtil.saveBitmap. A progress dialog appears
 * before the save. After the save callback runs, the progress dialog is dismissed by a one-second
 * timer delivered on the main thread. The dialog is a MatchWidthDialog and gets the dp15 dimension
 * as its horizontal margin.
 */
package com.garvoza.citizen.commonbusiness.dialog.mine;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.cityzen.coremodel.utils.FileUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RecommendCodeDialogFragment extends BaseDialogFragment {

  @BindView(3415)
  AppCompatImageView mQRImg;
  @BindView(3768)
  TextView mSaveText;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
    int margin = getResources().getDimensionPixelOffset(R.dimen.dp15);
    dialog.setGravity(Gravity.CENTER);
    dialog.setMarginHorizontal(margin);
    return dialog;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.dialog_fragment_recommend_code;
  }

  @Override
  protected void initData(Bundle savedInstanceState) {

  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    mSaveText.setOnClickListener(v -> {
      // The progress dialog opens before the bitmap is drawn and stays up until the timer inside
      // the save callback closes it.
      startProgressDialog();
      Bitmap bitmap = viewToBitmap(mQRImg);
      // The file name is the current epoch milliseconds plus ".JPEG", so saves made in different
      // milliseconds get different names.
      FileUtil.saveBitmap(getActivity(), bitmap, System.currentTimeMillis() + ".JPEG", (() -> {
        // The timer emits once after one second, and observeOn delivers that emission on the main
        // thread, so stopProgressDialog runs there.
        Observable.timer(1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(aLong -> {
              stopProgressDialog();
            });
      }));
    });
  }

  @Override
  public void initPresenter() {

  }

  /**
   * view 转化为Bitmap
   */
  private Bitmap viewToBitmap(View view) {
    // The bitmap takes the view's current laid-out size and view.draw paints the view into it.
    // createBitmap throws for a zero width or height, which is what a view that has not been laid
    // out yet reports.
    Bitmap bitmap = Bitmap
        .createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    view.draw(canvas);
    return bitmap;
  }
}
