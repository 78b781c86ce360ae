package com.garvoza.citizen.commonbusiness.baserx;

/**
 * A reply the server marked as failed. The message is the server's msg and the code its code;
 * the observers pick their reaction (re-login, message, error page) by the code.
 */
public class ServerException extends Exception {

    private final int code;

    public ServerException(String msg, int code) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
