/*
 * Builds three equal-width wheels in the given LinearLayout and fills them with PickerBean lists
 * in linked or independent mode. In linked mode, refreshLinked rebuilds the second and third
 * wheels from the first wheel's position. The selection listeners call refreshLinked again on each
 * scroll and then report all three positions through OnOptionsSelectChangeListener. The wheels
 * show nothing until setPicker or setNPicker has run.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.contrarywind.view.WheelView;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnOptionsSelectChangeListener;

import java.util.List;

/**
 * Up to three option wheels side by side in a LinearLayout. Linked wheels show, on the second and
 * third wheel, the list that belongs to the option picked on the wheel before; independent wheels
 * each show their own list. A wheel without items is hidden.
 */
public class WheelOptions {
    private final LinearLayout mView;
    /**
     * Whether scrolling a wheel keeps the next wheel's position rather than resetting it to 0.
     */
    private final boolean mIsRestoreItem;
    private final WheelView mWv1;
    private final WheelView mWv2;
    private final WheelView mWv3;

    /**
     * Set only by setPicker. setCurrentItems uses mOptions1Items to tell whether linked lists were
     * given.
     */
    private List<PickerBean> mOptions1Items;
    private List<List<PickerBean>> mOptions2Items;
    private List<List<List<PickerBean>>> mOptions3Items;
    private boolean mLinkage = true;
    private OnOptionsSelectChangeListener mOptionsSelectChangeListener;

    // Look settings the wheels do not draw themselves; kept for the labels and offsets.
    private int mTextContentSize;
    private String mLabel1;
    private String mLabel2;
    private String mLabel3;
    private int mTextColorOut;
    private int mTextColorCenter;
    private boolean mCenterLabel;

    public WheelOptions(LinearLayout view, boolean isRestoreItem) {
        mView = view;
        mIsRestoreItem = isRestoreItem;
        // Views already in the layout are removed, so exactly three wheels sit in it.
        view.removeAllViews();
        mWv1 = addWheel();
        mWv2 = addWheel();
        mWv3 = addWheel();
    }

