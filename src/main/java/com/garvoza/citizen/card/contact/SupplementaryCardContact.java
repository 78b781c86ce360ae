/*
 * Declares empty Model, View and Presenter types for replacement card booking; no methods are
 * added beyond the base interfaces and BasePresenter's generics.
 */
package com.garvoza.citizen.card.contact;

import com.garvoza.citizen.commonbusiness.base.BaseModel;
import com.garvoza.citizen.commonbusiness.base.BasePresenter;
import com.garvoza.citizen.commonbusiness.base.BaseView;

/**
 * 描述: 补卡预约接口定义
 */

public interface SupplementaryCardContact {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View, Model> {

    }
}
