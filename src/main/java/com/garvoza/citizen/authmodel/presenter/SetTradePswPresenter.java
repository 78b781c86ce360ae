/*
 * Has no members of its own; all behaviour comes from SetTradePswContract.Presenter.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.SetTradePswContract;

public class SetTradePswPresenter extends SetTradePswContract.Presenter {
}
