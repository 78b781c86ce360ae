/*
 * Declares the Retrofit endpoints of the garbage-classification feature. Each method maps to one
 * HTTP call, with its path taken from a GarbageUrl constant or a literal string. Each call returns
 * an RxJava Observable wrapping the server's BaseResponse envelope around a typed bean. Retrofit
 * builds the implementation; GarbageHttpServiceManager obtains it through HttpServiceHelper.create
 * and forwards every call to it.
 */
package com.fennetec.garbageclassify.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageAllTypeBean;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.GarbageFamilyList;
import com.fennetec.garbageclassify.bean.GarbageGoodsBean;
import com.fennetec.garbageclassify.bean.GarbageHousesBean;
import com.fennetec.garbageclassify.bean.GarbageIsOpenBean;
import com.fennetec.garbageclassify.bean.GarbageScoreBean;
import com.fennetec.garbageclassify.bean.GarbageScoreDetailBean;
import com.fennetec.garbageclassify.bean.GarbageStatisticalBean;
import com.fennetec.garbageclassify.bean.GarbageStatusBean;
import com.fennetec.garbageclassify.bean.RequestAddFamilyBean;
import com.fennetec.garbageclassify.bean.RequestChangeCardType;
import com.fennetec.garbageclassify.bean.RequestDelFamily;
import com.fennetec.garbageclassify.bean.RubbishHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishListBean;
import com.fennetec.garbageclassify.bean.RubbishScoreBean;
import com.fennetec.garbageclassify.bean.RubbishScoreHistoryBean;
import com.fennetec.garbageclassify.bean.RubbishTotalScoreBean;
import com.fennetec.garbageclassify.bean.SearchRubbishBean;
import com.fennetec.garbageclassify.url.GarbageUrl;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface GarbageHttpService {

    @GET(GarbageUrl.GETRUBBISHLIST)
    public Observable<BaseResponse<RubbishListBean>> getRubbishList();

    @GET(GarbageUrl.GETRUBBISHSCORE)
    public Observable<BaseResponse<RubbishScoreBean>> getRubbishScore();

    /**
     * rubbishName is sent as a URL query parameter, which Retrofit URL-encodes; a null value makes
     * Retrofit leave the parameter out entirely.
     */
    @GET(GarbageUrl.SEARCHRUBBISH)
    public Observable<BaseResponse<SearchRubbishBean>> searchRubbish(@Query("rubbishName") String rubbishName);

    /**
     * Although this is a POST, rubbishName travels in the query string rather than the body, so
     * the request carries an empty body.
     */
    @POST(GarbageUrl.ADDRUBBISHSEARCH)
    public Observable<BaseResponse<StatusBean>> addRubbishSearch(@Query("rubbishName") String rubbishName);

    @GET(GarbageUrl.GETRUBBISHSEARCHLIST)
    public Observable<BaseResponse<RubbishHistoryBean>> getRubbishHistory();

    /**
     * Takes no arguments, so the call cannot name individual history entries.
     */
    @POST(GarbageUrl.DELETERUBBISHHISTORY)
    public Observable<BaseResponse<StatusBean>> deleteRubbishHistory();

    @GET(GarbageUrl.GETTOTALRUBBISHSCORE)
    public Observable<BaseResponse<RubbishTotalScoreBean>> getTotalRubbishScore();

    /**
     * type is sent as a plain integer query value, e.g. type=1 appends ?type=1; what each number
     * selects is decided by the server.
     */
    @GET(GarbageUrl.GETRUBBISHSCOREHISTORY)
    public Observable<BaseResponse<RubbishScoreHistoryBean>> getRubbishScoreHistory(@Query("type") int type);

    @GET(GarbageUrl.CHECKUSERHASSCORE)
    public Observable<BaseResponse<StatusBean>> checkUserHasScore();

    @GET(GarbageUrl.GETGARBAGESCORE)
    public Observable<BaseResponse<GarbageScoreBean>> getGarbageScore();

    @GET(GarbageUrl.GARBAGEALLTYPE)
    public Observable<BaseResponse<GarbageAllTypeBean>> getGarbageAllType();

    /**
     * month and houseId are Strings here, while statistical takes houseId as an int; both end up
     * as query text.
     */
    @GET(GarbageUrl.GARBAGESCOREDETAIL)
    public Observable<BaseResponse<GarbageScoreDetailBean>> getGarbageScoreDetail(@Query("type") int type, @Query("month") String month, @Query("houseId") String houseId);

    @GET(GarbageUrl.GETCARDLIST)
    public Observable<BaseResponse<GarbageCardListBean>> getCardList();

    /**
     * This literal path, and those on getGarbageGoods, checkAddAcount, checkGarbageStatus and
     * addAdvise, has no GarbageUrl constant, so changing such a route means editing the annotation
     * itself.
     */
    @GET("/ljfl/advise/getHouseIdList")
    public Observable<BaseResponse<GarbageHousesBean>> getHouseList();

    @GET("/ljfl/garbage/getUserMarketUrlAndRecommendGoods")
    public Observable<BaseResponse<GarbageGoodsBean>> getGarbageGoods();


    @GET(GarbageUrl.GETCARDLISTBYSTATUS)
    public Observable<BaseResponse<GarbageCardListBean>> getCardListByStatus(@Query("status")int status);

    @POST(GarbageUrl.CHANGECARDTYPE)
    public Observable<BaseResponse<StatusBean>> changeCardType(@Body RequestChangeCardType requestChangeCardType);

    @GET(GarbageUrl.GETFAMILYLIST)
    public Observable<BaseResponse<GarbageFamilyList>> getFamilyList();

    /**
     * phone goes in the query string of a GET, so it appears in the request URL.
     */
    @GET(GarbageUrl.GETVERSIONCODE)
    public Observable<BaseResponse<StatusBean>> getVersionCode(@Query("phone")String phone);

    @POST(GarbageUrl.ADDFAMILYPHONE)
    public Observable<BaseResponse<StatusBean>> addFamilyPhone(@Body RequestAddFamilyBean requestAddFamilyBean);

    @POST(GarbageUrl.DELETEFAMILYPHONE)
    public Observable<BaseResponse<StatusBean>> deleteFamilyPhone(@Body RequestDelFamily requestDelFamily);

    /**
     * The Java parameter type is sent under the query name statisticalType, and houseId is
     * rendered as decimal text.
     */
    @GET(GarbageUrl.GARBAGE_STATISTICAL)
    public Observable<BaseResponse<GarbageStatisticalBean>> statistical(@Query("houseId") int houseId,@Query("statisticalType") int type);

    @GET("/ljfl/garbage/checkAddAcount")
    public Observable<BaseResponse<GarbageIsOpenBean>> checkAddAcount();

    @GET("/ljfl/garbage/checkIsUserOrMerchant")
    public Observable<BaseResponse<GarbageStatusBean>> checkGarbageStatus();

    @Multipart
    @POST("/ljfl/advise/add")
    public Observable<BaseResponse<StatusBean>> addAdvise(@Query("houseId") String houseId,@Query("type")
            Integer type,@Query("des") String des,@Part List<MultipartBody.Part> file);
}
