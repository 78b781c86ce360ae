// Stand-in for the SmartRefreshLayout 1.0.x library (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshContent;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.impl.RefreshContentWrapper;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

/**
 * A layout that holds one content view with a header above it and a footer below it. Pulling the
 * content down past the header starts a refresh, pulling it up past the footer starts a load; the
 * matching listener is called, and finishRefresh / finishLoadmore spring the content back.
 * The spinner is the content's vertical offset in pixels (positive: header shown).
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    //<editor-fold desc="state kept for subclasses">
    protected int mTouchSlop;
    protected int mSpinner;
    protected int mLastSpinner;
    protected int mTouchSpinner;
    protected int mReboundDuration = 250;
    protected int mHeaderHeight;
    protected int mFooterHeight;
    protected int mTotalUnconsumed;
    protected int mMinimumVelocity;
    protected int mMaximumVelocity;
    protected float mTouchX;
    protected float mTouchY;
    protected float mLastTouchX;
    protected float mLastTouchY;
    protected float mHeaderTriggerRate = 1f;
    protected float mFooterTriggerRate = 1f;
    protected boolean mIsBeingDragged;
    protected boolean mVerticalDragged;
    protected boolean mHorizontalDragged;
    protected boolean mSuperDispatchTouchEvent;
    /**
     * This stub never sets this, since it handles touches only in dispatchTouchEvent. The library
     * also takes part in nested scrolling, as both parent and child.
     */
    protected boolean mNestedScrollInProgress;
    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadmore = false;
    protected boolean mEnableAutoLoadmore = true;
    protected boolean mEnableOverScrollDrag = false;
    protected boolean mEnableOverScrollBounce = true;
    protected boolean mEnablePureScrollMode = false;
    protected boolean mEnableFooterFollowWhenLoadFinished = false;
    protected boolean mDisableContentWhenRefresh = false;
    protected boolean mDisableContentWhenLoading = false;
    protected boolean mHeaderNeedTouchEventWhenRefreshing = false;
    protected boolean mFooterNeedTouchEventWhenLoading = false;
    protected boolean mLoadmoreFinished = false;
    protected boolean mManualLoadmore = false;
    protected Interpolator mReboundInterpolator = new DecelerateInterpolator(2f);
    protected Scroller mScroller;
    protected VelocityTracker mVelocityTracker;
    protected RefreshState mState = RefreshState.None;
    protected RefreshState mViceState = RefreshState.None;
    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;
    protected RefreshContent mRefreshContent;
    protected OnRefreshListener mRefreshListener;
    protected OnLoadmoreListener mLoadmoreListener;
    protected OnMultiPurposeListener mOnMultiPurposeListener;
    protected ValueAnimator reboundAnimator;
    //</editor-fold>

    protected ValueAnimator.AnimatorUpdateListener reboundUpdateListener = animation ->
            moveSpinner((int) animation.getAnimatedValue(), true);

    protected Animator.AnimatorListener reboundAnimatorEndListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            reboundAnimator = null;
            if ((int) ((ValueAnimator) animation).getAnimatedValue() == 0
                    && mState != RefreshState.None
                    && mState != RefreshState.Refreshing
                    && mState != RefreshState.Loading) {
                notifyStateChanged(RefreshState.None);
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinimumVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();
        mScroller = new Scroller(context);
        mVelocityTracker = VelocityTracker.obtain();
        // The library starts the header at 100dp and the footer at 60dp. Here both start at 60dp
        // until onMeasure records the measured heights.
        mHeaderHeight = dp(60);
        mFooterHeight = dp(60);
        setClipToPadding(false);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    //<editor-fold desc="children and layout">
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ensureChildren();
    }

    private void ensureChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                mRefreshHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter) {
                if (mRefreshFooter == null && !mManualLoadmore) {
                    mEnableLoadmore = true;
                }
                mRefreshFooter = (RefreshFooter) child;
            } else if (mRefreshContent == null) {
                mRefreshContent = new RefreshContentWrapper(child);
            }
        }
        if (mRefreshHeader == null) {
            // When no header is declared, this stub falls back to a single line of text. The
            // library instead builds its default header, a BezierRadarHeader, through its header
            // creator.
            DefaultHeader header = new DefaultHeader(getContext());
            mRefreshHeader = header;
            addView(header, 0, new MarginLayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight));
        }
        if (mRefreshFooter == null) {
            // The library's default footer is a BallPulseFooter; this stub uses a ClassicsFooter.
            ClassicsFooter footer = new ClassicsFooter(getContext());
            mRefreshFooter = footer;
            addView(footer, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureChildren();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mRefreshContent == null) {
            ensureChildren();
        }
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (isHeaderView(child) || isFooterView(child)) {
                int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                        getPaddingLeft() + getPaddingRight(), lp.width);
                int childHeightSpec = lp.height > 0
                        ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                child.measure(childWidthSpec, childHeightSpec);
                int measured = child.getMeasuredHeight();
                if (measured > 0) {
                    if (isHeaderView(child)) {
                        mHeaderHeight = measured;
                    } else {
                        mFooterHeight = measured;
                    }
                }
            } else {
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                contentWidth = Math.max(contentWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                contentHeight = Math.max(contentHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        contentWidth += getPaddingLeft() + getPaddingRight();
        contentHeight += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(
                MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? contentWidth : resolveSize(Math.max(contentWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? contentHeight : resolveSize(Math.max(contentHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getMeasuredHeight() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childLeft = left + lp.leftMargin;
            if (isHeaderView(child)) {
                child.layout(childLeft, top - child.getMeasuredHeight(),
                        childLeft + child.getMeasuredWidth(), top);
            } else if (isFooterView(child)) {
                child.layout(childLeft, bottom, childLeft + child.getMeasuredWidth(),
                        bottom + child.getMeasuredHeight());
            } else {
                int childTop = top + lp.topMargin;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
                        childTop + child.getMeasuredHeight());
            }
            child.setTranslationY(mSpinner);
        }
    }

    private boolean isHeaderView(View child) {
        return mRefreshHeader != null && mRefreshHeader.getView() == child;
    }

    private boolean isFooterView(View child) {
        return mRefreshFooter != null && mRefreshFooter.getView() == child;
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }
    //</editor-fold>

    //<editor-fold desc="touch">
    protected boolean superDispatchTouchEvent(MotionEvent e) {
        return super.dispatchTouchEvent(e);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        final int action = e.getActionMasked();
        final float x = e.getX();
        final float y = e.getY();
        mLastTouchX = x;
        mLastTouchY = y;
        if (mRefreshContent == null || reboundAnimator != null && !interceptAnimator(action)
                || mState == RefreshState.Loading && mDisableContentWhenLoading
                || mState == RefreshState.Refreshing && mDisableContentWhenRefresh) {
            return mRefreshContent != null ? false : superDispatchTouchEvent(e);
        }
        if (!isEnabled() || !(mEnableRefresh || mEnableLoadmore || mEnableOverScrollDrag)) {
            return superDispatchTouchEvent(e);
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mVelocityTracker.clear();
                mVelocityTracker.addMovement(e);
                mTouchX = x;
                mTouchY = y;
                mLastSpinner = 0;
                mTouchSpinner = mSpinner;
                mIsBeingDragged = false;
                mVerticalDragged = false;
                mHorizontalDragged = false;
                mSuperDispatchTouchEvent = superDispatchTouchEvent(e);
                return true;
            case MotionEvent.ACTION_MOVE:
                mVelocityTracker.addMovement(e);
                float dx = x - mTouchX;
                float dy = y - mTouchY;
                if (!mIsBeingDragged && !mHorizontalDragged
                        && Math.abs(dy) >= mTouchSlop && Math.abs(dx) < Math.abs(dy)) {
                    mVerticalDragged = true;
                    if (dy > 0 && (mSpinner < 0 || ((mEnableRefresh || mEnableOverScrollDrag) && mRefreshContent.canRefresh()))) {
                        mIsBeingDragged = true;
                        mTouchY = y - mTouchSlop;
                    } else if (dy < 0 && (mSpinner > 0 || ((mEnableLoadmore || mEnableOverScrollDrag) && mRefreshContent.canLoadmore()))) {
                        mIsBeingDragged = true;
                        mTouchY = y + mTouchSlop;
                    }
                    if (mIsBeingDragged) {
                        dy = y - mTouchY;
                        if (mSuperDispatchTouchEvent) {
                            MotionEvent cancel = MotionEvent.obtain(e);
                            cancel.setAction(MotionEvent.ACTION_CANCEL);
                            superDispatchTouchEvent(cancel);
                            cancel.recycle();
                        }
                        if (mSpinner > 0 || (mSpinner == 0 && dy > 0)) {
                            setStatePullDownToRefresh();
                        } else {
                            setStatePullUpToLoad();
                        }
                        if (getParent() != null) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                }
                if (!mIsBeingDragged && !mVerticalDragged
                        && Math.abs(dx) >= mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    mHorizontalDragged = true;
                }
                if (mIsBeingDragged) {
                    moveSpinnerInfinitely(dy + mTouchSpinner);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.addMovement(e);
                // This stub measures the velocity but never reads it, so a release never flings.
                // The library uses it to fling the content and, with over-scroll bounce on, to
                // bounce at the edges.
                mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                boolean wasDragged = mIsBeingDragged;
                mIsBeingDragged = false;
                mVerticalDragged = false;
                mHorizontalDragged = false;
                if (wasDragged || mSpinner != 0) {
                    overSpinner();
                }
                if (wasDragged) {
                    return true;
                }
                break;
            default:
                break;
        }
        return superDispatchTouchEvent(e);
    }

    /**
     * A touch that comes down during a spring-back stops the animation and takes the spinner
     * where it is.
     *
     * @return true when the event may go on to the drag handling
     */
    protected boolean interceptAnimator(int action) {
        if (reboundAnimator != null && action == MotionEvent.ACTION_DOWN) {
            if (mState == RefreshState.LoadFinish || mState == RefreshState.RefreshFinish) {
                return false;
            }
            if (mState == RefreshState.PullDownCanceled) {
                setStatePullDownToRefresh();
            } else if (mState == RefreshState.PullUpCanceled) {
                setStatePullUpToLoad();
            }
            reboundAnimator.cancel();
            reboundAnimator = null;
            return true;
        }
        return false;
    }
    //</editor-fold>

    //<editor-fold desc="spinner">
    /**
     * Moves the spinner for a drag distance, with a damped pull past the header or footer height.
     */
    protected void moveSpinnerInfinitely(float dy) {
        float spinner;
        if (dy >= 0) {
            float limit = mState == RefreshState.Refreshing ? mHeaderHeight : mHeaderHeight * mHeaderTriggerRate;
            // Past the limit this stub halves the pull, with no upper bound. The library damps it
            // along a curve that levels off at a maximum drag height. Example: header 60 px, drag
            // 100 px gives 60 + 40 × 0.5 = 80 px here.
            spinner = dy <= limit ? dy : limit + (dy - limit) * 0.5f;
        } else {
            float limit = mState == RefreshState.Loading ? mFooterHeight : mFooterHeight * mFooterTriggerRate;
            spinner = -dy <= limit ? dy : -(limit + (-dy - limit) * 0.5f);
            if (mEnableAutoLoadmore && mEnableLoadmore && !mLoadmoreFinished
                    && mState != RefreshState.Refreshing && mState != RefreshState.Loading
                    && mState != RefreshState.LoadFinish) {
                setStateLoding();
            }
        }
        moveSpinner((int) spinner, false);
    }

    protected void moveSpinner(int spinner, boolean isAnimator) {
        if (mSpinner == spinner) {
            return;
        }
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
        if (mRefreshHeader != null && spinner >= 0) {
            float percent = mHeaderHeight == 0 ? 0 : 1f * spinner / mHeaderHeight;
            if (mState == RefreshState.PullDownToRefresh || mState == RefreshState.ReleaseToRefresh) {
                mRefreshHeader.onPullingDown(percent, spinner, mHeaderHeight, mHeaderHeight);
            } else {
                mRefreshHeader.onReleasing(percent, spinner, mHeaderHeight, mHeaderHeight);
            }
        }
        if (!isAnimator) {
            if (mState == RefreshState.PullDownToRefresh && spinner > mHeaderHeight * mHeaderTriggerRate) {
                setStateReleaseToRefresh();
            } else if (mState == RefreshState.ReleaseToRefresh && spinner <= mHeaderHeight * mHeaderTriggerRate) {
                setStatePullDownToRefresh();
            } else if (mState == RefreshState.PullToUpLoad && !mLoadmoreFinished
                    && -spinner > mFooterHeight * mFooterTriggerRate) {
                setStateReleaseToLoad();
            } else if (mState == RefreshState.ReleaseToLoad && -spinner <= mFooterHeight * mFooterTriggerRate) {
                setStatePullUpToLoad();
            }
        }
    }

    protected ValueAnimator animSpinner(int endSpinner) {
        return animSpinner(endSpinner, 0, mReboundInterpolator);
    }

    protected ValueAnimator animSpinner(int endSpinner, int startDelay, Interpolator interpolator) {
        if (mSpinner != endSpinner) {
            if (reboundAnimator != null) {
                reboundAnimator.cancel();
            }
            reboundAnimator = ValueAnimator.ofInt(mSpinner, endSpinner);
            reboundAnimator.setDuration(mReboundDuration);
            reboundAnimator.setInterpolator(interpolator);
            reboundAnimator.addUpdateListener(reboundUpdateListener);
            reboundAnimator.addListener(reboundAnimatorEndListener);
            reboundAnimator.setStartDelay(startDelay);
            reboundAnimator.start();
        }
        return reboundAnimator;
    }

    /**
     * Called when the finger lets go: starts a refresh or a load when pulled far enough, otherwise
     * springs back.
     *
     * @return true when the spinner was handled here
     */
    protected boolean overSpinner() {
        if (mState == RefreshState.Loading
                || (mEnableFooterFollowWhenLoadFinished && mLoadmoreFinished && mSpinner < 0)) {
            if (mSpinner < -mFooterHeight) {
                mTotalUnconsumed = -mFooterHeight;
                animSpinner(-mFooterHeight);
            } else if (mSpinner > 0) {
                mTotalUnconsumed = 0;
                animSpinner(0);
            } else {
                return false;
            }
        } else if (mState == RefreshState.Refreshing) {
            if (mSpinner > mHeaderHeight) {
                mTotalUnconsumed = mHeaderHeight;
                animSpinner(mHeaderHeight);
            } else if (mSpinner < 0) {
                mTotalUnconsumed = 0;
                animSpinner(0);
            } else {
                return false;
            }
        } else if (mState == RefreshState.PullDownToRefresh) {
            setStatePullDownCanceled();
        } else if (mState == RefreshState.PullToUpLoad) {
            setStatePullUpCanceled();
        } else if (mState == RefreshState.ReleaseToRefresh) {
            setStateRefresing();
        } else if (mState == RefreshState.ReleaseToLoad) {
            setStateLoding();
        } else if (mSpinner != 0) {
            animSpinner(0);
        } else {
            return false;
        }
        return true;
    }

    protected void resetStatus() {
        if (mState != RefreshState.None && mSpinner == 0) {
            notifyStateChanged(RefreshState.None);
        }
        if (mSpinner != 0) {
            animSpinner(0);
        }
    }
    //</editor-fold>

    //<editor-fold desc="states">
    protected void notifyStateChanged(RefreshState state) {
        final RefreshState oldState = mState;
        if (oldState != state) {
            mState = state;
            mViceState = state;
            if (mRefreshHeader != null) {
                mRefreshHeader.onStateChanged(this, oldState, state);
            }
            if (mRefreshFooter != null) {
                mRefreshFooter.onStateChanged(this, oldState, state);
            }
        }
    }

    protected RefreshState getViceState() {
        return mViceState;
    }

    protected void setStatePullDownToRefresh() {
        notifyStateChanged(RefreshState.PullDownToRefresh);
    }

    protected void setStatePullUpToLoad() {
        if (mEnableLoadmore && !mLoadmoreFinished) {
            notifyStateChanged(RefreshState.PullToUpLoad);
        } else {
            notifyStateChanged(RefreshState.PullUpCanceled);
        }
    }

    protected void setStateReleaseToRefresh() {
        notifyStateChanged(RefreshState.ReleaseToRefresh);
    }

    protected void setStateReleaseToLoad() {
        notifyStateChanged(RefreshState.ReleaseToLoad);
    }

    protected void setStatePullDownCanceled() {
        notifyStateChanged(RefreshState.PullDownCanceled);
        resetStatus();
    }

    protected void setStatePullUpCanceled() {
        notifyStateChanged(RefreshState.PullUpCanceled);
        resetStatus();
    }

    protected void setStateRefresing() {
        // This stub enters Refreshing and calls the listener at once. The library does both only
        // after the spring to the header height has ended.
        animSpinner(mHeaderHeight);
        notifyStateChanged(RefreshState.Refreshing);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    protected void setStateLoding() {
        // As with refreshing, this stub enters Loading and calls the listener at once. The library
        // waits for the spring to the footer height to end.
        animSpinner(-mFooterHeight);
        notifyStateChanged(RefreshState.Loading);
        if (mLoadmoreListener != null) {
            mLoadmoreListener.onLoadmore(this);
        }
    }
    //</editor-fold>

    //<editor-fold desc="public settings">
    public SmartRefreshLayout setReboundDuration(int duration) {
        mReboundDuration = duration;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
        return this;
    }

    public SmartRefreshLayout setEnableLoadmore(boolean enable) {
        mManualLoadmore = true;
        mEnableLoadmore = enable;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadmore(boolean enable) {
        mEnableAutoLoadmore = enable;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enable) {
        mEnableOverScrollDrag = enable;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollBounce(boolean enable) {
        mEnableOverScrollBounce = enable;
        return this;
    }

    public SmartRefreshLayout setFooterTriggerRate(float rate) {
        mFooterTriggerRate = rate;
        return this;
    }

    /**
     * Puts a footer in place of the current one; a width or height of 0 means match the layout /
     * wrap the footer's content.
     */
    public SmartRefreshLayout setRefreshFooter(RefreshFooter footer, int width, int height) {
        if (footer == null) {
            return this;
        }
        if (mRefreshFooter != null) {
            removeView(mRefreshFooter.getView());
        }
        mRefreshFooter = footer;
        if (!mManualLoadmore) {
            mEnableLoadmore = true;
        }
        addView(footer.getView(), new MarginLayoutParams(
                width == 0 ? LayoutParams.MATCH_PARENT : width,
                height == 0 ? LayoutParams.WRAP_CONTENT : height));
        return this;
    }

    @Override
    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public SmartRefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
        if (!mManualLoadmore) {
            // Unless load-more was set by hand, a null listener turns load-more off here. The
            // library's call only ever turns it on.
            mEnableLoadmore = listener != null;
        }
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadmoreListener(OnRefreshLoadmoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadmoreListener(listener);
        return this;
    }
    //</editor-fold>

    //<editor-fold desc="public actions">
    public SmartRefreshLayout finishRefresh() {
        // The library's no-argument finishRefresh waits until the refresh has run about one
        // second. This stub finishes with no delay.
        return finishRefresh(true);
    }

    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    public SmartRefreshLayout finishRefresh(int delayed) {
        return finishRefresh(delayed, true);
    }

    public SmartRefreshLayout finishRefresh(int delayed, final boolean success) {
        postDelayed(() -> {
            if (mState == RefreshState.Refreshing) {
                int delay = mRefreshHeader != null ? mRefreshHeader.onFinish(this, success) : 0;
                notifyStateChanged(RefreshState.RefreshFinish);
                if (mOnMultiPurposeListener != null && mRefreshHeader != null) {
                    mOnMultiPurposeListener.onHeaderFinish(mRefreshHeader, success);
                }
                if (delay < Integer.MAX_VALUE) {
                    if (mSpinner == 0) {
                        resetStatus();
                    } else {
                        animSpinner(0, delay, mReboundInterpolator);
                    }
                }
            }
        }, delayed);
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadmore() {
        // As with finishRefresh, this stub finishes with no delay. The library waits until the
        // load has run about one second.
        return finishLoadmore(true);
    }

    @Override
    public SmartRefreshLayout finishLoadmore(boolean success) {
        return finishLoadmore(0, success);
    }

    @Override
    public SmartRefreshLayout finishLoadmore(int delayed, final boolean success) {
        postDelayed(() -> {
            if (mState == RefreshState.Loading) {
                int delay = mRefreshFooter != null ? mRefreshFooter.onFinish(this, success) : 0;
                notifyStateChanged(RefreshState.LoadFinish);
                if (delay < Integer.MAX_VALUE) {
                    if (mSpinner == 0) {
                        resetStatus();
                    } else {
                        animSpinner(0, delay, mReboundInterpolator);
                    }
                }
            }
        }, delayed);
        return this;
    }

    /**
     * Finishes the load and marks that there is no more data: later pulls up no longer load.
     */
    public SmartRefreshLayout finishLoadmoreWithNoMoreData() {
        finishLoadmore();
        mLoadmoreFinished = true;
        if (mRefreshFooter != null) {
            mRefreshFooter.setLoadmoreFinished(true);
        }
        return this;
    }

    /** Starts a refresh as a pull would, unless one is already running. */
    public boolean autoRefresh() {
        // The library starts only from the idle state with refresh enabled, and animates the pull
        // first. This stub refreshes at once from any state except Refreshing or Loading, even
        // when refresh is disabled.
        if (mState == RefreshState.Refreshing || mState == RefreshState.Loading) {
            return false;
        }
        setStateRefresing();
        return true;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }
    //</editor-fold>

    /**
     * The header used when the layout declares none: one line of text that follows the state.
     */
    private static class DefaultHeader extends TextView implements RefreshHeader {

        DefaultHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setTextColor(Color.parseColor("#666666"));
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            setText("下拉可以刷新");
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
            switch (newState) {
                case None:
                case PullDownToRefresh:
                    setText("下拉可以刷新");
                    break;
                case ReleaseToRefresh:
                    setText("释放立即刷新");
                    break;
                case Refreshing:
                    setText("正在刷新...");
                    break;
                default:
                    break;
            }
        }

        @Override
        public int onFinish(RefreshLayout layout, boolean success) {
            setText(success ? "刷新完成" : "刷新失败");
            return 0;
        }

        @Override
        public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {
        }

        @Override
        public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        }
    }
}
