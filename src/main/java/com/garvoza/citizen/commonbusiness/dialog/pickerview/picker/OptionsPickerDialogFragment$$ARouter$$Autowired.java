/*
 * Fills OptionsPickerDialogFragment.mPickerOptions from the Parcelable stored under
 * "picker_options" in the fragment's arguments. When that value is absent, it logs an error
 * instead of failing.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.picker;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;

public class OptionsPickerDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OptionsPickerDialogFragment substitute = (OptionsPickerDialogFragment)target;
    // A missing key gives null here, which is only logged. The fragment then falls back to its
    // default layout, and its initView stops after the custom layout callback.
    substitute.mPickerOptions = (PickerOptions) substitute.getArguments().getParcelable("picker_options");
    if (null == substitute.mPickerOptions) {
      Log.e("ARouter::", "The field 'mPickerOptions' is null, in class '" + OptionsPickerDialogFragment.class.getName() + "!");
    }
  }
}
