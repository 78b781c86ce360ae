package com.garvoza.citizen.commonbusiness.bean;

/**
 * Answer to the upload of the electronic social-security card state. The app reads nothing from it.
 */
public class ElecSocialResp {
}
