// Stand-in for the ZX-ID (卓信ID) SDK (com.zx, not served by any registry): only the members this app calls.
package com.zx.auth.dialog;

/** Builds a log message from a prefix. */
public final class MessageBuilder {
    private final StringBuilder text;

    private MessageBuilder(String prefix) {
        this.text = new StringBuilder(prefix == null ? "" : prefix);
    }

    public static MessageBuilder of(String prefix) {
        return new MessageBuilder(prefix);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
