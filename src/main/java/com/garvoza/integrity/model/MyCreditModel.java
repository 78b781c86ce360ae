/*
 * Collects many credit-related requests in one model. These cover the honesty score, the Xycn list
 * and signing it, violate-promise data, receiving a promise by sign id, the paged and counted
 * received-promise lists, sign counts and usable credit points. Each method takes an Observable
 * from the IntegrityHttpServiceManager instance and applies RxHelper.handleResult() and then
 * RxSchedulers.io_main(). The class has no fields, so the methods can be called in any order and
 * paging state stays with the caller. Several chains repeat ones in CreditRecordModel,
 * CreditItemModel, CreditFixModel and PromiseSignModel as separate copies.
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.ViolatePromiseBean;
import com.garvoza.integrity.bean.XycnListBean;
import com.garvoza.integrity.contract.MyCreditContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class MyCreditModel implements MyCreditContract.Mode {
    /**
     * 获取用户公积分
     */
    @Override
    public Observable<HonestyScoreBean> getHonestyScore() {
        return IntegrityHttpServiceManager.getInstance().getHonestyScore()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Same chain as PromiseSignModel.selectXycnList, kept separately.
     */
    @Override
    public Observable<XycnListBean> selectXycnList() {
        return IntegrityHttpServiceManager.getInstance().selectXycnList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<ViolatePromiseBean> getViolatePromise() {
        return IntegrityHttpServiceManager.getInstance().getViolatePromise()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * The RequestSignXycnBean is passed through unchanged, so building it with every field the
     * server expects is up to the caller.
     */
    @Override
    public Observable<StatusBean> signXycnList(RequestSignXycnBean bean) {
        return IntegrityHttpServiceManager.getInstance().signXycnList(bean)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * signid is forwarded as given. No zero or range check is applied to it in this class.
     */
    @Override
    public Observable<StatusBean> goToReceivedPromise(int signid) {
        return IntegrityHttpServiceManager.getInstance().goToReceivedPromise(signid)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Identical to CreditItemModel.getSignNumAndNotNum.
     */
    @Override
    public Observable<CreditItenNumBean> getSignNumAndNotNum() {
        return IntegrityHttpServiceManager.getInstance().getSignNumAndNotNum()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Identical to CreditFixModel.getCanUserCreditPoints.
     */
    @Override
    public Observable<GetCanUserCreditPointsBean> getCanUserCreditPoints() {
        return IntegrityHttpServiceManager.getInstance().getCanUserCreditPoints()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * pageIndex goes straight to the manager. Whether paging starts at zero or one is decided
     * there, not here.
     */
    @Override
    public Observable<GetAlreadyReceivedPromiseBean> getAlreadyReceivedPromise(int pageIndex) {
        return IntegrityHttpServiceManager.getInstance().getAlreadyReceivedPromise(pageIndex)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * Unlike getAlreadyReceivedPromise, this takes no page argument. It returns a
     * GetCountAlreadyReceivedPromiseBean stream without any paging input.
     */
    @Override
    public Observable<GetCountAlreadyReceivedPromiseBean> getCountAlreadyReceivedPromise() {
        return IntegrityHttpServiceManager.getInstance().getCountAlreadyReceivedPromise()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }


}
