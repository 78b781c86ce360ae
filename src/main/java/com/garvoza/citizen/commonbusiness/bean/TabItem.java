/*
 * Pairs a tab name with its applications; the list reference is stored as given, so later changes
 * the caller makes to that list show in the tab.
 */
package com.garvoza.citizen.commonbusiness.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One tab of the all-applications page: its name and the applications listed under it.
 */
public class TabItem implements Serializable {
    private String tabName;
    /**
     * Serializing a tab only succeeds if this list and each ApplicationBean in it are serializable
     * as well.
     */
    private List<ApplicationBean> functionItems;

    public TabItem(String tabName, List<ApplicationBean> functionItems) {
        this.tabName = tabName;
        this.functionItems = functionItems;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public List<ApplicationBean> getFunctionItems() {
        return functionItems;
    }

    public void setFunctionItems(List<ApplicationBean> functionItems) {
        this.functionItems = functionItems;
    }
}
