/*
 * Declares an interface that has no constants or methods of its own.
 */
package com.garvoza.transportation.qrcode.constants;

public interface QRCodeConstants {
}
