package com.garvoza.pay.event;

/**
 * Outcome of a payment in an outside pay app, posted on the RxBus: whether it succeeded, the tag of
 * the business that started it, and a message for the user.
 */
public class PayResultEvent {
    private boolean success;
    private String tag;
    private String message;

    public PayResultEvent() {
    }

    public PayResultEvent(boolean success, String tag) {
        this.success = success;
        this.tag = tag;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /** The message to show; when none was set, a default one for the outcome. */
    public String getMessage() {
        if (message != null) {
            return message;
        }
        return success ? "支付成功" : "支付未完成";
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
