/*
 * Holds one version string as a public field.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class VersionBean {

    public String version;
}
