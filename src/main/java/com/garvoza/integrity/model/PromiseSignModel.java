/*
 * Covers listing Xycn entries and signing them. selectXycnList yields an XycnListBean, and
 * signXycnList sends a RequestSignXycnBean and yields a StatusBean. Both come from the
 * IntegrityHttpServiceManager instance with RxHelper.handleResult() and then
 * RxSchedulers.io_main() applied.
 */
package com.garvoza.integrity.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.XycnListBean;
import com.garvoza.integrity.contract.PromiseSignContract;
import com.garvoza.integrity.server.IntegrityHttpServiceManager;

import io.reactivex.Observable;

public class PromiseSignModel implements PromiseSignContract.Model {
    @Override
    public Observable<XycnListBean> selectXycnList() {
        return IntegrityHttpServiceManager.getInstance().selectXycnList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * MyCreditModel holds identical selectXycnList and signXycnList chains. Changing the path here
     * does not affect them.
     */
    @Override
    public Observable<StatusBean> signXycnList(RequestSignXycnBean bean) {
        return IntegrityHttpServiceManager.getInstance().signXycnList(bean)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
