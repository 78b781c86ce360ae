/*
 * Retrofit declaration of the three vaccine endpoints, none of which takes a parameter, each
 * returning an RxJava Observable of the BaseResponse envelope. The leading slash makes every path
 * resolve from the root of the base URL's host.
 */
package com.garvoza.health.vaccine.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.health.vaccine.bean.VaccineScienceListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.POST;

public interface VaccineHttpService {

    /**
     * 获取疫苗科普
     */
    @GET("/ylfw/ymfw/getVaccineScience")
    Observable<BaseResponse<VaccineScienceListBean>> getVaccineScience();

    /**
     * 获取疫苗查询
     */
    @GET("/ylfw/ymfw/QueryVaccine")
    Observable<BaseResponse<StatusBean>> vaccineInquiry();

    /**
     * 添加宝宝
     */
    @POST("/ylfw/ymfw/addBaby")
    Observable<BaseResponse<StatusBean>> addBaby();
}
