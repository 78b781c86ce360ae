/*
 * Fetches one category by id: the manager's getCategory Observable gets RxHelper.handleResult()
 * and then RxSchedulers.io_main() applied, and the GetCategoryBean stream is returned unchanged.
 */
package com.garvoza.data.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.data.bean.GetCategoryBean;
import com.garvoza.data.contract.GetCategoryContract;
import com.garvoza.data.server.DataHttpServiceManager;

import io.reactivex.Observable;

public class GetCategoryModel implements GetCategoryContract.Model {
    @Override
    public Observable<GetCategoryBean> getCategory(int categoryId) {
        return DataHttpServiceManager.getInstance().getCategory(categoryId)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
