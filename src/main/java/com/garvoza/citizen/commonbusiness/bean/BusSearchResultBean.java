/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class BusSearchResultBean {

}
