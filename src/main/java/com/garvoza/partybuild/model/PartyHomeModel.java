/*
 * Implements the party-building home contract's model, whose getMyAddress supplies the home index
 * data as an RxJava Observable.
 */
package com.garvoza.partybuild.model;

import com.garvoza.partybuild.bean.PartyHomeIndexBean;
import com.garvoza.partybuild.contract.PartyHomeContract;

import io.reactivex.Observable;

public class PartyHomeModel implements PartyHomeContract.Model {
    /**
     * 获取首页地址
     */
    @Override
    public Observable<PartyHomeIndexBean> getMyAddress() {
        return null;
    }
}
