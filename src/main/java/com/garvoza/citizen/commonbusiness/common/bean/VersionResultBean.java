/*
 * Wraps a VersionBean one level deep under a result field.
 */
package com.garvoza.citizen.commonbusiness.common.bean;

public class VersionResultBean {

    public VersionBean result;
}
