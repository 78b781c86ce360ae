/*
 * Shows a screen with a translucent status bar, a toolbar with an up button and a fixed title, and
 * a header image sized to span both bars. The sizing waits for the first draw pass: the listener
 * removes itself, takes the action bar height from the theme, counts the status bar height only
 * when that bar is translucent, and writes their sum into the header's layout params.
 */
package com.garvoza.integrity.activity;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindDimen;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;

/**
 * 描述: 能量修复
 **/
public class IntegrityFixActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;

    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Self-removal keeps this to a single run.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            // 获取到ActionBar的高度
            TypedValue tv = new TypedValue();
            // Falls back to the bound dimen when the theme has no actionBarSize.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                        getResources().getDisplayMetrics());
            }
            // 获取状态栏高度
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(IntegrityFixActivity.this) ? DisplayUtil.getStatusBarHeight(IntegrityFixActivity.this) : 0;
            // 计算出背景高度
            ViewGroup.LayoutParams params = mIvHeader.getLayoutParams();
            // With an opaque status bar the first term is 0, so the header matches the toolbar
            // alone.
            params.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(params);
            // False cancels the current draw so the new height applies on the next pass.
            return false;
        }
    };

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before inflation so the translucent check in the listener sees this state.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_integrity_fix;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //沉浸式状态栏
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("能量修复");
    }

    @Override
    public void initPresenter() {
    }
}
