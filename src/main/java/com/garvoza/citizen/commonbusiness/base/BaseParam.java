/*
 * Empty class with no fields or methods, for subclassing as parameters.
 */
package com.garvoza.citizen.commonbusiness.base;

public class BaseParam {
}
