package com.garvoza.citizen.commonbusiness.constant;

/**
 * User-flow values shared by several parts.
 */
public interface UserConstant {

    /**
     * extra_modify_wallet_pwd_status: the user has just passed the face check, so the wallet
     * password is set anew without the old one.
     */
    String FIRST = "first";

    /**
     * extra_modify_wallet_pwd_status: the old wallet password is verified before the new one is set.
     */
    String VERIFY = "verify";

    /**
     * Device fingerprint ("blackBox") the loan login sends. No fingerprint SDK runs in this build,
     * so it is sent empty.
     */
    String BLACK_BOX = "";
}
