/*
 * Empty implementation of AddBankCardContract.Model; it adds no fields or methods.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.main.contract.AddBankCardContract;

public class AddBankCardModel implements AddBankCardContract.Model {
}
