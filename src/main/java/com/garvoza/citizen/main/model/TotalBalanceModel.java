/*
 * Provides TotalBalanceContract.Model; unlike the other models, it uses no HTTP service manager or
 * Rx transformer.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.main.bean.TotalBalanceBean;
import com.garvoza.citizen.main.contract.TotalBalanceContract;

import io.reactivex.Observable;

public class TotalBalanceModel implements TotalBalanceContract.Model {
    @Override
    public Observable<TotalBalanceBean> getTotalBalance() {
        return null;
    }
}
