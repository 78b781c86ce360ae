/*
 * Contract a screen implements so shared logic can drive loading indicators, error tips, error
 * pages for network, server and data failures, and progress dialogs.
 */
package com.garvoza.citizen.commonbusiness.base;

import android.content.Context;

public interface BaseView {

    /**
     * 显示加载
     */
    void showLoading();

    /**
     * 停止加载
     *
     * @param isRefresh 是否为刷新
     */
    void stopLoading(boolean isRefresh);

    /**
     * 显示错误提示
     */
    void showErrorTip(String errorMsg);

    /**
     * 网络请求出错加载
     */
    void showNetErrorPage(Throwable e);

    /**
     * 现实服务器加载出错
     */
    void showServerErrorPage(Throwable e);

    /**
     * 数据加载错误
     */
    void showDataLoadErrorPage(Throwable e);

    /**
     * 显示加载对话框
     */
    void startProgressDialog(boolean cancelAble, String contentStr);

    /**
     * The startProgressDialog overloads differ in whether the dialog is cancelable, its message,
     * and outTouch; their defaults are left to implementations.
     */
    void startProgressDialog(String contentStr);

    void startProgressDialog(boolean cancelAble, String contentStr, boolean outTouch);

    void startProgressDialog(String contentStr, boolean outTouch);

    void startProgressDialog();

    /**
     * 停止加载对话框
     */
    void stopProgressDialog();

    Context getContext();
}
