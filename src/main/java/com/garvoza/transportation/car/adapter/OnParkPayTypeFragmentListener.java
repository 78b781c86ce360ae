/*
 * Lets a parking-payment-type fragment ask its host for the current position and layout sizes, and
 * tell it to show or hide the bottom tab.
 */
package com.garvoza.transportation.car.adapter;

/**
 * 描述： 停车缴费类型Fragment 对外接口
 */

public interface OnParkPayTypeFragmentListener
{
    int getCurrentPosition();

    void showBottomTab();

    void hideBottomTab();

    int getBottomTabHeight();

    boolean isShouldShowBottomInfo();

    int getSearchContainerBottom();
}
