/*
 * Callback that receives a container view so the caller can fill or customize its layout.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.listener;

import android.view.View;

public interface CustomListener {
   void customLayout(View v);
}
