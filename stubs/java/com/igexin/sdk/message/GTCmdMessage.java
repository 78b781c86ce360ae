// Stand-in for the Getui push SDK (vendor SDK, not served by any registry here): only the members this app calls.
package com.igexin.sdk.message;

/** The answer to a command the app sent (tags, alias); its fields are not read here. */
public class GTCmdMessage extends GTPushMessage {
}
