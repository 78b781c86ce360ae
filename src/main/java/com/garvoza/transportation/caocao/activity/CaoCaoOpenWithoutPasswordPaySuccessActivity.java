/*
 * Success screen shown after the password-free payment is opened, with a toolbar title and a
 * "done" menu action that closes the screen. Before the content view is set, the status bar is
 * made translucent with dark icons. initView then offsets the toolbar for that translucent bar.
 * The "done" text view is taken from the menu item's action view and given the aspect-wrapped
 * click listener.
 */
package com.garvoza.transportation.caocao.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.transportation.R;

public class CaoCaoOpenWithoutPasswordPaySuccessActivity extends BaseActivity {
  @BindView(R.id.toolbar)
  Toolbar mToolbar;
  @BindView(R.id.tv_title)
  TextView mTvTitle;
  @BindView(R.id.iv_open_status)
  AppCompatImageView mIvOpenStatus;

  /**
   * Not bound by Butter Knife; it stays null until onCreateOptionsMenu finds a text view as the
   * menu item's action view.
   */
  private TextView mTvEdit;

  @BindView(R.id.ps_layout)
  PageStatusLayout mPsLayout;

  @BindDimen(R.dimen.dp20)
  int mDimenDp20;

  @Override
  public void initPresenter() {

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_cao_cao_open_without_password_pay_success;
  }

  @Override
  public void initView() {
    setSupportActionBar(mToolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // The toolbar's own title is hidden because the centered mTvTitle text view shows the title
      // instead.
      getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
    // Compensates the toolbar for the translucent status bar set in doBeforeSetContentView.
    DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
    // Left, top and bottom padding are set to zero and only the right side gets the 20dp value in
    // pixels.
    mToolbar.setPadding(0,0, mDimenDp20, 0);
    mTvTitle.setText("开通成功");
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
//自定义menu文件
    getMenuInflater().inflate(R.menu.menu_finish, menu);
    final MenuItem item = menu.findItem(R.id.finish);
    // If the action view is missing or not a text view, no "done" text or click handler is set and
    // mTvEdit stays null.
    if (item.getActionView() instanceof TextView) {
      mTvEdit = (TextView) item.getActionView();
      mTvEdit.setText("完成");
      // The anonymous listener class wraps the finish call in the single-click aspect.
      mTvEdit.setOnClickListener(new CaoCaoOpenWithoutPasswordPaySuccessActivity$1(this));
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void doBeforeSetContentView() {
    // The base setup runs first, then the status bar changes are applied before any content is
    // set.
    super.doBeforeSetContentView();
    DisplayUtil.translucentStatuBar(this);
    StatusBarCompat.statuBarDarkFont(this);
  }
}
