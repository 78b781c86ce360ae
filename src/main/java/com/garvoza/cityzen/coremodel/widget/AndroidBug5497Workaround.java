/*
 * Resizes an activity's content view when the soft keyboard opens or closes, so the layout fits
 * the visible part of the window. assistActivity attaches a global layout listener to the first
 * child of the content frame; every layout pass measures the visible height and, when it changes,
 * sets that child's height from the root height less any navigation bar. The navigation bar state
 * arrives through a DisplayUtil callback and the status bar is added back for translucent bars.
 * detachActivity must be called to remove the listener and drop the activity.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

public class AndroidBug5497Workaround
{
  private View mChildOfContent;
  /**
   * Last visible height seen; starts at 0, so the first layout pass always resizes.
   */
  private int usableHeightPrevious;
  private FrameLayout.LayoutParams frameLayoutParams;
  private Activity mActivity;
  /**
   * Stays false until the DisplayUtil callback reports the bar as shown.
   */
  private boolean mIsNavigationShow;
  private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener()
  {

      @Override
      public void onGlobalLayout()
      {
          possiblyResizeChildOfContent();
      }
  };

  public static AndroidBug5497Workaround assistActivity (Activity activity) {
      return new AndroidBug5497Workaround(activity);
  }
  private AndroidBug5497Workaround(Activity activity) {
      this.mActivity = activity;
      FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
      // The content frame must already hold the inflated layout, so this needs setContentView to
      // have run first.
      mChildOfContent = content.getChildAt(0);
      mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
      frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
      DisplayUtil.isNavigationBarExist(activity, new DisplayUtil.OnNavigationStateListener()
      {

          @Override
          public void onNavigationState(boolean isShowing, int navigationHeight)
          {
              mIsNavigationShow = isShowing;
          }
      });
  }

  private void possiblyResizeChildOfContent() {
      int usableHeightNow = computeUsableHeight();
      // Skips work when the visible height is unchanged, as requestLayout would trigger another
      // layout pass.
      if (usableHeightNow != usableHeightPrevious) {
          int navigationHeight = mIsNavigationShow ? DisplayUtil.getNavigationHeight(mActivity) : 0;
          // Available height: with a root of 2000 and a navigation bar of 100 this is 1900.
          int contentView = mChildOfContent.getRootView().getMeasuredHeight() - navigationHeight;
          int keyboardHeight =  contentView - usableHeightNow;
          // A loss above a quarter counts as a keyboard: with 1900 available and 1100 visible, 800
          // exceeds 475, so the height becomes 1100; 1850 visible leaves only 50, so the height
          // returns to 1900.
          if (keyboardHeight > contentView / 4)
          {// 键盘弹起
              frameLayoutParams.height = contentView - keyboardHeight;
          } else {// 键盘收起
              frameLayoutParams.height = contentView;
          }
          mChildOfContent.requestLayout();
          usableHeightPrevious = usableHeightNow;
      }
  }
  /**
   * 移除Activity对应的GlobalLayout监听
   */
  public void detachActivity() {
      if (mChildOfContent != null && mOnGlobalLayoutListener != null) {
          mChildOfContent.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
      }
      // Clearing the activity makes computeUsableHeight stop adding the status bar height.
      this.mActivity = null;
  }

  /**
   * 计算内容高度
   */
  private int computeUsableHeight() {
      Rect r = new Rect();
      mChildOfContent.getWindowVisibleDisplayFrame(r);
      int statusBarHeight = mActivity != null && DisplayUtil.isTranslucentStatuBar(mActivity) ? DisplayUtil
              .getStatusBarHeight(mActivity) : 0;
      // Adding the status bar back measures from the top of the screen, matching the root height
      // used by the caller.
      return (r.bottom - r.top) + statusBarHeight;
  }
}
