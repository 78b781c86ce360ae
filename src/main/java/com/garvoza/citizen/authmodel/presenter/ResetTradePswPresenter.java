/*
 * Has no members of its own; all behaviour comes from ResetTradePswContract.Presenter.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.ResetTradePswContract;

public class ResetTradePswPresenter extends ResetTradePswContract.Presenter {
}
