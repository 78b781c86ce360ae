/*
 * Declares an empty class whose instances carry no data, so only the type itself distinguishes it.
 */
package com.garvoza.citizen.commonbusiness.bean;

public class ClickSearchResultEvent {
}
