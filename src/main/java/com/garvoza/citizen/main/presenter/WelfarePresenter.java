/*
 * Presenter for the welfare screen, whose start hook only runs the base onStart.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.main.contract.WelfareContract;

/**
 * Description：福利
 */
public class WelfarePresenter extends WelfareContract.Presenter {
    @Override
    public void onStart() {
        super.onStart();
    }
}
