/*
 * Empty marker interface used as the bound for a fragment's model type.
 */
package com.garvoza.citizen.commonbusiness.base;

public interface BaseModel {
}
