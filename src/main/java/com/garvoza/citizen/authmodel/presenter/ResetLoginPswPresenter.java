/*
 * Has no members of its own; all behaviour comes from ResetLoginPswContract.Presenter.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.ResetLoginPswContract;

public class ResetLoginPswPresenter extends ResetLoginPswContract.Presenter {
}
