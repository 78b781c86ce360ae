/*
 * Implements the total-balance presenter contract with a request method that takes no arguments.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.main.contract.TotalBalanceContract;

/**
 * Description: 总余额Presenter
 */
public class TotalBalancePresenter extends TotalBalanceContract.Presenter {

    @Override
    public void totalBalanceRequest() {
    }
}
