/*
 * Model for its contract that declares no fields or methods of its own.
 */
package com.garvoza.citizen.authmodel.model;

import com.garvoza.citizen.authmodel.contract.ModifyTradePswContract;

public class ModifyTradePswModel implements ModifyTradePswContract.Model {
}
