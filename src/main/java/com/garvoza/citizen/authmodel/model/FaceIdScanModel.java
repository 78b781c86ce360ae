/*
 * Compresses a face photo, uploads it to the face scan endpoint and returns the resulting user,
 * whose bean carries the uploaded file's path. The compressed output is renamed to a .jpg name
 * first. mTempPath records that path so the error handler can remove the copy if a later step
 * fails, while a successful response deletes it instead.
 */
package com.garvoza.citizen.authmodel.model;

import android.content.Context;
import android.text.TextUtils;

import com.garvoza.citizen.authmodel.contract.FaceIdScanContract;
import com.garvoza.citizen.authmodel.server.AuthHttpServiceManager;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.baserx.RxSchedulers;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.cityzen.coremodel.utils.PictureUtils;
import com.orhanobut.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FaceIdScanModel implements FaceIdScanContract.Model {

  private String mTempPath;

  @Override public Observable<UserBean> faceIdScan(Context context, String path,
      String userId) {
    return PictureUtils.luban(context, path)
        .map(file -> {
          // The caller's own image, returned when compression is skipped, is uploaded unrenamed.
          if (file.getAbsoluteFile().equals(new File(path).getAbsoluteFile())) {
            mTempPath = null;
            return file;
          }
          // rename the compressed file to a .jpg extension
          String name = file.getName();
          // Only the last extension is stripped: "a.b.png" becomes "a.b.jpg", and a name with no
          // dot such as "tmp" becomes "tmp.jpg".
          if (name.contains(".")) {
            name = name.substring(0, name.lastIndexOf("."));
          }
          mTempPath = file.getParent() + File.separator + name + ".jpg";
          File temp = new File(mTempPath);
          // Clears a leftover file at the target so it cannot block the rename; when the
          // compressed file already ends in .jpg, the target names the same file and nothing is
          // deleted.
          if (temp.exists() && !temp.equals(file)) {
            //noinspection ResultOfMethodCallIgnored
            temp.delete();
          }
          file.renameTo(temp);
          return temp;
        })
        .flatMap(file -> {
          Logger.d("computSize result file: " + file.getAbsolutePath());

          RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
          MultipartBody.Part part = MultipartBody.Part.createFormData("image_1", file.getName(),
              requestBody);

          // Observable.just emits one item, so zip pairs the server response with the upload file
          // at most once.
          return Observable.zip(AuthHttpServiceManager.getInstance()
              .faceIdScan(part, userId), Observable.just(file), (BiFunction<BaseResponse<UserBean>, File, BaseResponse<UserBean>>) (response, file1) -> {
            UserBean bean = response.data;
            // An empty bean replaces missing data so the file path can still be attached and the
            // cleanup step can find the file.
            if (bean == null) {
              bean = new UserBean();
              response.data = bean;
            }
            bean.setCompressFilePath(file.getAbsolutePath());
            return response;
          });
        })
        .doOnNext(response -> {
          if (response.data == null) return;
          File temp = new File(response.data.getCompressFilePath());
          // Deletes the uploaded file after a successful response unless it is the caller's
          // original, judged by comparing the absolute paths of both.
          if (temp.exists() && !TextUtils.equals(new File(path).getAbsolutePath(),
              temp.getAbsolutePath())) {
            //noinspection ResultOfMethodCallIgnored
            temp.delete();
            Logger.d("delete file: " + temp.getAbsolutePath());
          }
        })
        .doOnError(new Consumer<Throwable>() {
          @Override public void accept(Throwable throwable) throws Exception {
            if (!TextUtils.isEmpty(mTempPath)) {
              File temp = new File(mTempPath);
              if (temp.exists()) {
                //noinspection ResultOfMethodCallIgnored
                temp.delete();
              }
            }
          }
        })
        .compose(RxHelper.handleResult())
        .compose(RxSchedulers.io_main());
  }
}
