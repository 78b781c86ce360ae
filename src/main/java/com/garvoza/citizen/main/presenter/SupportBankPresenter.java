package com.garvoza.citizen.main.presenter;

import com.garvoza.citizen.main.contract.SupportBankContract;

/**
 * Description: 支持的银行Presenter
 */
public class SupportBankPresenter extends SupportBankContract.Presenter {
}
