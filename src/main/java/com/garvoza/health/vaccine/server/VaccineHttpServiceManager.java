/*
 * Shared access point to the vaccine endpoints. getInstance lazily builds the manager, and its
 * constructor asks HttpServiceHelper for a VaccineHttpService implementation. Each method returns
 * that service's call unchanged, still wrapped in BaseResponse, for the models to unwrap.
 */
package com.garvoza.health.vaccine.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.health.vaccine.bean.VaccineScienceListBean;

import io.reactivex.Observable;

public class VaccineHttpServiceManager {

    private static VaccineHttpServiceManager mInstance;
    private VaccineHttpService mVaccineHttpService;


    /**
     * Every call takes the class monitor, so the first caller creates the instance and later
     * callers, on any thread, get that same one; the nested block re-enters the same monitor.
     */
    public static VaccineHttpServiceManager getInstance() {
        synchronized (VaccineHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (VaccineHttpServiceManager.class) {
                    mInstance = new VaccineHttpServiceManager();
                }
            }
        }
        return mInstance;
    }

    public VaccineHttpServiceManager() {
        mVaccineHttpService = HttpServiceHelper.getInstance().create(VaccineHttpService.class);
    }

    public Observable<BaseResponse<VaccineScienceListBean>> getVaccineScience() {
        return mVaccineHttpService.getVaccineScience();
    }

    public Observable<BaseResponse<StatusBean>> addBaby() {
        return mVaccineHttpService.addBaby();
    }

    public Observable<BaseResponse<StatusBean>> vaccineInquiry() {
        return mVaccineHttpService.vaccineInquiry();
    }
}
