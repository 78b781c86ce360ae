/*
 * Extends SmartRefreshLayout so that, after a refresh finishes, the header springs back in two
 * steps instead of one. finishRefresh waits its delay and lets the header finish, then
 * firstAnimSpinner animates the spinner to mFirstStepTop. When that ends and mFirstStepTop is
 * non-zero, a posted runnable waits mSecondStepDelay and secondAnimSpinner animates the spinner to
 * 0. OnReboundCallback hears the start, the end of the pause and the final stop, and
 * mInReboundFirstStep makes overSpinner leave the spinner in place during the pause.
 * dispatchTouchEvent replaces the base touch handling: it drives the spinner from the drag, feeds
 * synthetic events to the content when a drag crosses back over zero, and flings the content on
 * release.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;

import androidx.core.view.MotionEventCompat;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class CustomSmartRefreshLayout extends SmartRefreshLayout {

    private OnReboundCallback mOnReboundCallback;

    /**
     * Pause in milliseconds between the end of the first rebound step and the start of the second.
     */
    private int mSecondStepDelay = 1000;
    /**
     * Spinner offset in pixels where the first step stops; 0 makes the first step go straight to
     * rest and schedules no second step.
     */
    private int mFirstStepTop;

    /**
     * True from the end of the first step until the second step starts; while it is set,
     * overSpinner leaves a non-zero spinner where it is.
     */
    private boolean mInReboundFirstStep = false;
    /**
     * Result given to the last finishRefresh, passed on to the rebound callbacks.
     */
    private boolean mRefreshSuccess = false;

    public CustomSmartRefreshLayout(Context context) {
        super(context);
    }

    public CustomSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomSmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnReboundCallback(OnReboundCallback onReboundCallback) {
        mOnReboundCallback = onReboundCallback;
    }

    public void setFirstStepTop(int firstStepTop) {
        mFirstStepTop = firstStepTop;
    }

    public int getSecondStepDelay() {
        return mSecondStepDelay;
    }

    public void setSecondStepDelay(int secondStepDelay) {
        mSecondStepDelay = secondStepDelay;
    }

    public int getReboundDuration() {
        return mReboundDuration;
    }

    public Interpolator getReboundInterpolator() {
        return mReboundInterpolator;
    }

    /**
     * Cancels any running rebound so that two animators never write to the spinner at once, then
     * animates from the current spinner to endSpinner plus mFirstStepTop; with endSpinner 0 and
     * mFirstStepTop 120 it stops at 120. It returns the shared reboundAnimator, which can be null
     * when no animation was started.
     */
    protected ValueAnimator firstAnimSpinner(int endSpinner, int startDelay, Interpolator interpolator) {
        if (mSpinner != endSpinner) {
            if (reboundAnimator != null) {
                reboundAnimator.cancel();
            }
            reboundAnimator = ValueAnimator.ofInt(mSpinner, endSpinner + mFirstStepTop);
            reboundAnimator.setDuration(mReboundDuration);
            reboundAnimator.setInterpolator(interpolator);
            reboundAnimator.addUpdateListener(reboundUpdateListener);
            reboundAnimator.addListener(reboundFirstStepAnimation);
            reboundAnimator.start();
        }
        return reboundAnimator;
    }

    /**
     * Works like the first step but targets endSpinner itself, applies startDelay, and reports its
     * end through reboundSecondStepAnimation.
     */
    protected ValueAnimator secondAnimSpinner(int endSpinner, int startDelay, Interpolator interpolator) {
        if (mSpinner != endSpinner) {
            if (reboundAnimator != null) {
                reboundAnimator.cancel();
            }
            reboundAnimator = ValueAnimator.ofInt(mSpinner, endSpinner);
            reboundAnimator.setDuration(mReboundDuration);
            reboundAnimator.setInterpolator(interpolator);
            reboundAnimator.addUpdateListener(reboundUpdateListener);
            reboundAnimator.addListener(reboundSecondStepAnimation);
            reboundAnimator.setStartDelay(startDelay);
            reboundAnimator.start();
        }
        return reboundAnimator;
    }

    /**
     * Called in the order onStartRebound, onReboundFirstStep, onReboundSecondStep; the last two
     * follow only when mFirstStepTop is non-zero.
     */
    public interface OnReboundCallback {
        void onStartRebound(boolean isRefreshSuccess);

        void onReboundFirstStep(boolean isRefreshSuccess);

        void onReboundSecondStep();
    }

    protected Animator.AnimatorListener reboundFirstStepAnimation = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            super.onAnimationStart(animation);
            if (mOnReboundCallback != null) {
                mOnReboundCallback.onStartRebound(mRefreshSuccess);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // dispatchTouchEvent rejects touches while reboundAnimator is set and
            // interceptAnimator declines, so clearing it here lets touches through again.
            reboundAnimator = null;
            if (mState != RefreshState.None) {
                notifyStateChanged(RefreshState.None);
            }

            // Marks the pause, so that a release during it does not animate the spinner back to 0
            // in overSpinner.
            mInReboundFirstStep = true;
            if(mFirstStepTop != 0){
                // The second step runs from the view's message queue mSecondStepDelay after the
                // first step ends, 1000 ms by default.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(mOnReboundCallback != null){
                            mOnReboundCallback.onReboundFirstStep(mRefreshSuccess);
                        }

                        secondAnimSpinner(0, 0, mReboundInterpolator);
                    }
                }, mSecondStepDelay);
            }
        }
    };

    protected Animator.AnimatorListener reboundSecondStepAnimation = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationStart(Animator animation) {
            super.onAnimationStart(animation);
            // Ending the pause here lets overSpinner settle the spinner normally again.
            mInReboundFirstStep = false;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            reboundAnimator = null;
            if (mState != RefreshState.None) {
                notifyStateChanged(RefreshState.None);
            }
            if (mOnReboundCallback != null) {
                mOnReboundCallback.onReboundSecondStep();
            }
        }
    };

    @Override
    public SmartRefreshLayout finishRefresh(int delayed, final boolean isRefreshSuccess) {
        // Stored before the delay, so the callbacks fired by the rebound see the result of this
        // call.
        mRefreshSuccess = isRefreshSuccess;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // The state is checked only after the delay, so a refresh that ended or was reset
                // in between is left alone.
                if (mState == RefreshState.Refreshing) {
                    if (mRefreshHeader != null) {
                        // If the finger is still down, the touch origin is reset and a synthetic
                        // ACTION_DOWN at the spinner-shifted position goes to the children, so the
                        // rest of the gesture starts over from where the content now sits.
                        if (mIsBeingDragged) {
                            mTouchSpinner = 0;
                            mTouchY = mLastTouchY;
                            mIsBeingDragged = false;
                            long time = System.currentTimeMillis();
                            superDispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, mLastTouchX, mTouchY + mSpinner, 0));
                        }
                        // The header returns how long its finish display lasts; Integer.MAX_VALUE
                        // means it keeps the spinner and no rebound starts here.
                        int delayed = mRefreshHeader.onFinish(CustomSmartRefreshLayout.this, isRefreshSuccess);
                        notifyStateChanged(RefreshState.RefreshFinish);
                        if (mOnMultiPurposeListener != null) {
                            mOnMultiPurposeListener.onHeaderFinish(mRefreshHeader, isRefreshSuccess);
                        }
                        if (delayed < Integer.MAX_VALUE) {
                            // With the header already hidden there is nothing to animate, so the
                            // layout resets directly.
                            if (mSpinner == 0) {
                                resetStatus();
                            } else {
                                // Starts the two-step rebound in place of a single animation to 0.
                                firstAnimSpinner(0, delayed, mReboundInterpolator);
                            }
                        }
                    } else {
                        resetStatus();
                    }
                }
            }
        }, delayed);
        return this;
    }

    /**
     * Holds the synthetic ACTION_DOWN sent to the children while a drag runs back past zero;
     * non-null means that synthetic stream is open and must still be ended with a cancel or up.
     */
    MotionEvent mFalsifyEvent = null;

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        //<editor-fold desc="判断pointerIndex是否有效">
        final int action = MotionEventCompat.getActionMasked(e);
        // Focus is the average of the pointers, leaving out the one being lifted on
        // ACTION_POINTER_UP; with pointers at y 100 and 300 and the second one lifting, focusY is
        // 100, not 200.
        final boolean isActionPointerUp = action == MotionEvent.ACTION_POINTER_UP;
        final int skipIndex = isActionPointerUp ? e.getActionIndex() : -1;
        final int count = e.getPointerCount();
        float sumX = 0, sumY = 0;
        for (int i = 0; i < count; i++) {
            if (skipIndex != i) {
                sumX += e.getX(i);
                sumY += e.getY(i);
            }
        }
        final float div = isActionPointerUp ? count - 1 : count;
        final float focusX = sumX / div;
        final float focusY = sumY / div;
        //</editor-fold>
        //<editor-fold desc="MultiPointer">
        if ((action == MotionEvent.ACTION_POINTER_UP || action == MotionEvent.ACTION_POINTER_DOWN) && mIsBeingDragged) {
            // When a finger is added or removed, the drag origin moves by the jump in focus so the
            // drag distance stays continuous; focus moving from 200 to 100 lowers mTouchY by 100.
            mTouchY += focusY - mLastTouchY;
        }
        mLastTouchX = focusX;
        mLastTouchY = focusY;
        if (mRefreshContent != null) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mVelocityTracker.clear();
                    mVelocityTracker.addMovement(e);
                    mRefreshContent.onActionDown(e);
                    break;
                // Computes velocity in pixels per second, capped at mMaximumVelocity, then falls
                // through to run the cancel handling as well.
                case MotionEvent.ACTION_UP:
                    mVelocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                case MotionEvent.ACTION_CANCEL:
                    mRefreshContent.onActionUpOrCancel();
                    break;
                case MotionEvent.ACTION_MOVE:
                    mVelocityTracker.addMovement(e);
                    break;
            }
        }


        // A running rebound blocks touches unless interceptAnimator allows this action, and
        // content can be disabled while loading or refreshing; returning false keeps this view out
        // of the gesture.
        if (reboundAnimator != null && !interceptAnimator(action) ||
                mState == RefreshState.Loading && mDisableContentWhenLoading ||
                mState == RefreshState.Refreshing && mDisableContentWhenRefresh) {
            return false;// false 都不拦截
        }
        if (mNestedScrollInProgress) {
            final int oldTotalUnconsumed = mTotalUnconsumed;
            boolean isConsumed = superDispatchTouchEvent(e);
            // When nested scrolling consumed nothing during a move, the touch x goes to the
            // visible header or footer if it supports horizontal drag; x 540 on a view 1080 wide
            // gives 0.5.
            if (action == MotionEvent.ACTION_MOVE && oldTotalUnconsumed == mTotalUnconsumed) {
                final int offsetX = (int) mLastTouchX;
                final int offset = getWidth();
                final float offsetPercent = mLastTouchX / offset;
                if (mSpinner > 0 && mRefreshHeader != null && mRefreshHeader.isSupportHorizontalDrag()) {
                    mRefreshHeader.onHorizontalDrag(offsetPercent, offsetX, offset);
                } else if (mSpinner < 0 && mRefreshFooter != null && mRefreshFooter.isSupportHorizontalDrag()) {
                    mRefreshFooter.onHorizontalDrag(offsetPercent, offsetX, offset);
                }
            }
            return isConsumed;
        } else if (!isEnabled() || !(mEnableRefresh || mEnableLoadmore || mEnableOverScrollDrag) ||
                (mHeaderNeedTouchEventWhenRefreshing && (mState == RefreshState.Refreshing || mState == RefreshState.RefreshFinish)) ||
                (mFooterNeedTouchEventWhenLoading && (mState == RefreshState.Loading || mState == RefreshState.LoadFinish))) {
            // When the layout is disabled, all pulling is off, or the header or footer wants the
            // touch while refreshing or loading, events go to the children untouched.
            return superDispatchTouchEvent(e);
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // The down point becomes the drag origin, and the current spinner becomes the base
                // that later moves add to.
                mTouchX = focusX;
                mTouchY = focusY;
                mLastSpinner = 0;
                mTouchSpinner = mSpinner;
                mIsBeingDragged = false;
                mScroller.forceFinished(true);
                // Whether a child took the down is kept so that a drag start can cancel it;
                // returning true keeps the rest of the gesture coming here.
                mSuperDispatchTouchEvent = superDispatchTouchEvent(e);
                return true;
            case MotionEvent.ACTION_MOVE:
                mVelocityTracker.addMovement(e);
                float dx = focusX - mTouchX;
                float dy = focusY - mTouchY;
                // A vertical drag starts once the move reaches mTouchSlop and is steeper than it
                // is wide; mVerticalDragged then keeps this branch open for later moves.
                if ((!mIsBeingDragged && !mHorizontalDragged) && (mVerticalDragged || (Math.abs(dy) >= mTouchSlop && Math.abs(dx) < Math.abs(dy)))) {
                    mVerticalDragged = true;
                    // Pulling down is allowed when the spinner is negative, or when the content
                    // can refresh and refresh or over-scroll drag is on; pulling up mirrors this.
                    if (dy > 0 && (mSpinner < 0 || ((mEnableRefresh || mEnableOverScrollDrag) && mRefreshContent.canRefresh()))) {
                        mIsBeingDragged = true;
                        // Moving the origin by one slop makes dy exactly mTouchSlop at the start
                        // of the drag, rather than the whole distance moved so far.
                        mTouchY = focusY - mTouchSlop;
                    } else if (dy < 0 && (mSpinner > 0 || ((mEnableLoadmore || mEnableOverScrollDrag) && mRefreshContent.canLoadmore()))) {
                        mIsBeingDragged = true;
                        mTouchY = focusY + mTouchSlop;
                    }
                    if (mIsBeingDragged) {
                        dy = focusY - mTouchY;
                        if (mSuperDispatchTouchEvent) {
                            // Children that took the down get a cancel, so they stop handling a
                            // gesture this layout now owns.
                            e.setAction(MotionEvent.ACTION_CANCEL);
                            superDispatchTouchEvent(e);
                        }
                        if (mSpinner > 0 || (mSpinner == 0 && dy > 0)) {
                            setStatePullDownToRefresh();
                        } else {
                            setStatePullUpToLoad();
                        }
                        // Stops ancestors from intercepting the rest of the drag.
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                // A mainly horizontal move marks the gesture horizontal, which blocks vertical
                // dragging until up or cancel.
                if ((!mIsBeingDragged && !mHorizontalDragged) && (Math.abs(dx) >= mTouchSlop && Math.abs(dx) > Math.abs(dy) && !mVerticalDragged)) {
                    mHorizontalDragged = true;
                }
                if (mIsBeingDragged) {
                    // dy becomes the spinner target: the drag since the origin plus the spinner at
                    // touch down; a spinner of 80 and a move of -30 give 50.
                    dy = (int) dy + mTouchSpinner;
                    boolean moveDraggedSpinner = true;
                    // A drag that crosses zero to the side opposite the vice state is handed to
                    // the content as synthetic events instead of moving the spinner past zero.
                    if ((getViceState().isHeader() && (dy < 0 || mLastSpinner < 0))
                            || (getViceState().isFooter() && (dy > 0 || mLastSpinner > 0))) {
                        mLastSpinner = (int) dy;
                        long time = e.getEventTime();
                        // Only the first crossing sends a synthetic ACTION_DOWN; later moves reuse
                        // it.
                        if (mFalsifyEvent == null) {
                            //Falsify e1 Event
                            superDispatchTouchEvent(mFalsifyEvent = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, mTouchX + dx, mTouchY, 0));
                        }
                        MotionEvent e2 = MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, mTouchX + dx, mTouchY + dy, 0);
                        if (mFalsifyEvent != null) {
                            superDispatchTouchEvent(e2);
                        }
                        // If the content can now pull in the new direction, the origin is reset to
                        // this point and the spinner restarts from 0 in that direction.
                        if (dy > 0) {
                            if ((mEnableRefresh || mEnableOverScrollDrag) && mRefreshContent.canRefresh()) {
                                mLastTouchY = focusY;
                                mTouchY = focusY;//虚向的移动的时候记得重置y
                                dy = 0;
                                mTouchSpinner = 0;
                                setStatePullDownToRefresh();
                            }
                        } else if (dy < 0) {
                            if ((mEnableLoadmore || mEnableOverScrollDrag) && mRefreshContent.canLoadmore()) {
                                mLastTouchY = focusY;
                                mTouchY = focusY;//虚向的移动的时候记得重置y
                                dy = 0;
                                mTouchSpinner = 0;
                                setStatePullUpToLoad();
                            }
                        }
                        // While the drag is still on the wrong side of zero, dy does not move the
                        // spinner, which is snapped to 0 if needed, so the content scrolls
                        // instead.
                        if ((getViceState().isHeader() && dy < 0) || (getViceState().isFooter() && dy > 0)) {
                            moveDraggedSpinner = false;
                            if (mSpinner != 0) {
                                moveSpinnerInfinitely(0);
                            }
                        }
                        // Once the spinner moves again, the synthetic stream is closed with a
                        // cancel.
                        if (moveDraggedSpinner && mFalsifyEvent != null) {
                            mFalsifyEvent = null;
                            e2.setAction(MotionEvent.ACTION_CANCEL);
                            superDispatchTouchEvent(e2);
                        }
                    }
                    if (moveDraggedSpinner) {
                        moveSpinnerInfinitely(dy);
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Clearing the drag flags lets the next gesture choose its direction afresh.
                mIsBeingDragged = false;
                mVerticalDragged = false;
                mHorizontalDragged = false;
                // A synthetic stream that is still open is ended with the same up or cancel action
                // at the current focus.
                if (mFalsifyEvent != null) {
                    mFalsifyEvent = null;
                    long time = e.getEventTime();
                    superDispatchTouchEvent(MotionEvent.obtain(time, time, action, mTouchX, focusY, 0));
                }
                // If overSpinner did nothing and the speed is above the minimum with vy the same
                // sign as the spinner, the spinner closes and the content flings; a spinner of -50
                // with a y velocity of 3000 gives vy -3000, so the content flings with -3000.
                if (!overSpinner()) {
                    if (mState != mViceState && mSpinner != 0) {
                        float vy = -mVelocityTracker.getYVelocity();
                        if (Math.abs(vy) > mMinimumVelocity && mSpinner * vy > 0) {
                            animSpinner(0);
                            if (mRefreshContent != null) {
                                mRefreshContent.fling((int) vy);
                            }
                        }
                    }
                }
                return superDispatchTouchEvent(e);
        }
        //</editor-fold>
        return superDispatchTouchEvent(e);
    }

    /**
     * Decides where the spinner settles on release and returns true when it has started something.
     */
    @Override
    protected boolean overSpinner() {
        if (mState == RefreshState.Loading || (mEnableAutoLoadmore && mEnableLoadmore && !mLoadmoreFinished && mSpinner < 0 && mState != RefreshState.Refreshing) ||
                (mEnableFooterFollowWhenLoadFinished && mLoadmoreFinished && mSpinner < 0)) {
            // While loading, the spinner is clamped to the footer height: with a footer height of
            // 100, -150 animates to -100, and a positive spinner goes to 0.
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
            // While refreshing, the spinner is clamped to the header height above and to 0 below.
            if (mSpinner > mHeaderHeight) {
                mTotalUnconsumed = mHeaderHeight;
                animSpinner(mHeaderHeight);
            } else if (mSpinner < 0) {
                mTotalUnconsumed = 0;
                animSpinner(0);
            } else {
                return false;
            }
        } else if (mState == RefreshState.PullDownToRefresh || (mEnablePureScrollMode && mState == RefreshState.ReleaseToRefresh)) {
            // A pull released before the trigger point, or any pull in pure scroll mode, is
            // cancelled rather than started.
            setStatePullDownCanceled();
        } else if (mState == RefreshState.PullToUpLoad || (mEnablePureScrollMode && mState == RefreshState.ReleaseToLoad)) {
            setStatePullUpCanceled();
        } else if (mState == RefreshState.ReleaseToRefresh) {
            // A pull released past the trigger point actually starts the refresh or load.
            setStateRefresing();
        } else if (mState == RefreshState.ReleaseToLoad) {
            setStateLoding();
        } else if (mSpinner != 0) {
            // During the pause between the rebound steps the spinner stays at mFirstStepTop and
            // true is returned, so dispatchTouchEvent does not fling it either.
            if(mInReboundFirstStep){
                return true;
            }else {
                animSpinner(0);
            }
        } else {
            return false;
        }
        return true;
    }
}
