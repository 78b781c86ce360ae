/*
 * Lists family entries and deletes one: getFamilyList returns an Observable of GarbageFamilyList,
 * and deleteFamilyPhone takes an int id and returns an Observable of StatusBean, while
 * deleteFamilyPhoneSuccess takes no argument. The int id has the same type as GarbageFamilyItem.id
 * and the id that RequestDelFamily wraps.
 */
package com.fennetec.garbageclassify.contract;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.fennetec.garbageclassify.bean.GarbageFamilyList;

import io.reactivex.Observable;

public interface GarbageFamilyManagerContract {
    interface Model extends BaseModel {
        Observable<GarbageFamilyList> getFamilyList();
        Observable<StatusBean> deleteFamilyPhone(int id);
    }
    interface View extends BaseView {
        void getFamilyListSuccess(GarbageFamilyList bean);
        void deleteFamilyPhoneSuccess();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getFamilyList();
        public abstract void deleteFamilyPhone(int id);
    }
}