    private WheelView addWheel() {
        WheelView wheelView = new WheelView(mView.getContext());
        // Width 0 with weight 1 gives each wheel an equal share of the row. Hidden wheels are
        // GONE, so only the visible ones share the width.
        mView.addView(wheelView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return wheelView;
    }

    public void setOptionsSelectChangeListener(OnOptionsSelectChangeListener listener) {
        mOptionsSelectChangeListener = listener;
    }

    public void setLinkage(boolean linkage) {
        mLinkage = linkage;
    }

    /** Linked wheels. */
    public void setPicker(List<PickerBean> options1Items, List<List<PickerBean>> options2Items,
                          List<List<List<PickerBean>>> options3Items) {
        mLinkage = true;
        mOptions1Items = options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        mWv1.setAdapter(new ListWheelAdapter<>(options1Items));
        // The first wheel starts at 0, and refreshLinked(0, 0, 0) fills the other two wheels for
        // that option.
        mWv1.setCurrentItem(0);
        showWheel(mWv1, options1Items);
        refreshLinked(0, 0, 0);
        mWv1.setOnItemSelectedListener(index -> {
            // Example with restore on: the second wheel is at 2 and the first wheel moves to 1. If
            // list 1 has at least 3 items, the second wheel stays at 2; otherwise it goes to 0.
            // With restore off, it always goes to 0.
            int second = mIsRestoreItem ? mWv2.getCurrentItem() : 0;
            refreshLinked(index, second, 0);
            notifyChanged();
        });
        mWv2.setOnItemSelectedListener(index -> {
            int third = mIsRestoreItem ? mWv3.getCurrentItem() : 0;
            refreshLinked(mWv1.getCurrentItem(), index, third);
            notifyChanged();
        });
        mWv3.setOnItemSelectedListener(index -> notifyChanged());
    }

    private void refreshLinked(int first, int second, int third) {
        // A first position past the end of the second-level lists leaves the second wheel empty
        // and hidden.
        List<PickerBean> secondItems = mOptions2Items != null && first < mOptions2Items.size() ? mOptions2Items.get(first) : null;
        mWv2.setAdapter(new ListWheelAdapter<>(secondItems));
        // A requested position past the new list's end falls back to 0. Example: second = 4 with a
        // 3-item list shows item 0.
        mWv2.setCurrentItem(secondItems == null || second >= secondItems.size() ? 0 : second);
        showWheel(mWv2, secondItems);
        List<PickerBean> thirdItems = null;
        // The third list is chosen by the second wheel's position after that fallback, not by the
        // requested one, so the two wheels stay consistent.
        if (mOptions3Items != null && first < mOptions3Items.size() && mOptions3Items.get(first) != null
                && mWv2.getCurrentItem() < mOptions3Items.get(first).size()) {
            thirdItems = mOptions3Items.get(first).get(mWv2.getCurrentItem());
        }
        mWv3.setAdapter(new ListWheelAdapter<>(thirdItems));
        mWv3.setCurrentItem(thirdItems == null || third >= thirdItems.size() ? 0 : third);
        showWheel(mWv3, thirdItems);
    }

    /** Independent wheels. */
    public void setNPicker(List<PickerBean> options1Items, List<PickerBean> options2Items,
                           List<PickerBean> options3Items) {
        // The lists are not stored here. Setting mLinkage to false sends setCurrentItems down its
        // direct branch, even after an earlier setPicker.
        mLinkage = false;
        mWv1.setAdapter(new ListWheelAdapter<>(options1Items));
        mWv2.setAdapter(new ListWheelAdapter<>(options2Items));
        mWv3.setAdapter(new ListWheelAdapter<>(options3Items));
        showWheel(mWv1, options1Items);
        showWheel(mWv2, options2Items);
        showWheel(mWv3, options3Items);
        mWv1.setOnItemSelectedListener(index -> notifyChanged());
        mWv2.setOnItemSelectedListener(index -> notifyChanged());
        mWv3.setOnItemSelectedListener(index -> notifyChanged());
    }

    private static void showWheel(WheelView wheelView, List<?> items) {
        // A null list and an empty list both hide the wheel.
        wheelView.setVisibility(items == null || items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Reports all three positions, not only the wheel that changed.
     */
    private void notifyChanged() {
        if (mOptionsSelectChangeListener != null) {
            int[] items = getCurrentItems();
            mOptionsSelectChangeListener.onOptionsSelectChanged(items[0], items[1], items[2]);
        }
    }

    public void setCurrentItems(int option1, int option2, int option3) {
        // The linked path rebuilds wheels 2 and 3 for option1, and positions past their new lists
        // fall back to 0. The direct path sets all three positions exactly as given.
        if (mLinkage && mOptions1Items != null) {
            mWv1.setCurrentItem(option1);
            refreshLinked(option1, option2, option3);
        } else {
            mWv1.setCurrentItem(option1);
            mWv2.setCurrentItem(option2);
            mWv3.setCurrentItem(option3);
        }
    }

    /** The picked position on each wheel; 0 for a hidden wheel. */
    public int[] getCurrentItems() {
        return new int[]{
                mWv1.getVisibility() == View.VISIBLE ? mWv1.getCurrentItem() : 0,
                mWv2.getVisibility() == View.VISIBLE ? mWv2.getCurrentItem() : 0,
                mWv3.getVisibility() == View.VISIBLE ? mWv3.getCurrentItem() : 0};
    }

    /**
     * Each wheel has its own flag, so some wheels can wrap around while others do not.
     */
    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        mWv1.setCyclic(cyclic1);
        mWv2.setCyclic(cyclic2);
        mWv3.setCyclic(cyclic3);
    }

    public void setDividerColor(int dividerColor) {
        mWv1.setDividerColor(dividerColor);
        mWv2.setDividerColor(dividerColor);
        mWv3.setDividerColor(dividerColor);
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        mWv1.setDividerType(dividerType);
        mWv2.setDividerType(dividerType);
        mWv3.setDividerType(dividerType);
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mWv1.setLineSpacingMultiplier(lineSpacingMultiplier);
        mWv2.setLineSpacingMultiplier(lineSpacingMultiplier);
        mWv3.setLineSpacingMultiplier(lineSpacingMultiplier);
    }

    public void setTextContentSize(int textSize) {
        mTextContentSize = textSize;
    }

    public void setLabels(String label1, String label2, String label3) {
        mLabel1 = label1;
        mLabel2 = label2;
        mLabel3 = label3;
    }

    public void setTextXOffset(int xOffsetOne, int xOffsetTwo, int xOffsetThree) {
        // Each whole wheel is shifted sideways by the given pixels through translationX.
        mWv1.setTranslationX(xOffsetOne);
        mWv2.setTranslationX(xOffsetTwo);
        mWv3.setTranslationX(xOffsetThree);
    }

    public void setTextColorOut(int textColorOut) {
        mTextColorOut = textColorOut;
    }

    public void setTextColorCenter(int textColorCenter) {
        mTextColorCenter = textColorCenter;
    }

    public void isCenterLabel(boolean isCenterLabel) {
        mCenterLabel = isCenterLabel;
    }
}
