/*
 * Covers a bus line shown on a map. The Model offers Observable calls for follow status by token,
 * follow changes, follow details from a parameter map and a line's GPS queue. Each of the four
 * Presenter methods has a matching View success callback.
 */
package com.garvoza.bus.contract;

import com.garvoza.bus.bean.AttentionBusBean;
import com.garvoza.bus.bean.BusLineWithMapBean;
import com.garvoza.bus.bean.FollowBean;
import com.garvoza.bus.bean.request.FollowRequest;
import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.HashMap;

public interface BusLineWithMapContract {

    interface Model extends BaseModel {

        Observable<AttentionBusBean> getFollowByToken(String city, String busId);

        Observable<StatusBean> modifyFollow(FollowRequest followRequest);

        Observable<FollowBean> getFollow(HashMap<String, Object> params);

        /**
         * Takes city, line and bus type as ints, whereas getFollowByToken takes city and bus id as
         * strings.
         */
        Observable<BusLineWithMapBean> listGpsQueue(int cityId, int lineId, int busType);
    }

    interface View extends BaseView {
        void modifyFollowSuccess(StatusBean statusBean);
        void getFollowByTokenSuccess(AttentionBusBean statusBean);

        void getFollowSuccess(FollowBean followBean);
        void listGpsQueueSuccess(BusLineWithMapBean busLineWithMapBean);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void modifyFollow(FollowRequest followRequest);

        public abstract void getFollowByToken(String city, String busId);

        public abstract void getFollow(HashMap<String, Object> params);

        public abstract void listGpsQueue(int cityId, int lineId, int busType);

    }

}
