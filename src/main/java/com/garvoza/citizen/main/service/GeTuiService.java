/*
 * Empty subclass of the Getui PushService that inherits all of its push behaviour unchanged.
 */
package com.garvoza.citizen.main.service;

import com.igexin.sdk.PushService;

public class GeTuiService extends PushService {

}
