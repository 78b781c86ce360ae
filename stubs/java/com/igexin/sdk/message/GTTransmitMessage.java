// Stand-in for the Getui push SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.igexin.sdk.message;

/** A pass-through message: its payload is the app's own data. */
public class GTTransmitMessage extends GTPushMessage {

    private String taskId;
    private String messageId;
    private byte[] payload;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }
}
