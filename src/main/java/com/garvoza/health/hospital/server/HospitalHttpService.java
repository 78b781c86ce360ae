/*
 * Declares the hospital-registration HTTP API as a Retrofit interface, with each method mapped to
 * one endpoint. Each returns an RxJava Observable of BaseResponse wrapping that call's bean.
 * Arguments annotated with Body are serialised as the request body, Query arguments are added to
 * the URL query string, and Path arguments replace the matching placeholder in the path.
 * HospitalHttpServiceManager creates the implementation and forwards one call per method.
 */
package com.garvoza.health.hospital.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.health.hospital.bean.AppointmentRegisterEntity;
import com.garvoza.health.hospital.bean.AppointmentRegisterInfoBean;
import com.garvoza.health.hospital.bean.AreaListBean;
import com.garvoza.health.hospital.bean.CheckHealthHzBean;
import com.garvoza.health.hospital.bean.DepartmentRankingsListBean;
import com.garvoza.health.hospital.bean.DoctorByDaysBean;
import com.garvoza.health.hospital.bean.DoctorListBean;
import com.garvoza.health.hospital.bean.DoctorRankingsListBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoBean;
import com.garvoza.health.hospital.bean.DoctorRegisterInfoListBean;
import com.garvoza.health.hospital.bean.DoctorRestListBean;
import com.garvoza.health.hospital.bean.DoctorWorksBean;
import com.garvoza.health.hospital.bean.HospitalBean;
import com.garvoza.health.hospital.bean.HospitalListBean;
import com.garvoza.health.hospital.bean.OpenHealthHzBean;
import com.garvoza.health.hospital.bean.PageBean;
import com.garvoza.health.hospital.bean.RegisterListBean;
import com.garvoza.health.hospital.bean.RootDepartmentListBean;
import com.garvoza.health.hospital.bean.StatusBean;
import com.garvoza.health.hospital.bean.SubDepartmentListBean;
import com.garvoza.health.hospital.bean.UserBean;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Every path starts with a slash, which under Retrofit rules resolves against the host of the base
 * URL and drops any path the base URL has. getHospitalList, getHospitalDetails and checkBlackList
 * are POSTs that carry only query parameters and no body. getDoctorRestList sends its hospitalCode
 * argument under the query key hospitalId. getSubDepartmentList puts the hospital code in the path
 * and the department code in the query. cancelRegister uses PUT with the id in the path. The
 * boolean type of getDepartmentRankingsList is sent as the text true or false.
 */
public interface HospitalHttpService {

    /**
     * 查询医疗健康授权
     * @return
     */
    @GET("/ylfw/medicalUser/checkUserAuthorization")
    Observable<BaseResponse<CheckHealthHzBean>> checkHealthHz();

    /**
     * 医疗健康授权登录
     *
     * @return
     */
    @POST("/ylfw/medicalUser/login")
    Observable<BaseResponse<OpenHealthHzBean>> openHealthHz(@Body UserBean userBean);

    /**
     * 查询医院地区列表
     *
     * @return
     */
    @GET("/ylfw/hospitalRegister/getHospitalsArea")
    Observable<BaseResponse<AreaListBean>> getAreaList();

    /**
     * 查询医院列表
     * @param areaId
     * @return
     */
    @POST("/ylfw/hospitalRegister/findHospitalsByArea")
    Observable<BaseResponse<HospitalListBean>> getHospitalList(@Query("areaId") int areaId);

    /**
     * 查询医院详情
     * @param hospitalCode
     * @return
     */
    @POST("/ylfw/hospitalRegister/findHospitalInfo/")
    Observable<BaseResponse<HospitalBean>> getHospitalDetails(@Query("hospitalCode") String hospitalCode);

    /**
     * 查询医院科室
     * @return
     */
    @POST("/ylfw/hospitalRegister/findHospitalRootDepartment")
    Observable<BaseResponse<RootDepartmentListBean>> getRootDepartmentList(@Query("hospitalCode") String hospitalCode);

    /**
     * 查询医院子科室
     * @return
     */
    @POST("/ylfw/hospitalRegister/findHospitalSubDepartment/{hospitalCode}")
    Observable<BaseResponse<SubDepartmentListBean>> getSubDepartmentList(@Path("hospitalCode") String hospitalCode, @Query("standardDepartmentCode") String standardDepartmentCode);

    /**
     * 根据科室获取医生列表
     * @return
     */
    @POST("/ylfw/hospitalRegister/findHospitalDoctorByDepartmentCode/{hospitalCode}")
    Observable<BaseResponse<DoctorListBean>> getDoctorListByCode(@Path("hospitalCode") String hospitalCode, @Query("hospitalDepartmentCode") String hospitalDepartmentCode);

    /**
     * 根据日期查询医生
     * @param doctorByDaysBean
     * @return
     */
    @POST("/ylfw/hospitalRegister/findHospitalDoctorByDays")
    Observable<BaseResponse<DoctorListBean>> getDoctorListByDays(@Body DoctorByDaysBean doctorByDaysBean);

    /**
     * 查询医生排班列表
     * @param doctorWorksBean
     * @return
     */
    @POST("/ylfw/hospitalRegister/findDoctorWorks")
    Observable<BaseResponse<DoctorListBean>> getDoctorWorksList(@Body DoctorWorksBean doctorWorksBean);

    /**
     * 查询医生门诊列表
     * @param doctorRegisterInfoBean
     * @return
     */
    @POST("/ylfw/hospitalRegister/findDoctorRegisterInfo")
    Observable<BaseResponse<DoctorRegisterInfoListBean>> getDoctorRegisterInfoList(@Body DoctorRegisterInfoBean doctorRegisterInfoBean);

    /**
     * 查询黑名单
     * @param cardId
     * @return
     */
    @POST("/ylfw/hospitalRegister/findHospitalBlackListById")
    Observable<BaseResponse<Boolean>> checkBlackList(@Query("cardId") String cardId);

    /**
     * 预约挂号
     * @param registerEntity
     * @return
     */
    @POST("/ylfw/hospitalRegister/appointmentRegister")
    Observable<BaseResponse<AppointmentRegisterInfoBean>> appointmentRegister(@Body AppointmentRegisterEntity registerEntity);

    /**
     * 查询挂号信息列表
     * @param pageBean
     * @return
     */
    @POST("/ylfw/hospitalRegister/findRegisterList")
    Observable<BaseResponse<RegisterListBean>> getRegisterList(@Body PageBean pageBean);

    /**
     * 取消挂号
     * @param id
     * @return
     */
    @PUT("/ylfw/hospitalRegister/cancelAppointmentRegister/{id}")
    Observable<BaseResponse<StatusBean>> cancelRegister(@Path("id") String id);

    /**
     * 获取医生科休列表
     * @param pageNo
     * @param pageSize
     * @param hospitalCode
     * @return
     */
    @GET("/ylfw/hospitalRegister/findDoctorRestList")
    Observable<BaseResponse<DoctorRestListBean>> getDoctorRestList(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("hospitalId") String hospitalCode);

    /**
     * 智慧医院首页科室排行列表
     * @param type
     * @return
     */
    @GET("/ylfw/hospitalRegister/findDepartmentRankings")
    Observable<BaseResponse<DepartmentRankingsListBean>> getDepartmentRankingsList(@Query("type") boolean type);

    /**
     * 智慧医院首页医生排行列表
     * @return
     */
    @GET("/ylfw/hospitalRegister/findDoctorRankings")
    Observable<BaseResponse<DoctorRankingsListBean>> getDoctorRankingsList();
}
