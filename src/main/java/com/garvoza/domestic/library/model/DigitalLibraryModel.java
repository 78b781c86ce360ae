/*
 * Fetches the library list through LibraryHttpServiceManager. RxHelper.handleResult turns the
 * BaseResponse stream into a stream of DigitalLibraryListBean, so subscribers get the payload
 * directly, and then the RxSchedulers transformer is applied before the presenter subscribes.
 */
package com.garvoza.domestic.library.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.domestic.library.bean.DigitalLibraryListBean;
import com.garvoza.domestic.library.contract.DigitalLibraryContract;
import com.garvoza.domestic.library.server.LibraryHttpServiceManager;

import io.reactivex.Observable;

public class DigitalLibraryModel implements DigitalLibraryContract.Model {
    @Override
    public Observable<DigitalLibraryListBean> getDigitalLibraryList() {
        return LibraryHttpServiceManager.getInstance().getDigitalLibraryList()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
