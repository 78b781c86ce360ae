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
import com.garvoza.device.bean.DeviceInfo;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

@SuppressWarnings("unused")
public interface AuthHttpService {


    /**
     * 密码登录
     *
     * @return Observable<BaseResponse < UserBean>>
     */
    @GET( "/v2/api/bannerList" )
    Observable<BaseResponse<UserBean>> loginPassword();

    /**
     * 验证码登录
     *
     * @param params 登录必参数
     * @return Observable<BaseResponse < UserBean>>
     */
    @FormUrlEncoded
    @POST( "/v2/api/login" )
    Observable<BaseResponse<UserBean>> loginCode( @FieldMap Map<String, Object> params );

    /**
     * 旧版--获取验证码
     *
     * @param phone    用户手机号
     * @param codeFlag 验证码标识： 0-登陆， 3-创建钱包
     * @return Observable<BaseResponse < StatusBean>>
     */
    @GET( "/v2/api/getVariCode" )
    Observable<BaseResponse<StatusBean>> getVariCode( @Query( "userPhone" ) String phone, @Query( "codeFlag" ) int codeFlag );

    /**
     * 新版验证码
     * 获取验证码 腾讯验证
     *
     * @param userPhone 用户手机号
     * @param codeFlag  验证码标识： 0-登陆， 3-创建钱包
     * @param ticket    验证后拿到的凭证
     * @param randStr   验证后拿到的验证随机串
     *                  ticket randStr =null 即可获取到验证码
     * @return Observable<BaseResponse < StatusBean>>
     */
    @GET( "/v2/api/userCenter/getSmsCode" )
    Observable<BaseResponse<StatusBean>> getVariCodeNew( @Query( "userPhone" ) String userPhone,
                                                         @Query( "codeFlag" ) int codeFlag,
                                                         @Query( "ticket" ) String ticket,
                                                         @Query( "randomStr" ) String randStr,
                                                         @Query( "altParam" ) String altParam );

    /**
     * 修改密码之验证短信验证码
     * 钱包之修改交易密码之验证短信验证码
     *
     * @param code     验证码
     * @param codeFlag 验证码标识 [加(1): 登陆 加(2): 修改(登陆/交易)密码]
     * @return Observable<BaseResponse < StatusBean>>
     */
    @GET( "/v2/api/userCenter/verityCode" )
    Observable<BaseResponse<StatusBean>> verifyCode( @Query( "code" ) String code, @Query( "codeFlag" ) int codeFlag );

    /**
     * 修改密码
     *
     * @param params 修改必需参数
     * @return Observable<BaseResponse < StatusBean>>
     */
    @FormUrlEncoded
    @POST( "/v2/api/userCenter/updatePassword" )
    Observable<BaseResponse<StatusBean>> updatePassword( @FieldMap Map<String, Object> params );

    /**
     * 实名认证（易道科技）
     *
     * @param params 易道参数
     * @return Observable<BaseResponse < StatusBean>>
     */
    @GET( "/v2/api/certificate/authRealName" )
    Observable<BaseResponse<StatusBean>> authRealName( @QueryMap Map<String, Object> params );

    /**
     * 上传身份证
     *
     * @param body img原 file
     * @param flag 01：正面, 02：反面
     * @return Observable<BaseResponse < UploadCertificateBean>>
     */
    @Multipart
    @POST( "/v2/api/certificate/uploadCertificate" )
    Observable<BaseResponse<UploadCertificateBean>> uploadCertificate( @Part MultipartBody.Part body, @Query( "flag" ) String flag );

    /**
     * 上传身份证反面
     *
     * @param body img原 file
     * @return Observable<BaseResponse < StatusBean>>
     */
    @Multipart
    @POST( "/v2/api/certificate/citizenCertificate" )
    Observable<BaseResponse<StatusBean>> citizenCertificateNew( @Part MultipartBody.Part body );

    /**
     * 新版
     * faceId检测上传（登录）（易道）
     *
     * @param body      img原 file
     * @param userPhone 用戶手机号
     * @param idCars    用户身份证号
     * @return Observable<BaseResponse < UserBean>>
     */
    @Multipart
    @POST( "/v2/api/faceVerity" )
    Observable<BaseResponse<UserBean>> faceIdLogin( @Part MultipartBody.Part body,
                                                    @Query( "userPhone" ) String userPhone,
                                                    @Query( "idCard" ) String idCars );


