package com.garvoza.cityzen.coremodel.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.flyco.tablayout.CommonTabLayout;

/**
 * CommonTabLayout that ignores a tab index outside the tabs it has, instead of failing when a
 * list row asks for a tab before its titles are set.
 */
public class FixCommonTabLayout extends CommonTabLayout {

    public FixCommonTabLayout(Context context) {
        super(context);
    }

    public FixCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixCommonTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        if (currentTab < 0 || currentTab >= getTabCount()) {
            return;
        }
        super.setCurrentTab(currentTab);
    }
}
