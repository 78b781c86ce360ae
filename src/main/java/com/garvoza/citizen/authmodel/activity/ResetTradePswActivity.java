/*
 * Declares an empty public class with no fields, methods or superclass.
 */
package com.garvoza.citizen.authmodel.activity;

public class ResetTradePswActivity {
}
