/*
 * Gives the whole process one access point to the data-communication endpoints. The first
 * getInstance call builds the instance, and its field initializer asks HttpServiceHelper for a
 * Retrofit implementation of DataHttpService. Every public method passes its arguments unchanged
 * to that implementation and returns its Observable as is, with no scheduler, caching or error
 * mapping added here. Callers therefore choose threads and handle failures when they subscribe.
 */
package com.garvoza.data.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.data.bean.AddDataBean;
import com.garvoza.data.bean.AvailableDataBean;
import com.garvoza.data.bean.BoundDataBean;
import com.garvoza.data.bean.ErrorListBean;
import com.garvoza.data.bean.GetCategoryBean;
import com.garvoza.data.bean.GetHomeMsgBean;
import com.garvoza.data.bean.GrantedListBean;
import com.garvoza.data.bean.InformBean;
import com.garvoza.data.bean.LoginBean;
import com.garvoza.data.bean.PhotoRemindBean;
import com.garvoza.data.bean.RecordBean;
import com.garvoza.data.bean.SystemMessageBean;
import com.garvoza.data.bean.SystemMessageDetailBean;
import com.garvoza.data.bean.request.AddDataRequest;
import com.garvoza.data.bean.request.SetDoGrantedRequest;
import com.garvoza.data.bean.request.SetRemindDayRequest;
import com.garvoza.data.bean.request.SetRemindedRequest;

import io.reactivex.Observable;

public class DataHttpServiceManager {
    /**
     * Assigned only inside the synchronized block of getInstance and never reset, so one manager
     * lives for the rest of the process.
     */
    private static DataHttpServiceManager mInstance;
    /**
     * Built by HttpServiceHelper when the first getInstance call constructs the manager. Because
     * the manager is a singleton, this is the only DataHttpService proxy this class makes.
     */
    private DataHttpService mDataHttpService = HttpServiceHelper.getInstance().create(DataHttpService.class);

    /**
     * Locks on the class object on every call, not only the first. This stops two threads racing
     * on the first call from each building a manager and a separate service proxy.
     */
    public static DataHttpServiceManager getInstance() {
        synchronized (DataHttpServiceManager.class) {
            if (mInstance == null) {
                mInstance = new DataHttpServiceManager();
            }
        }
        return mInstance;
    }

    /**
     * Each call returns a new Observable. Subscribing twice to the same one sends the request
     * twice, so keep one subscription per request.
     */
    public Observable<BaseResponse<SystemMessageBean>> getSystemMessage(int pageNum, int pageSize) {
        return mDataHttpService.getSystemMessage(pageNum, pageSize);
    }

    public Observable<BaseResponse<SystemMessageDetailBean>> getSystemMessageDetail(int messageId) {
        return mDataHttpService.getSystemMessageDetail(messageId);
    }

    public Observable<BaseResponse<LoginBean>> login() {
        return mDataHttpService.login();
    }

    public Observable<BaseResponse<InformBean>> getIsInform() {
        return mDataHttpService.getIsInform();
    }

    public Observable<BaseResponse<GetCategoryBean>> getCategory(int categoryId) {
        return mDataHttpService.getCategory(categoryId);
    }

    public Observable<BaseResponse<AvailableDataBean>> getAvailableData() {
        return mDataHttpService.getAvailableData();
    }

    public Observable<BaseResponse<BoundDataBean>> getBoundData() {
        return mDataHttpService.getBoundData();
    }

    public Observable<BaseResponse<AddDataBean>> addData(AddDataRequest request) {
        return mDataHttpService.addData(request);
    }

    public Observable<BaseResponse<GetHomeMsgBean>> getHomeMsg() {
        return mDataHttpService.getHomeMsg();
    }

    public Observable<BaseResponse<MenuBean>> getLoanLimit() {
        return mDataHttpService.getLoanLimit();
    }

    public Observable<BaseResponse<GrantedListBean>> getGrantedList(int pageNum, int pageSize) {
        return mDataHttpService.getGrantedList(pageNum, pageSize);
    }

    /**
     * startTime and endTime pass through unchecked; a null reaches Retrofit, which then omits that
     * query parameter.
     */
    public Observable<BaseResponse<RecordBean>> getViewDataList(int pageNum, int pageSize, int category, String startTime, String endTime) {
        return mDataHttpService.getViewDataList(pageNum, pageSize, category, startTime, endTime);
    }

    public Observable<BaseResponse<StatusBean>> setDoGranted(SetDoGrantedRequest request) {
        return mDataHttpService.setDoGranted(request);
    }

    public Observable<BaseResponse<PhotoRemindBean>> remindList() {
        return mDataHttpService.remindList();
    }

    public Observable<BaseResponse<StatusBean>> setRemindDay(SetRemindDayRequest request) {
        return mDataHttpService.setRemindDay(request);
    }

    public Observable<BaseResponse<StatusBean>> setReminded(SetRemindedRequest request) {
        return mDataHttpService.setReminded(request);
    }

    /**
     * Unlike the granted and view lists above, the error list takes no paging arguments.
     */
    public Observable<BaseResponse<ErrorListBean>> getListError() {
        return mDataHttpService.getListError();
    }
}
