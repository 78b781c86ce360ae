/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package com.garvoza.citizen.main.bean;

public class BannerBean {
}
