package com.garvoza.citizen.commonbusiness.constant;

/**
 * Route paths named in @Route annotations, so they are compile-time constants.
 */
public interface RouterPath {

    /**
     * Sign-in and real-name group.
     */
    interface AuthPath {
        String Path_NameVerifyActivity = "/auth/NameVerifyNewActivity";
    }
}
