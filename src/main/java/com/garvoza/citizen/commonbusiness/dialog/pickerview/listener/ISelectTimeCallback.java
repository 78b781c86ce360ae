/*
 * Callback with no arguments that signals a change in the selected time.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.listener;

public interface ISelectTimeCallback {
   void onTimeSelectChanged();
}
