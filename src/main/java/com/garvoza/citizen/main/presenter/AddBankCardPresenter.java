/*
 * Adds nothing to the base presenter that AddBankCardContract defines.
 */
package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.main.contract.AddBankCardContract;

public class AddBankCardPresenter extends AddBankCardContract.Presenter {
}
