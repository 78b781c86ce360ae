package com.garvoza.citizen.authmodel.server;

import com.garvoza.citizen.authmodel.bean.LoanFaceIdScanBean;
import com.garvoza.citizen.authmodel.bean.LoanUploadOcrPicBean;
import com.garvoza.citizen.authmodel.bean.UpdatePhoneBean;
import com.garvoza.citizen.authmodel.bean.UploadCertificateBean;
import com.garvoza.citizen.authmodel.bean.UploadOcrPicBean;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.device.bean.DeviceInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * 服务器API管理
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class AuthHttpServiceManager {

    // Shared instance, created on the first getInstance call and kept for the life of the process.
    private static AuthHttpServiceManager mInstance;
    private AuthHttpService mAuthHttpService;

    public AuthHttpServiceManager() {
        // The Retrofit proxy is created once per manager through HttpServiceHelper; every method
        // below delegates to it and adds nothing except in getVariCodeNew.
        mAuthHttpService = HttpServiceHelper.getInstance().create( AuthHttpService.class );
    }

    public static AuthHttpServiceManager getInstance() {
        // Check and creation run under the class lock, so simultaneous first calls still yield one
        // instance; every call takes the lock, including those after creation.
        synchronized (AuthHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (AuthHttpServiceManager.class) {
                    mInstance = new AuthHttpServiceManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 密码登录
     *
     * @return Observable<BaseResponse<UserBean>>
     */
    public Observable<BaseResponse<UserBean>> loginPassword() {
        // Like every method below, this returns the service Observable unchanged; nothing is sent
        // until it is subscribed, and error handling is left to the subscriber.
        return mAuthHttpService.loginPassword();
    }

    /**
     * 验证码登录
     *
     * @param params 登录必参数
     * @return Observable<BaseResponse<UserBean>>
     */
    public Observable<BaseResponse<UserBean>> loginCode( Map<String, Object> params ) {
        // params goes out as form fields; a null key or value makes the request fail.
        return mAuthHttpService.loginCode( params );
    }

    /**
     * 旧版--获取验证码
     *
     * @param phone    用户手机号
     * @param codeFlag 验证码标识： 0-登陆， 3-创建钱包
     * @return Observable<BaseResponse<StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> getVariCode( String phone, int codeFlag ) {
        return mAuthHttpService.getVariCode( phone, codeFlag );
    }

    /**
     * 新版验证码
     * 获取验证码 腾讯验证
     *
     * @param userPhone 用户手机号
     * @param codeFlag  验证码标识： 0-登陆， 3-创建钱包
     * @param ticket    验证后拿到的凭证
     * @param randStr   验证后拿到的验证随机串
     *                  ticket randStr =null 即可获取到验证码
     * @return Observable<BaseResponse<StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> getVariCodeNew( String userPhone, int codeFlag, String ticket, String randStr ) {
        // altParam is always sent as this fixed literal and callers cannot set it. Passing null
        // for ticket or randStr leaves that query parameter out of the URL.
        return mAuthHttpService.getVariCodeNew( userPhone, codeFlag, ticket, randStr, "m8dvL" );
    }

    /**
     * 上传身份证
     *
     * @param body img原 file
     * @param flag 身份证信息编号:   01：正面, 02：反面
     * @return Observable<BaseResponse<UploadCertificateBean>>
     */
    public Observable<BaseResponse<UploadCertificateBean>> uploadCertificate( MultipartBody.Part body, String flag ) {
        // flag is sent in the query string alongside the multipart image, e.g. 01 for the front
        // side per the doc above.
        return mAuthHttpService.uploadCertificate( body, flag );
    }

    /**
     * 旧版
     * faceId检测上传
     *
     * @param body   img原 file
     * @param userId 用户id
     * @return Observable<BaseResponse < UserBean>>
     */
    @Deprecated
    public Observable<BaseResponse<UserBean>> faceIdScan( MultipartBody.Part body, String userId ) {
        // Posts to /faceVerity at the host root, not under /v2/api like faceIdLogin, and
        // identifies the user by userId instead of phone and ID number.
        return mAuthHttpService.faceIdScan( body, userId );
    }

    /**
     * 更新用户手机号
     *
     * @param params 用户手机号 参数
     * @return Observable<BaseResponse < UpdatePhoneBean>>
     */
    public Observable<BaseResponse<UpdatePhoneBean>> updateUserPhone( Map<String, Object> params ) {
        return mAuthHttpService.updateUserPhone( params );
    }

    /**
     * 修改密码 之 验证短信验证码 接口
     *
     * @param code     验证码
     * @param codeFlag 验证码标识 [加(1): 登陆 加(2): 修改(登陆/交易)密码]
     * @return Observable<BaseResponse<StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> verifyCode( String code, int codeFlag ) {
        // codeFlag is a primitive int, so it is always present in the query string, 0 included.
        return mAuthHttpService.verifyCode( code, codeFlag );
    }

    /**
     * 修改密码
     *
     * @param params 修改必需参数
     * @return Observable<BaseResponse < StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> updatePassword( Map<String, Object> params ) {
        return mAuthHttpService.updatePassword( params );
    }

    /**
     * 实名认证（易道科技）
     *
     * @param params 易道参数
     * @return Observable<BaseResponse < StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> authRealName( Map<String, Object> params ) {
        return mAuthHttpService.authRealName( params );
    }

    /**
     * 上传身份证反面
     *
     * @param body img原 file
     * @return Observable<BaseResponse < StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> citizenCertificateNew( MultipartBody.Part body ) {
        return mAuthHttpService.citizenCertificateNew( body );
    }

    /**
     * 新版
     * faceId检测上传
     *
     * @param body      img原 file
     * @param userPhone 用戶手机号
     * @param idCars    用户身份证号
     * @return Observable<BaseResponse < UserBean>>
     */
    public Observable<BaseResponse<UserBean>> faceIdLogin( MultipartBody.Part body, String userPhone, String idCars ) {
        return mAuthHttpService.faceIdLogin( body, userPhone, idCars );
    }

    /**
     * 人脸验证修改登录密码
     *
     * @param body   img原 file
     * @param idCars 用户身份证号
     * @return Observable<BaseResponse < StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> faceVerification( @Part MultipartBody.Part body, @Query( "idCard" ) String idCars ) {
        return mAuthHttpService.faceVerification( body, idCars );
    }

    /**
     * 人脸验证修改交易密码
     *
     * @param body   img原 file
     * @param idCars 用户身份证号
     * @return Observable<BaseResponse < StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> transactionPwdVerify( @Part MultipartBody.Part body, @Query( "idCard" ) String idCars ) {
        return mAuthHttpService.transactionPwdVerify( body, idCars );
    }

    /**
     * 设备指纹识别
     *
     * @param info 设备信息
     * @return Observable<BaseResponse < StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> uploadDeviceFinger( DeviceInfo info ) {
        return mAuthHttpService.uploadDeviceFinger( info );
    }

    /**
     * 解绑银行卡时刷脸
     *
     * @param body   img原 file
     * @param idCars 用户身份证号
     * @return Observable<BaseResponse < StatusNewBean>>
     */
    public Observable<BaseResponse<StatusNewBean>> faceIdUnBindBankCard( @Part MultipartBody.Part body, @Query( "idCard" ) String idCars ) {
        return mAuthHttpService.faceIdUnBindBankCard( body, idCars );
    }

    /**
     * 上传身份证图片
     *
     * @param type 身份证类型 0-身份证正面 1-身份证反面
     * @return Observable<BaseResponse < UploadOcrPicBean>>
     */
    public Observable<BaseResponse<UploadOcrPicBean>> uploadOcrPic( MultipartBody.Part body, String type ) {
        return mAuthHttpService.uploadOcrPic( body, type );
    }

    /**
     * 检测OCR结果准确度
     *
     * @return Observable<BaseResponse < StatusNewBean>>
     */
    public Observable<BaseResponse<StatusNewBean>> checkOcrResult() {
        return mAuthHttpService.checkOcrResult();
    }

    /**
     * 贷款申请---刷脸
     *
     * @param body   图片 file
     * @param params idCard 身份证(必需)           loanId 贷款id(非必需)
     * @return Observable<BaseResponse < LoanFaceIdScanBean>>
     */
    public Observable<BaseResponse<LoanFaceIdScanBean>> loanSmartCheck( MultipartBody.Part body, HashMap<String, Object> params ) {
        // params becomes query pairs, not multipart fields; per the doc idCard is required and
        // loanId optional, and null values make the request fail.
        return mAuthHttpService.loanSmartCheck( body, params );
    }

    /**
     * 贷款申请---ocr身份证识别
     *
     * @param body   图片 file
     * @param params type 0:身份证正面 1：身份证反面 idCard 身份证(必需) loanId 贷款id(非必需)
     * @return Observable<BaseResponse < LoanUploadOcrPicBean>>
     */
    public Observable<BaseResponse<LoanUploadOcrPicBean>> uploadLoanOcrPic( MultipartBody.Part body, HashMap<String, Object> params ) {
        return mAuthHttpService.uploadLoanOcrPic( body, params );
    }

    /**
     * 贷款申请---检测OCR识别结果
     *
     * @param params idCard 身份证(必需) side 0:身份证正面 1：身份证反面 (左右) ocrInformation  OCR识别后拼装的ocrInformation(上传参数) loanId 贷款id(非必需)
     * @return Observable<BaseResponse < StatusBean>>
     */
    public Observable<BaseResponse<StatusBean>> checkLoanOcrResult( HashMap<String, Object> params ) {
        // This check is a GET, so ocrInformation and the other values travel in the URL, which
        // grows with their length.
        return mAuthHttpService.checkLoanOcrResult( params );
    }
}
