/*
 * An empty model that declares no members and holds no state.
 */
package com.garvoza.domestic.general.model;

import com.garvoza.domestic.general.contract.AddressNetQueryContract;

public class AddressNetQueryModel implements AddressNetQueryContract.Model {
}
