/*
 * Adds no behavior to its contract's presenter base and declares no members.
 */
package com.garvoza.domestic.general.presenter;

import com.garvoza.domestic.general.contract.AddressNetQueryContract;

public class AddressNetQueryPresenter extends AddressNetQueryContract.Presenter {
}
