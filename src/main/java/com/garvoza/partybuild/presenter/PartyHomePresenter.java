/*
 * Presenter for the party-building home page, extending the contract's abstract Presenter and
 * overriding its getMyAddress step.
 */
package com.garvoza.partybuild.presenter;

import com.garvoza.partybuild.contract.PartyHomeContract;

/**
 * 党建首页
 */
public class PartyHomePresenter extends PartyHomeContract.Presenter {
    @Override
    public void getMyAddress() {
    }
}
