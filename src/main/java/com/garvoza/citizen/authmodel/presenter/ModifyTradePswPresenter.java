/*
 * Has no members of its own; all behaviour comes from ModifyTradePswContract.Presenter.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.ModifyTradePswContract;

public class ModifyTradePswPresenter extends ModifyTradePswContract.Presenter {
}
