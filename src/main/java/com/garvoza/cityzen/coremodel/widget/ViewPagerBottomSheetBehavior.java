/*
 * Extends the Material bottom sheet behaviour with a weak reference to the sheet, set by from, and
 * with reflective access to the base class's private nested-scrolling child. updateScrollingChild
 * walks the sheet's view tree, entering a ViewPager only through its current page. It stores the
 * first nested-scrolling view found as the view the sheet drags with. from must run before
 * updateScrollingChild, which does nothing while no sheet is referenced.
 */
package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

/**
 * A bottom sheet holding a ViewPager: the sheet drags with the list of the page being shown
 * (updateScrollingChild after a page change), and tells a listener each time it starts moving to
 * the expanded or collapsed state.
 */
public class ViewPagerBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {
    /**
     * Weak, so the behaviour does not keep the sheet view alive; only from sets it.
     */
    private WeakReference<View> mSheetRef;
    private OnStartAnimationListerner mOnStartAnimationListerner;

    public interface OnStartAnimationListerner {
        void onAnimation(int state);
    }

    public ViewPagerBottomSheetBehavior() {
        super();
    }

    public ViewPagerBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> ViewPagerBottomSheetBehavior<V> from(@NonNull V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The behaviour works only on a direct child of a CoordinatorLayout, so any other view is
        // rejected.
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) params;
        CoordinatorLayout.Behavior<?> behavior = layoutParams.getBehavior();
        ViewPagerBottomSheetBehavior<V> sheetBehavior;
        if (behavior instanceof ViewPagerBottomSheetBehavior) {
            sheetBehavior = (ViewPagerBottomSheetBehavior<V>) behavior;
        } else {
            // When the layout params hold no behaviour, or a behaviour of another type, a new one
            // is installed, so later calls return the same instance.
            sheetBehavior = new ViewPagerBottomSheetBehavior<>();
            layoutParams.setBehavior(sheetBehavior);
        }
        sheetBehavior.mSheetRef = new WeakReference<>(view);
        return sheetBehavior;
    }

    public void setOnStartAnimationListerner(OnStartAnimationListerner listener) {
        mOnStartAnimationListerner = listener;
        addBottomSheetCallback(new BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Reported when the sheet's state becomes expanded or collapsed; the dragging,
                // settling and hidden states are not passed on.
                if (mOnStartAnimationListerner != null
                        && (newState == STATE_EXPANDED || newState == STATE_COLLAPSED)) {
                    mOnStartAnimationListerner.onAnimation(newState);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Points the sheet's drag at the scrolling list of the ViewPager's current page. Call after the
     * page changes.
     */
    public void updateScrollingChild() {
        View sheet = mSheetRef == null ? null : mSheetRef.get();
        if (sheet == null) {
            return;
        }
        View scrollingChild = findCurrentScrollingChild(sheet);
        try {
            // The base class keeps the view it drags with in this private field, and setting it
            // replaces the view found during layout. If the field is missing or cannot be
            // accessed, the stack trace is printed and the previous view stays.
            Field field = BottomSheetBehavior.class.getDeclaredField("nestedScrollingChildRef");
            field.setAccessible(true);
            // Null clears the target when the current page holds no nested-scrolling view.
            field.set(this, scrollingChild == null ? null : new WeakReference<>(scrollingChild));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private View findCurrentScrollingChild(View view) {
        // A ViewPager is never returned itself, even with nested scrolling enabled, because its
        // pages hold the scrolling lists.
        if (ViewCompat.isNestedScrollingEnabled(view) && !(view instanceof ViewPager)) {
            return view;
        }
        if (view instanceof ViewPager) {
            ViewPager pager = (ViewPager) view;
            View current = currentPage(pager);
            // ViewPager keeps neighbouring pages attached as children too. Searching only the
            // current page stops a list on an offscreen page from being found first.
            return current == null ? null : findCurrentScrollingChild(current);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findCurrentScrollingChild(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View currentPage(ViewPager pager) {
        int current = pager.getCurrentItem();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // Decor views are children of the pager without a page position and are skipped.
            ViewPager.LayoutParams params = (ViewPager.LayoutParams) child.getLayoutParams();
            if (!params.isDecor) {
                try {
                    // The page position in ViewPager.LayoutParams is not public, so it is read by
                    // reflection.
                    Field position = ViewPager.LayoutParams.class.getDeclaredField("position");
                    position.setAccessible(true);
                    if (position.getInt(params) == current) {
                        return child;
                    }
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    // When the field cannot be read, the first non-decor child is taken as the
                    // current page.
                    return child;
                }
            }
        }
        // Null when no child holds the current item's position.
        return null;
    }
}
