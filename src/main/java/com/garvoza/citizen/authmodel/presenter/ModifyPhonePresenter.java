/*
 * Has no members of its own; all behaviour comes from ModifyPhoneContract.Presenter.
 */
package com.garvoza.citizen.authmodel.presenter;

import com.garvoza.citizen.authmodel.contract.ModifyPhoneContract;

public class ModifyPhonePresenter extends ModifyPhoneContract.Presenter {
}
