/*
 * Holds one vaccine science item; it declares no fields.
 */
package com.garvoza.health.vaccine.bean;

public class VaccineScienceBean {

}
