/*
 * Lazily creates one shared manager, which builds the party-building HTTP service through
 * HttpServiceHelper when it is constructed.
 */
package com.garvoza.partybuild.service;

import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

/**
 *
 * 党建接口
 */

public class PartyBuildServiceManager {
    private static PartyBuildServiceManager mInstance;

    private PartyBuildHttService mPartyBuildService = HttpServiceHelper.getInstance().create(PartyBuildHttService.class);

    public static PartyBuildServiceManager getInstance() {
        synchronized (PartyBuildServiceManager.class) {
            // The null check runs while the class lock is held, so concurrent first calls still
            // create at most one instance and every caller gets the same object.
            if (mInstance == null) {
                synchronized (PartyBuildServiceManager.class) {
                    mInstance = new PartyBuildServiceManager();
                }
            }
        }
        return mInstance;
    }
}
