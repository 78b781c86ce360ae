/*
 * Empty body, so WelfareContract.Model can declare no abstract methods.
 */
package com.garvoza.citizen.main.model;

import com.garvoza.citizen.main.contract.WelfareContract;

public class WelfareModel implements WelfareContract.Model {
}
