/*
 * Callback receiving the newly selected Date when the time selection changes.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
   void onTimeSelectChanged(Date date);
}
