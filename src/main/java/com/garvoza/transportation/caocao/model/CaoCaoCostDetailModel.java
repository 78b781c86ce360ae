/*
 * Supplies the cost-detail screen's model by fetching the common-problem list from
 * CaoCaoHttpServiceManager.getInstance() and composing the RxHelper and RxSchedulers transformers
 * onto that stream.
 */
package com.garvoza.transportation.caocao.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.transportation.caocao.bean.CommonProblemListBean;
import com.garvoza.transportation.caocao.contract.CaoCaoCostDetailContract;
import com.garvoza.transportation.caocao.server.CaoCaoHttpServiceManager;

import io.reactivex.Observable;

public class CaoCaoCostDetailModel implements CaoCaoCostDetailContract.Model {


    /**
     * RxHelper.handleResult is composed first and RxSchedulers.io_main second. A caller such as
     * CaoCaoCostDetailPresenter.getData must subscribe to receive the list.
     */
    @Override
    public Observable<CommonProblemListBean> getListCommonProblem() {
        return CaoCaoHttpServiceManager.getInstance().getListCommonProblem()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    @Override
    public Observable<StatusBean> estimatedPrice(String startLongitude, String startLatitude, String endLongitude, String endLatitude) {
        return null;
    }
}
