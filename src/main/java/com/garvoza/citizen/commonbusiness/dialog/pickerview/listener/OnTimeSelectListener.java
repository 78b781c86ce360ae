/*
 * Callback receiving the chosen Date once a time is selected.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.listener;

import java.util.Date;

public interface OnTimeSelectListener {
   void onTimeSelect(Date date);
}
