/*
 * Keeps one shared manager, created on first use. On construction, the manager asks
 * HttpServiceHelper for a QRCodeHttpService implementation.
 */
package com.garvoza.transportation.qrcode.server;

import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;

public class QRCodeHttpServiceManager {
    private static QRCodeHttpServiceManager mInstance;
    private QRCodeHttpService mCarHttpService = HttpServiceHelper.getInstance().create(QRCodeHttpService.class);

    public static QRCodeHttpServiceManager getInstance() {
        // The class lock covers both the null check and the creation, so concurrent first calls
        // build a single instance.
        synchronized (QRCodeHttpServiceManager.class) {
            if (mInstance == null) {
                synchronized (QRCodeHttpServiceManager.class) {
                    mInstance = new QRCodeHttpServiceManager();
                }
            }
        }
        return mInstance;
    }
}
