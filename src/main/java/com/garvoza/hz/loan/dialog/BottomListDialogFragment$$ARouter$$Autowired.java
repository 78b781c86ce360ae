/*
 * Copies the item_selector_list and title strings from a BottomListDialogFragment's arguments
 * Bundle into its fields. inject must run after arguments are set, since a null Bundle makes the
 * first read throw. A missing key leaves its field null.
 */
package com.garvoza.hz.loan.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BottomListDialogFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BottomListDialogFragment substitute = (BottomListDialogFragment)target;
    substitute.mStringItemSelectorList = substitute.getArguments().getString("item_selector_list");
    substitute.mTitle = substitute.getArguments().getString("title");
  }
}
