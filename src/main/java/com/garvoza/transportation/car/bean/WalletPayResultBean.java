/*
 * Carries a wallet payment response as an int status and a message; ParkPayContract.View receives
 * it through returnWalletPayResultData.
 */
package com.garvoza.transportation.car.bean;

public class WalletPayResultBean {

    public int status;
    public String message;
}
