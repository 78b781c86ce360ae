/*
 * Registers the twelve commonbusiness-group dialog fragments with ARouter as RouteType.FRAGMENT
 * routes. loadInto puts one RouteMeta per path into the router's map, with no typed parameters,
 * priority -1 and extra Integer.MIN_VALUE. The paths are not short names: they mirror a
 * package-style path under /commonbusiness/ and use the segment commombusiness as written. Callers
 * must copy each path exactly rather than build it from a class's package. For fragment routes,
 * ARouter's navigation returns a new instance of the destination class instead of starting an
 * activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.commonbusiness.dialog.car.LicenseHeaderDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.BottomInfoDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.BottomWebDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonActivityDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.LicenseAgreeDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.NameVerifyDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.common.SignUpDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.OptionsPickerDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.picker.TimePickerDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.prompt.PromptDialogFragment;

import java.util.Map;

public class ARouter$$Group$$commonbusiness implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The first path segment, commonbusiness, matches the group name in the fourth argument, and
    // ARouter uses it to pick the group for a path. The rest of the path only has to match what
    // callers pass.
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/car/LicenseHeaderDialogFragment", RouteMeta.build(RouteType.FRAGMENT, LicenseHeaderDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/car/licenseheaderdialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/BottomInfoDialogFragment", RouteMeta.build(RouteType.FRAGMENT, BottomInfoDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/bottominfodialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/BottomWebDialogFragment", RouteMeta.build(RouteType.FRAGMENT, BottomWebDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/bottomwebdialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonActivityDialogFragment", RouteMeta.build(RouteType.FRAGMENT, CommonActivityDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/commonactivitydialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    // Only the key keeps upper-case letters; the path stored in the RouteMeta is fully
    // lower-cased. Code that compares a route's stored path against these keys must ignore case.
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment", RouteMeta.build(RouteType.FRAGMENT, CommonDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/commondialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/LicenseAgreeDialogFragment", RouteMeta.build(RouteType.FRAGMENT, LicenseAgreeDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/licenseagreedialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/SignUpDialogFragment", RouteMeta.build(RouteType.FRAGMENT, SignUpDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/signupdialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment", RouteMeta.build(RouteType.FRAGMENT, ItemSelectorDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/itemselectordialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/OptionsPickerDialogFragment", RouteMeta.build(RouteType.FRAGMENT, OptionsPickerDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/optionspickerdialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/TimePickerDialogFragment", RouteMeta.build(RouteType.FRAGMENT, TimePickerDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/pickerview/picker/timepickerdialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    // This path files NameVerifyDialogFragment under dialog/prompt, although the class lives in
    // the dialog.common package. It is another case where the path cannot be derived from the
    // class location.
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/NameVerifyDialogFragment", RouteMeta.build(RouteType.FRAGMENT, NameVerifyDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/nameverifydialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
    // PromptDialogFragment sits under dialog/prompt in both its path and its package. As with
    // every entry here, put replaces any earlier entry with the same key, so keys must stay
    // unique.
    atlas.put("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/PromptDialogFragment", RouteMeta.build(RouteType.FRAGMENT, PromptDialogFragment.class, "/commonbusiness/com/garvoza/citizen/commombusiness/dialog/prompt/promptdialogfragment", "commonbusiness", null, -1, Integer.MIN_VALUE));
  }
}
