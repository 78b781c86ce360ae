/*
 * Requests one page of food items for a category from the welfare HTTP service, not the trunk one,
 * and returns the FoodWelfareBean reply.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.FoodWelfareBean;
import com.garvoza.citizen.main.contract.FoodContract;
import com.garvoza.citizen.main.service.WelfareHttpServiceManager;

import io.reactivex.Observable;

public class FoodModel implements FoodContract.Model {
    /**
     * categoryId, page and size are forwarded unchanged, with no range checks here, so any paging
     * convention belongs to the server.
     */
    @Override
    public Observable<FoodWelfareBean> getAllFood(int categoryId, int page, int size) {
        return WelfareHttpServiceManager.getInstance()
                .getAllFood(categoryId, page, size)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
