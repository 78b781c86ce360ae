/*
 * Plain holder of two ints, a needUpdate value and the balance, used as the payload of
 * checkNeedUpdate in MyWalletManagerModel.
 */
package com.garvoza.wallet.model;

public class CheckNeedUpdateModel {

    public int needUpdate;
    /**
     * 钱包余额
     */
    public int balance;
}
