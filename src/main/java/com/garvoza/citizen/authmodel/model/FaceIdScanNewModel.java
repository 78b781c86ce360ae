/*
 * Sends raw face image bytes, or device details, to the auth service endpoints and returns each
 * parsed result. Every image method wraps the bytes unchanged in the same multipart part: field
 * "image_1", file name "face.jpg" and type image/jpeg. No compression or file handling happens
 * here. Each call is composed with RxHelper.handleResult, which yields the bean type each method
 * returns, and then with RxSchedulers.io_main.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.bean.LoanFaceIdScanBean;
import com.garvoza.citizen.authmodel.contract.FaceIdScanNewContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.bean.StatusNewBean;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.util.LoanSignUtil;
import com.garvoza.device.bean.DeviceInfo;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FaceIdScanNewModel implements FaceIdScanNewContract.Model {

  private String mTempPath;

  /**
   * Posts only the face image, and the server's answer comes back as a StatusBean.
   */
  @Override public Observable<StatusBean> citizenCertificate(byte[] bytes) {
    MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", "face.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes));
    return AuthHttpServiceManager.getInstance()
        .citizenCertificateNew(part)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  /**
   * The phone number and ID card number are sent along with the image.
   */
  @Override public Observable<UserBean> faceIdLogin(byte[] bytes, String userPhone, String idCard) {
    MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", "face.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes));
    return AuthHttpServiceManager.getInstance()
        .faceIdLogin(part, userPhone, idCard)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  /**
   * Sends the same image part plus the ID card number.
   */
  @Override public Observable<StatusBean> faceVerification(byte[] bytes, String idCard) {
    MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", "face.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes));
    return AuthHttpServiceManager.getInstance()
        .faceVerification(part, idCard)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());

  }

  /**
   * Sends the image with the ID card number to the transaction password verification endpoint.
   */
  @Override public Observable<StatusBean> transactionPwdVerify(byte[] bytes, String idCard) {
    MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", "face.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes));
    return AuthHttpServiceManager.getInstance()
        .transactionPwdVerify(part, idCard)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  /**
   * No image here: the device info object is passed to the service as it is.
   */
  @Override public Observable<StatusBean> uploadDeviceFinger(DeviceInfo deviceInfo) {
    return AuthHttpServiceManager.getInstance().uploadDeviceFinger(deviceInfo)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  /**
   * Returns a StatusNewBean rather than a StatusBean; otherwise it is built like faceVerification.
   */
  @Override public Observable<StatusNewBean> faceIdUnBindBankCard(byte[] bytes, String idCard) {
    MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", "face.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes));
    return AuthHttpServiceManager.getInstance()
        .faceIdUnBindBankCard(part, idCard)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

  @Override public Observable<LoanFaceIdScanBean> loanSmartCheck(byte[] bytes) {
    MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", "face.jpg", RequestBody.create(MediaType.parse("image/jpeg"), bytes));
    // LoanSignUtil derives the signing map from the same byte array that forms the upload, and the
    // map is sent beside it.
    HashMap<String, Object> signParams = LoanSignUtil.getInfoOfByte(bytes);
    return AuthHttpServiceManager.getInstance()
        .loanSmartCheck(part, signParams)
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }

}
