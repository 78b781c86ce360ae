/*
 * Abstract activity that redeclares initView, getLayoutId and initPresenter as abstract.
 */
package com.garvoza.citizen.commonbusiness.base;

public abstract class BaseKTActivity extends BaseActivity {

    @Override
    public abstract void initView();

    @Override
    public abstract int getLayoutId();

    @Override
    public abstract void initPresenter();

}
