/*
 * Confirmation screen shown after a card loss application is submitted; it has no presenter or
 * data of its own. The layout's toolbar becomes the action bar, and a one-shot pre-draw listener
 * sizes the header image to the status bar plus action bar height. The menu's single item is
 * retitled as a finish button, and that item and the up arrow both close the screen with
 * RESULT_OK.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Activity;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;

public class GarbageCardLoseSuccessActivity extends BaseActivity {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Applied before the content view so the layout extends under the status bar, which the
        // header height calculation accounts for.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_card_lost_success;
    }

    /**
     * Nothing to wire, because the activity is declared without presenter or model types.
     */
    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("提交挂失申请");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.item_garbage_lose, menu);
        final MenuItem menuItem = menu.findItem(R.id.item_his);
        // Reuses the record-list menu resource and only changes the title of its one item.
        menuItem.setTitle("完成");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Both exits report RESULT_OK, so a caller that started this screen for a result cannot
        // tell the finish button from the up arrow.
        if (itemId == R.id.item_his || itemId == android.R.id.home){
            setResult(Activity.RESULT_OK);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Remove ourselves as we only to do this once
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue tv = new TypedValue();
            // Falls back to the bound design dimension when the theme lacks an action bar size.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                        getResources().getDisplayMetrics());
            }
            // Counted as 0 when the status bar is not translucent, because the content then starts
            // below it.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageCardLoseSuccessActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageCardLoseSuccessActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Cancels this drawing pass so the header is drawn at its new height on the next
            // frame.
            return false;
        }
    };

}
