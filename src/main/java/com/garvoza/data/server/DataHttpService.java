/*
 * Declares the HTTP endpoints of the data-communication feature as a Retrofit interface. Each
 * method maps to one relative path from DataServerUrl, sends its arguments as query parameters or
 * as a request body, and returns an RxJava Observable that wraps the feature's bean in a
 * BaseResponse. DataHttpServiceManager gets an implementation through HttpServiceHelper, and
 * callers go through that manager. With Retrofit's RxJava adapter, a request is only made when its
 * Observable is subscribed.
 */
package com.garvoza.data.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import static com.garvoza.data.url.DataServerUrl.ADD_DATA;
import static com.garvoza.data.url.DataServerUrl.DATA_DO_GRANTED;
import static com.garvoza.data.url.DataServerUrl.DATA_GET_CATEGORY;
import static com.garvoza.data.url.DataServerUrl.DATA_GET_HOME_MSG;
import static com.garvoza.data.url.DataServerUrl.DATA_GRANTED_LIST;
import static com.garvoza.data.url.DataServerUrl.DATA_HAVE_RECORDS_DETAIL;
import static com.garvoza.data.url.DataServerUrl.DATA_LOGIN;
import static com.garvoza.data.url.DataServerUrl.DATA_RECORDS;
import static com.garvoza.data.url.DataServerUrl.DATA_RECORDS_DETAIL;
import static com.garvoza.data.url.DataServerUrl.DATA_VIEW_LIST;
import static com.garvoza.data.url.DataServerUrl.GET_AVAILABLE_DATA;
import static com.garvoza.data.url.DataServerUrl.GET_BOUND_DATA;
import static com.garvoza.data.url.DataServerUrl.GET_LOAN_LIMIT;
import static com.garvoza.data.url.DataServerUrl.LIST_ERROR;
import static com.garvoza.data.url.DataServerUrl.REMINDLIST;
import static com.garvoza.data.url.DataServerUrl.SET_REMINDDAY;
import static com.garvoza.data.url.DataServerUrl.SET_REMINDDED;

public interface DataHttpService {
    /**
     * Takes no arguments, so the login request carries no query parameters and no body object.
     */
    @POST(DATA_LOGIN)
    Observable<BaseResponse<LoginBean>> login();

    /**
     * pageNum and pageSize are sent on every call because an int can't be null. This interface
     * doesn't fix whether the first page is 0 or 1.
     */
    @GET(DATA_RECORDS)
    Observable<BaseResponse<SystemMessageBean>> getSystemMessage(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET(DATA_RECORDS_DETAIL)
    Observable<BaseResponse<SystemMessageDetailBean>> getSystemMessageDetail(@Query("messageId") int messageId);

    @GET(DATA_HAVE_RECORDS_DETAIL)
    Observable<BaseResponse<InformBean>> getIsInform();

    @GET(DATA_GET_CATEGORY)
    Observable<BaseResponse<GetCategoryBean>> getCategory(@Query("categoryId") int categoryId);

    @GET(GET_AVAILABLE_DATA)
    Observable<BaseResponse<AvailableDataBean>> getAvailableData();

    @GET(GET_BOUND_DATA)
    Observable<BaseResponse<BoundDataBean>> getBoundData();

    @POST(ADD_DATA)
    Observable<BaseResponse<AddDataBean>> addData(@Body AddDataRequest request);

    @GET(DATA_GET_HOME_MSG)
    Observable<BaseResponse<GetHomeMsgBean>> getHomeMsg();

    /**
     * Returns MenuBean from the common business package instead of a bean of this feature.
     */
    @GET(GET_LOAN_LIMIT)
    Observable<BaseResponse<MenuBean>> getLoanLimit();

    @GET(DATA_GRANTED_LIST)
    Observable<BaseResponse<GrantedListBean>> getGrantedList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @GET(DATA_VIEW_LIST)
    Observable<BaseResponse<RecordBean>> getViewDataList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize, @Query("category") int category, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * setDoGranted, setRemindDay and setReminded all return StatusBean, so callers read their
     * outcome from that shared status bean inside BaseResponse.
     */
    @POST(DATA_DO_GRANTED)
    Observable<BaseResponse<StatusBean>> setDoGranted(@Body SetDoGrantedRequest request);

    @GET(REMINDLIST)
    Observable<BaseResponse<PhotoRemindBean>> remindList();

    @POST(SET_REMINDDAY)
    Observable<BaseResponse<StatusBean>> setRemindDay(@Body SetRemindDayRequest request);

    @POST(SET_REMINDDED)
    Observable<BaseResponse<StatusBean>> setReminded(@Body SetRemindedRequest request);

    @GET(LIST_ERROR)
    Observable<BaseResponse<ErrorListBean>> getListError();
}
