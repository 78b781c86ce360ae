/*
 * Gives the app one shared entry point to the honesty-score endpoints. getInstance creates the
 * single manager lazily, and the manager takes its IntegrityHttpService from HttpServiceHelper
 * once, when it is constructed. Each public method forwards to the matching interface call and
 * returns that Observable unchanged. submitHonourInfo is the only method with logic of its own: it
 * turns the request's image files into multipart parts before the call.
 */
package com.garvoza.integrity.server;

import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.integrity.bean.BloodDonationBean;
import com.garvoza.integrity.bean.CreditCodeBean;
import com.garvoza.integrity.bean.CreditDetailItemTagBean;
import com.garvoza.integrity.bean.CreditItenNumBean;
import com.garvoza.integrity.bean.DonationBean;
import com.garvoza.integrity.bean.EnterIntegrityPointBean;
import com.garvoza.integrity.bean.GetAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetCanUserCreditPointsBean;
import com.garvoza.integrity.bean.GetCountAlreadyReceivedPromiseBean;
import com.garvoza.integrity.bean.GetHonourInfoListBean;
import com.garvoza.integrity.bean.GetIsSignBean;
import com.garvoza.integrity.bean.GetNutNumAndSignNumBean;
import com.garvoza.integrity.bean.GetNutRecordBean;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.garvoza.integrity.bean.HonorLevelBean;
import com.garvoza.integrity.bean.RequestSignXycnBean;
import com.garvoza.integrity.bean.SubmitHonourInfoRequest;
import com.garvoza.integrity.bean.ViolatePromiseBean;
import com.garvoza.integrity.bean.XycnListBean;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class IntegrityHttpServiceManager {
    private static IntegrityHttpServiceManager mInstance;
    /**
     * Fetched once, while the singleton is being constructed, and reused by every forwarding
     * method below.
     */
    private IntegrityHttpService mIntegrityHttpService = HttpServiceHelper.getInstance().create(IntegrityHttpService.class);

    public static IntegrityHttpServiceManager getInstance() {
        // The lock covers both the null check and the assignment, so two threads calling at once
        // cannot each build a manager. It is taken on every call, even after the instance exists.
        synchronized (IntegrityHttpServiceManager.class) {
            if (null == mInstance) {
                mInstance = new IntegrityHttpServiceManager();
            }
        }
        return mInstance;
    }

    public Observable<BaseResponse<StatusBean>> goToHonestyScore() {
        return mIntegrityHttpService.goToHonestyScore();
    }

    public Observable<BaseResponse<EnterIntegrityPointBean>> getIsOpenIntegrity() {
        return mIntegrityHttpService.getIsOpenIntegrity();
    }

    public Observable<BaseResponse<StatusBean>> openHonestyScore() {
        return mIntegrityHttpService.openHonestyScore();
    }

    public Observable<BaseResponse<XycnListBean>> selectXycnList() {
        return mIntegrityHttpService.selectXycnList();
    }

    public Observable<BaseResponse<StatusBean>> signXycnList(RequestSignXycnBean requestSignXycnBean) {
        return mIntegrityHttpService.signXycnList(requestSignXycnBean);
    }

    public Observable<BaseResponse<HonestyScoreBean>> getHonestyScore() {
        return mIntegrityHttpService.getHonestyScore();
    }

    public Observable<BaseResponse<ViolatePromiseBean>> getViolatePromise() {
        return mIntegrityHttpService.getViolatePromise();
    }

    public Observable<BaseResponse<GetNutNumAndSignNumBean>> getNutNumAndSignNum() {
        return mIntegrityHttpService.getNutNumAndSignNum();
    }

    public Observable<BaseResponse<GetNutRecordBean>> getNutRecord() {
        return mIntegrityHttpService.getNutRecord();
    }

    public Observable<BaseResponse<StatusBean>> signIn() {
        return mIntegrityHttpService.signIn();
    }

    public Observable<BaseResponse<GetCanUserCreditPointsBean>> getCanUserCreditPoints() {
        return mIntegrityHttpService.getCanUserCreditPoints();
    }

    /**
     * Forwards the id unchanged, so goToReceivedPromise(7) requests repairBreach?id=7.
     */
    public Observable<BaseResponse<StatusBean>> goToReceivedPromise(int id) {
        return mIntegrityHttpService.goToReceivedPromise(id);
    }

    public Observable<BaseResponse<CreditDetailItemTagBean>> getselectHonestyScoreHistory() {
        return mIntegrityHttpService.getselectHonestyScoreHistory();
    }

    public Observable<BaseResponse<GetIsSignBean>> getIsSignIn() {
        return mIntegrityHttpService.getIsSignIn();
    }

    public Observable<BaseResponse<CreditItenNumBean>> getSignNumAndNotNum() {
        return mIntegrityHttpService.getSignNumAndNotNum();
    }

    public Observable<BaseResponse<GetAlreadyReceivedPromiseBean>> getAlreadyReceivedPromise(int page) {
        return mIntegrityHttpService.getAlreadyReceivedPromise(page);
    }

    public Observable<BaseResponse<GetCountAlreadyReceivedPromiseBean>> getCountAlreadyReceivedPromise() {
        return mIntegrityHttpService.getCountAlreadyReceivedPromise();
    }

    public Observable<BaseResponse<HonorLevelBean>> getHonorLevel() {
        return mIntegrityHttpService.getHonorLevel();
    }

    /**
     * Builds one part per entry of submitHonourInfoRequest.files, in list order, then sends the
     * text fields and the parts. The files list must be non-null, because the loop dereferences
     * it.
     */
    public Observable<BaseResponse<StatusBean>> submitHonourInfo(SubmitHonourInfoRequest submitHonourInfoRequest) {
        List<MultipartBody.Part> filesBody = new ArrayList<>();
        for (File file : submitHonourInfoRequest.files) {
            // Every file is labelled image/jpeg whatever its real format. OkHttp reads the bytes
            // only when the body is written, so a missing or unreadable file fails when the
            // request is sent, not here.
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
            // All parts share the form field name files, and each uses its own file name as the
            // upload filename. For example, a.jpg and b.png become two files parts named a.jpg and
            // b.png.
            MultipartBody.Part filePart = MultipartBody.Part.createFormData("files", file.getName(), fileBody);
            filesBody.add(filePart);
        }
        // Argument order must follow the interface: name, level, identifyDep, identifyTime, memo,
        // then the parts, with limitTime last. Swapping two strings would still compile but would
        // send each value under the wrong query name.
        return mIntegrityHttpService.submitHonourInfo(submitHonourInfoRequest.name, submitHonourInfoRequest.level, submitHonourInfoRequest.identifyDep, submitHonourInfoRequest.identifyTime, submitHonourInfoRequest.memo, filesBody, submitHonourInfoRequest.limitTime);
    }

    public Observable<BaseResponse<GetHonourInfoListBean>> getHonourInfoList() {
        return mIntegrityHttpService.getHonourInfoList();
    }

    /**
     * 获取无偿献血列表
     *
     * @param pageNum 当前页
     */
    public Observable<BaseResponse<BloodDonationBean>> getBloodDonationInfoList(int pageNum) {
        return mIntegrityHttpService.getBloodDonationInfoList(pageNum);
    }

    /**
     * 获取志愿者列表
     *
     * @param pageNum 当前页
     */
    public Observable<BaseResponse<DonationBean>> getDonationInfoList(int pageNum) {
        return mIntegrityHttpService.getDonationInfoList(pageNum);
    }

    /**
     * 获取二维码
     */
    public Observable<BaseResponse<CreditCodeBean>> getQrCode() {
        // Callers use getQrCode, which requests /bmsh/honestyScore/getHonourQrCode through the
        // interface's getHonourQrCode.
        return mIntegrityHttpService.getHonourQrCode();
    }


}
