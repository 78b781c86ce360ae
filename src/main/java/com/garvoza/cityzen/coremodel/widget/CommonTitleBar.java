/*
 * Title bar view that inflates action_bar_layout into itself and offers setters for the title,
 * subtitle, a right-hand menu text, a right image button and back and close icons. Every
 * constructor runs initView, which caches the child views and sends back, close and image-button
 * taps to onClick. onClick runs a listener given through the bind methods, or, for back and close,
 * finishes the activity passed to setActionBarTitle. Back and close therefore close a screen only
 * once a title has been set with an activity. The menu area is wired separately through
 * setActionBarMenuListener and never passes through onClick.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.garvoza.cityzen.coremodel.R;

public class CommonTitleBar extends RelativeLayout implements View.OnClickListener{

    /**
     * Kept for the ActivityCompat resource lookups in setBackBtnImage and setActionTitleColor.
     */
    private Context mContext;
    private TextView mTitleText;
    private ImageView mBackLayout;
    private RelativeLayout mMenuRv;
    private TextView mMenuText;
    private TextView mSubTitle;
    private ImageView mImageViewButton;
    private LinearLayout mCloseLayout;
    /**
     * Set only by setActionBarTitle, and used as the fallback target of back and close taps.
     */
    private Activity mActivity;
    private LinearLayout mParentLayout;

    private View.OnClickListener mBackButtonClickListener;
    private View.OnClickListener mCloseButtonClickListener;
    private View.OnClickListener mImageViewButtonClickListener;

    public CommonTitleBar(Context context) {
        super(context);
        this.mContext = context;
        initView(context);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView(context);

    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView(context);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        initView(context);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // One listener serves three views, so the tapped view is told apart by its id.
        if (id == R.id.actionbar_back) {
            if (mBackButtonClickListener != null) {
                // This replaces the bar as the view's click listener, so from the second back tap
                // on the bound listener is called directly and this method no longer runs for this
                // view.
                mBackLayout.setOnClickListener(mBackButtonClickListener);
                mBackButtonClickListener.onClick(v);
            } else if (mActivity != null) {
                mActivity.finish();
            }
        } else if (id == R.id.actionbar_close) {
            if(mCloseButtonClickListener != null){
                mCloseLayout.setOnClickListener(mCloseButtonClickListener);
                mCloseButtonClickListener.onClick(v);
            }else if (mActivity != null) {
                mActivity.finish();
            }
        } else if (id == R.id.iv_right_button) {
            // The image button has no activity fallback, so without a bound listener the tap is
            // ignored.
            if(mImageViewButtonClickListener != null){
                mImageViewButtonClickListener.onClick(v);
            }
        }
    }

    interface OnClickListener {
        void onClick(CommonTitleBar titleBar, int actionID);
    }


    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.action_bar_layout, this);

        mTitleText = findViewById(R.id.actionbar_title);
        mSubTitle = findViewById(R.id.actionbar_subtitle);
        mBackLayout = findViewById(R.id.actionbar_back);
        mMenuRv = findViewById(R.id.action_bar_menu);
        mMenuText = findViewById(R.id.tv_bar_menu);
        mCloseLayout = findViewById(R.id.actionbar_close);
        mImageViewButton = findViewById(R.id.iv_right_button);
        // The setters use these fields without null checks, except setActionImagView, so each id
        // must exist in action_bar_layout.
        mParentLayout = findViewById(R.id.ll_root);

        // The bound listeners are read at tap time, so the bind methods may be called before or
        // after this registration.
        mBackLayout.setOnClickListener(this);
        mCloseLayout.setOnClickListener(this);
        mImageViewButton.setOnClickListener(this);
    }

    public void setActionBarTitle(Activity activity, String name) {
        mActivity = activity;
        mTitleText.setText(name);
    }

    public void setActionBarTitle(Activity activity, int resId) {
        mActivity = activity;
        mTitleText.setText(resId);
    }

    public void setActionBarSubTitle(String text) {
        mSubTitle.setText(text);
    }

    public void setActionBarSubTitleVisibility(int status) {
        mSubTitle.setVisibility(status);
    }

    public void setActionBarBackVisibility(int status) {
        mBackLayout.setVisibility(status);
    }

    public void setActionBarMenuVisibility(int status) {
        // Hides only the text, while the clickable area mMenuRv keeps its own visibility.
        mMenuText.setVisibility(status);
    }

    public void setActionBarMenuListener(View.OnClickListener listener) {
        mMenuRv.setOnClickListener(listener);
    }

    public void setActionBarMenuEnable(boolean isEnable) {
        mMenuRv.setEnabled(isEnable);
    }

    public void setActionBarMenuText(int resId) {
        mMenuText.setText(resId);
    }

    public void setActionBarMenuText(String value) {
        mMenuText.setText(value);
    }

    /**
     * Takes a color resource id, not a color value, and resolves it through the view's resources.
     */
    public void setActionBarMenColor(int id) {
        mMenuText.setTextColor(getResources().getColor(id));
    }

    public void setWholeActionBarColor(int id) {
        mParentLayout.setBackgroundColor(getResources().getColor(id));
    }

    public void setActionBarMenuImage(int id) {
        Drawable drawable = getResources().getDrawable(id);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the icon is given
        // fixed 50 by 50 pixel bounds and shows at that size whatever its intrinsic size.
        drawable.setBounds(0, 0, 50, 50);
        mMenuText.setCompoundDrawables(drawable, null, null, null);
    }

    public void setBackBtnImage(int res){
        mBackLayout.setImageDrawable(ActivityCompat.getDrawable(mContext, res));
    }

    /**
     * Makes the button visible as well as setting its image.
     */
    public void setActionImagView(int res){
        if(mImageViewButton != null){
            mImageViewButton.setVisibility(View.VISIBLE);
            mImageViewButton.setImageResource(res);
        }
    }
    public void setActionTitleColor (int color){
        mTitleText.setTextColor(ActivityCompat.getColor(mContext,color));
    }

    public void setRightButtonOnTouchListener(View.OnTouchListener touchListener){
        mImageViewButton.setOnTouchListener(touchListener);
    }


    public void setActionBarCloseVisibility(int status){
        mCloseLayout.setVisibility(status);
    }

    /**
     * Only stores the listener, which onClick reads on the next back tap.
     */
    public void bindActionBarBack(View.OnClickListener clickListener){
        this.mBackButtonClickListener = clickListener;
    }

    public void bindActionBarClose(View.OnClickListener clickListener){
        this.mCloseButtonClickListener = clickListener;
    }

    public void bindActionImageViewClick(View.OnClickListener clickListener){
        this.mImageViewButtonClickListener = clickListener;
    }
}
