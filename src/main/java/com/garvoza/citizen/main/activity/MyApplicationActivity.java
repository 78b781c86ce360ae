/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.garvoza.citizen.main.activity;

public class MyApplicationActivity {
}
