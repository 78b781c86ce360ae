/*
 * Has no members of its own; all behaviour comes from RegisterContract.Presenter.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.RegisterContract;

public class RegisterPresenter extends RegisterContract.Presenter {
}
