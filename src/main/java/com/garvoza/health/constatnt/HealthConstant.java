/*
 * Declares an empty public class with no fields or methods.
 */
package com.garvoza.health.constatnt;

public class HealthConstant {
}
