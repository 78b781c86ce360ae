/*
 * Empty body, so SupportBankContract.Model can declare no abstract methods.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.main.contract.SupportBankContract;

public class SupportBankModel implements SupportBankContract.Model {
}
