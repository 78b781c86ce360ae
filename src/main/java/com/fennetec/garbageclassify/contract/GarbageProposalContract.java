/*
 * Sends one submission with a houseId, an Integer type, text content and a list of image strings.
 * The Mode method faceBack also takes an Android Context, the Presenter method updateHead does
 * not, and the View receives the StatusBean in updateHeadSuccess.
 */
package com.fennetec.garbageclassify.contract;

import android.content.Context;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;

import io.reactivex.Observable;

import java.util.List;

public interface GarbageProposalContract {
    interface Mode extends BaseModel {
        Observable<StatusBean> faceBack(Context context, String houseId, Integer type, String content, List<String> imageList);

    }
    interface View extends BaseView {
        void updateHeadSuccess(StatusBean bean);

    }

    abstract class Presenter extends BasePresenter<View, Mode> {
        public abstract void updateHead(String houseId, Integer type, String content, List<String> imageList);


    }
}
