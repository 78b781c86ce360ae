/*
 * Callback receiving the three chosen option indexes when the picker reports a selection.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.listener;

public interface OnOptionsSelectListener {
   void onOptionsSelect(int options1, int options2, int options3);
}
