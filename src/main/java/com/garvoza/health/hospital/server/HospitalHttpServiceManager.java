/*
 * Wraps the HospitalHttpService built by HttpServiceHelper in a process-wide singleton, so callers
 * share one service instance. Each public method forwards its arguments unchanged to the
 * same-named service method and returns its Observable as is. BaseResponse is therefore not
 * unwrapped here, and with Retrofit's RxJava adapter no request goes out until something
 * subscribes.
 */
package com.garvoza.health.hospital.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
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

public class HospitalHttpServiceManager {

    /**
     * Holds the one instance; it is set only inside the synchronized block of getInstance and
     * never reset.
     */
    private static HospitalHttpServiceManager mInstance;
    /**
     * The service is created when the manager is constructed, so the first getInstance call also
     * performs this creation.
     */
    private HospitalHttpService mHospitalHttpService = HttpServiceHelper.getInstance().create(HospitalHttpService.class);

    public static HospitalHttpServiceManager getInstance() {

        // Every call takes the class lock, even after the instance exists. This keeps two threads
        // from both seeing null and building two managers, at the cost of locking on each access.
        synchronized (HospitalHttpServiceManager.class) {
            if (mInstance == null) {
                mInstance = new HospitalHttpServiceManager();
            }
        }
        // Returns the same instance whether it was created by this call or an earlier one.
        return mInstance;
    }

    public Observable<BaseResponse<AreaListBean>> getAreaList() {
        return mHospitalHttpService.getAreaList();
    }

    /**
     * areaId goes out as a query parameter of a POST with no body.
     */
    public Observable<BaseResponse<HospitalListBean>> getHospitalList(int areaId) {
        return mHospitalHttpService.getHospitalList(areaId);
    }

    public Observable<BaseResponse<HospitalBean>> getHospitalDetails(String hospitalCode) {
        return mHospitalHttpService.getHospitalDetails(hospitalCode);
    }

    public Observable<BaseResponse<RootDepartmentListBean>> getRootDepartmentList(String hospitalCode) {
        return mHospitalHttpService.getRootDepartmentList(hospitalCode);
    }

    /**
     * The hospital code becomes a path segment and the standard department code a query parameter,
     * per the service declaration.
     */
    public Observable<BaseResponse<SubDepartmentListBean>> getSubDepartmentList(String hospitalCode, String standardDepartmentCode) {
        return mHospitalHttpService.getSubDepartmentList(hospitalCode, standardDepartmentCode);
    }

    public Observable<BaseResponse<DoctorListBean>> getDoctorListByCode(String hospitalCode, String hospitalDepartmentCode) {
        return mHospitalHttpService.getDoctorListByCode(hospitalCode, hospitalDepartmentCode);
    }

    public Observable<BaseResponse<DoctorListBean>> getDoctorListByDays(DoctorByDaysBean doctorByDaysBean) {
        return mHospitalHttpService.getDoctorListByDays(doctorByDaysBean);
    }

    public Observable<BaseResponse<DoctorListBean>> getDoctorWorksList(DoctorWorksBean doctorWorksBean) {
        return mHospitalHttpService.getDoctorWorksList(doctorWorksBean);
    }

    public Observable<BaseResponse<DoctorRegisterInfoListBean>> getDoctorRegisterInfoList(DoctorRegisterInfoBean doctorRegisterInfoBean) {
        return mHospitalHttpService.getDoctorRegisterInfoList(doctorRegisterInfoBean);
    }

    public Observable<BaseResponse<CheckHealthHzBean>> checkHealthHz() {
        return mHospitalHttpService.checkHealthHz();
    }

    public Observable<BaseResponse<OpenHealthHzBean>> openHealthHz(UserBean userBean) {
        return mHospitalHttpService.openHealthHz(userBean);
    }

    /**
     * The wrapped Boolean is returned exactly as the service gives it.
     */
    public Observable<BaseResponse<Boolean>> checkBlackList(String cardId) {
        return mHospitalHttpService.checkBlackList(cardId);
    }

    public Observable<BaseResponse<AppointmentRegisterInfoBean>> appointmentRegister(AppointmentRegisterEntity appointmentRegisterEntity) {
        return mHospitalHttpService.appointmentRegister(appointmentRegisterEntity);
    }

    /**
     * Paging state is kept by the caller; the same PageBean is sent as the request body every
     * time.
     */
    public Observable<BaseResponse<RegisterListBean>> getRegisterList(PageBean pageBean) {
        return mHospitalHttpService.getRegisterList(pageBean);
    }

    /**
     * Sends a PUT with the id as a path segment.
     */
    public Observable<BaseResponse<StatusBean>> cancelRegister(String id) {
        return mHospitalHttpService.cancelRegister(id);
    }

    /**
     * The hospitalCode argument reaches the server under the query name hospitalId, as declared on
     * the service.
     */
    public Observable<BaseResponse<DoctorRestListBean>> getDoctorRestList(int pageNo, int pageSize, String hospitalCode) {
        return mHospitalHttpService.getDoctorRestList(pageNo, pageSize, hospitalCode);
    }

    /**
     * type is sent as the query value true or false.
     */
    public Observable<BaseResponse<DepartmentRankingsListBean>> getDepartmentRankingsList(boolean type) {
        return mHospitalHttpService.getDepartmentRankingsList(type);
    }

    public Observable<BaseResponse<DoctorRankingsListBean>> getDoctorRankingsList() {
        return mHospitalHttpService.getDoctorRankingsList();
    }
}
