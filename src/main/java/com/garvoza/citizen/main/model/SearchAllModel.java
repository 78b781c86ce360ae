/*
 * Implements SearchAllContract.Model through the TrunkHttpServiceManager singleton, giving hot
 * search terms and a full search over content. Both chains compose RxHelper.handleResult() before
 * RxSchedulers.io_main().
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.main.bean.HotSearchBean;
import com.garvoza.citizen.main.bean.SearchAllBean;
import com.garvoza.citizen.main.contract.SearchAllContract;
import com.garvoza.citizen.main.data.source.remote.TrunkHttpServiceManager;

import io.reactivex.Observable;

public class SearchAllModel implements SearchAllContract.Model {

    @Override
    public Observable<HotSearchBean> getHotSearch() {
        return TrunkHttpServiceManager.getInstance().getHotSearch()
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }

    /**
     * content is sent unchanged; this model does not trim it and does not check it for null or
     * empty.
     */
    @Override
    public Observable<SearchAllBean> searchAll(String content) {
        return TrunkHttpServiceManager.getInstance().searchAll(content)
                .compose(RxHelper.handleResult())
                .compose(RxSchedulers.io_main());
    }
}
