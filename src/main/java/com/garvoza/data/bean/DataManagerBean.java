/*
 * Represents one row of a mixed list that holds both category title rows and data item rows. The
 * first constructor builds a title row: it sets only the category id, the category name, title and
 * isTitle, and leaves every data field at its default. The second sets every field. isTitle and
 * title are public fields with no accessors, while the other fields are private with getters and
 * setters.
 */
package com.garvoza.data.bean;

/**
 * 可添加数据列表的一行：isTitle 为类别标题行（title 为标题文字），否则为一项数据
 */
public class DataManagerBean {

    /**
     * Stays 0 on rows made with the title constructor, so title rows cannot be told apart by this
     * value.
     */
    private int dataId;
    private int categoryId;
    private String categoryName;
    private String dataName;
    private String dataDesc;
    private int orderSeq;
    private boolean state;
    private String snapshot;
    private String scope;
    private int isEmpty;
    /**
     * Set only through the full constructor or setAdd. The title constructor leaves it false.
     */
    private boolean isAdd;

    /**
     * 是否为类别标题行
     */
    public boolean isTitle;
    /**
     * 标题行的文字
     */
    public String title;

    /**
     * Builds a title row. dataName, dataDesc, snapshot and scope stay null, and the number fields
     * stay 0.
     */
    public DataManagerBean(int categoryId, String categoryName, String title, boolean isTitle) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.title = title;
        this.isTitle = isTitle;
    }

    /**
     * The parameter order differs from BoundDataBean.ListBean: isTitle and title come before
     * isAdd. Passing arguments in the other class's order does not compile, because the types at
     * those positions differ.
     */
    public DataManagerBean(int dataId, int categoryId, String categoryName, String dataName, String dataDesc, int orderSeq, boolean state, String snapshot, String scope, int isEmpty, boolean isTitle, String title, boolean isAdd) {
        this.dataId = dataId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.dataName = dataName;
        this.dataDesc = dataDesc;
        this.orderSeq = orderSeq;
        this.state = state;
        this.snapshot = snapshot;
        this.scope = scope;
        this.isEmpty = isEmpty;
        this.isTitle = isTitle;
        this.title = title;
        this.isAdd = isAdd;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getDataDesc() {
        return dataDesc;
    }

    public void setDataDesc(String dataDesc) {
        this.dataDesc = dataDesc;
    }

    public int getOrderSeq() {
        return orderSeq;
    }

    public void setOrderSeq(int orderSeq) {
        this.orderSeq = orderSeq;
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public int getIsEmpty() {
        return isEmpty;
    }

    public void setIsEmpty(int isEmpty) {
        this.isEmpty = isEmpty;
    }

    /**
     * Named isAdd with setter setAdd, matching BoundDataBean.ListBean.
     */
    public boolean isAdd() {
        return isAdd;
    }

    public void setAdd(boolean isAdd) {
        this.isAdd = isAdd;
    }
}