    /**
     * 更新用户手机号
     *
     * @param params 用户手机号 参数
     * @return Observable<BaseResponse < UpdatePhoneBean>>
     */
    @FormUrlEncoded
    @POST( "/v2/api/user/updateUserPhone" )
    Observable<BaseResponse<UpdatePhoneBean>> updateUserPhone( @FieldMap Map<String, Object> params );

    /**
     * 旧版
     * faceId检测上传
     *
     * @param body   img原 file
     * @param userId 用户id
     * @return Observable<BaseResponse < UserBean>>
     */
    @Deprecated
    @Multipart
    @POST( "/faceVerity" )
    Observable<BaseResponse<UserBean>> faceIdScan( @Part MultipartBody.Part body, @Query( "userId" ) String userId );

    /**
     * 人脸验证修改登录密码
     *
     * @param body   img原 file
     * @param idCars 用户身份证号
     * @return Observable<BaseResponse < StatusBean>>
     */
    @Multipart
    @POST( "/v2/api/user/faceVerification" )
    Observable<BaseResponse<StatusBean>> faceVerification( @Part MultipartBody.Part body, @Query( "idCard" ) String idCars );

    /**
     * 人脸验证修改交易密码
     *
     * @param body   img原 file
     * @param idCars 用户身份证号
     * @return Observable<BaseResponse < StatusBean>>
     */
    @Multipart
    @POST( "/wallet/private/checkPasswordFace" )
    Observable<BaseResponse<StatusBean>> transactionPwdVerify( @Part MultipartBody.Part body, @Query( "idCard" ) String idCars );

    /**
     * 设备指纹识别
     *
     * @param info 设备信息
     * @return Observable<BaseResponse < StatusBean>>
     */
    @POST( "/v2/api/smartcheck/uploadDeviceFinger" )
    Observable<BaseResponse<StatusBean>> uploadDeviceFinger( @Body DeviceInfo info );

    /**
     * 解绑银行卡时刷脸
     *
     * @param body   img原 file
     * @param idCars 用户身份证号
     * @return Observable<BaseResponse < StatusNewBean>>
     */
    @Multipart
    @POST( "/wallet/face/unBindBankCard" )
    Observable<BaseResponse<StatusNewBean>> faceIdUnBindBankCard( @Part MultipartBody.Part body, @Query( "idCard" ) String idCars );

    /**
     * 上传身份证图片
     *
     * @param type 身份证类型 0-身份证正面 1-身份证反面
     * @return Observable<BaseResponse < UploadOcrPicBean>>
     */
    @Multipart
    @POST( "/wallet/ocr/uploadCertificateImage" )
    Observable<BaseResponse<UploadOcrPicBean>> uploadOcrPic( @Part MultipartBody.Part body, @Query( "type" ) String type );

    /**
     * 检测OCR结果准确度
     *
     * @return Observable<BaseResponse < StatusNewBean>>
     */
    @POST( "/wallet/ocr/checkOCRResult" )
    Observable<BaseResponse<StatusNewBean>> checkOcrResult();

    /**
     * 贷款申请---刷脸
     *
     * @param body   图片 file
     * @param params idCard 身份证(必需)           loanId 贷款id(非必需)
     * @return Observable<BaseResponse < LoanFaceIdScanBean>>
     */
    @Multipart
    @POST( "/finance/admission/smartCheck" )
    Observable<BaseResponse<LoanFaceIdScanBean>> loanSmartCheck( @Part MultipartBody.Part body,
                                                                 @QueryMap HashMap<String, Object> params );

    /**
     * 贷款申请---ocr身份证识别
     *
     * @param body   图片 file
     * @param params type 0:身份证正面 1：身份证反面 idCard 身份证(必需) loanId 贷款id(非必需)
     * @return Observable<BaseResponse < LoanUploadOcrPicBean>>
     */
    @Multipart
    @POST( "/finance/ocr/idCardOcr" )
    Observable<BaseResponse<LoanUploadOcrPicBean>> uploadLoanOcrPic( @Part MultipartBody.Part body,
                                                                     @QueryMap HashMap<String, Object> params );

    /**
     * 贷款申请---检测OCR识别结果
     *
     * @param params idCard 身份证(必需) side 0:身份证正面 1：身份证反面 (左右) ocrInformation  OCR识别后拼装的ocrInformation(上传参数) loanId 贷款id(非必需)
     * @return Observable<BaseResponse < StatusBean>>
     */
    @GET( "/finance/ocr/result" )
    Observable<BaseResponse<StatusBean>> checkLoanOcrResult( @QueryMap HashMap<String, Object> params );
}
