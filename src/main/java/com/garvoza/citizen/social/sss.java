/*
 * Declares an empty public class with no fields or methods.
 */
package com.garvoza.citizen.social;

public class sss {
}
