/*
 * Holds static string constants for party-building server addresses, here the
 * authoritative-release address.
 */
package com.garvoza.partybuild.url;

public class PartyBuildServerUrl {

    /**
     * 获取权威发布地址
     */
    public static final String GET_AUTHORITATIVE_RELEASE = "";

}
