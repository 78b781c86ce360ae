/*
 * An interface with no members, which QRCodeHttpServiceManager passes to HttpServiceHelper.create
 * as its service type.
 */
package com.garvoza.transportation.qrcode.server;

public interface QRCodeHttpService {
}
