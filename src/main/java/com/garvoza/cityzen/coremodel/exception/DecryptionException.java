/*
 * An unchecked exception carrying only a message, raised when encryption or decryption fails.
 */
package com.garvoza.cityzen.coremodel.exception;

public class DecryptionException extends RuntimeException {

    public DecryptionException(String error) {
        super(error);
    }
}
