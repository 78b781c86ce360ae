/*
 * Registers the ten card_credential-group activities with ARouter. loadInto puts one RouteMeta per
 * route path into the map it is handed. Each RouteMeta names the destination activity class, a
 * lower-cased path and the group name, with no typed parameters, priority -1 and extra
 * Integer.MIN_VALUE. Nine destinations come from the card activity package and one comes from the
 * main activity package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.card.activity.AddCredentialsTypeListActivity;
import com.garvoza.citizen.card.activity.AllCardCouponActivity;
import com.garvoza.citizen.card.activity.AllCouponsActivity;
import com.garvoza.citizen.card.activity.BusinessRegistrationActivity;
import com.garvoza.citizen.card.activity.ImmovablePropertyActivity;
import com.garvoza.citizen.card.activity.LoadCredentialsActivity;
import com.garvoza.citizen.card.activity.MyCardCouponActivity;
import com.garvoza.citizen.card.activity.MyCredentialsActivity;
import com.garvoza.citizen.card.activity.UselessCouponsActivity;
import com.garvoza.citizen.main.activity.CardListActivity;

import java.util.Map;

public class ARouter$$Group$$card_credential implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys are the paths callers navigate by, and each begins with /card_credential/ to match the
    // group name in the fourth argument. The third argument repeats the path in lower case.
    atlas.put("/card_credential/AddCredentialsTypeListActivity", RouteMeta.build(RouteType.ACTIVITY, AddCredentialsTypeListActivity.class, "/card_credential/addcredentialstypelistactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    atlas.put("/card_credential/AllCardCouponActivity", RouteMeta.build(RouteType.ACTIVITY, AllCardCouponActivity.class, "/card_credential/allcardcouponactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    atlas.put("/card_credential/AllCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, AllCouponsActivity.class, "/card_credential/allcouponsactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    atlas.put("/card_credential/BusinessRegistrationActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessRegistrationActivity.class, "/card_credential/businessregistrationactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    atlas.put("/card_credential/ImmovablePropertyActivity", RouteMeta.build(RouteType.ACTIVITY, ImmovablePropertyActivity.class, "/card_credential/immovablepropertyactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    atlas.put("/card_credential/LoadCredentialsActivity", RouteMeta.build(RouteType.ACTIVITY, LoadCredentialsActivity.class, "/card_credential/loadcredentialsactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    atlas.put("/card_credential/MyCardCouponActivity", RouteMeta.build(RouteType.ACTIVITY, MyCardCouponActivity.class, "/card_credential/mycardcouponactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    atlas.put("/card_credential/MyCredentialsActivity", RouteMeta.build(RouteType.ACTIVITY, MyCredentialsActivity.class, "/card_credential/mycredentialsactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    // The key names a NewMyCardCouponActivity, but the destination is CardListActivity from the
    // main activity package. Navigating to this path therefore opens CardListActivity, not any
    // class named after the key.
    atlas.put("/card_credential/NewMyCardCouponActivity", RouteMeta.build(RouteType.ACTIVITY, CardListActivity.class, "/card_credential/newmycardcouponactivity", "card_credential", null, -1, Integer.MIN_VALUE));
    // Entries go in alphabetical key order. Because all keys here are distinct and the atlas is
    // looked up by key, the order has no effect on the result.
    atlas.put("/card_credential/UselessCouponsActivity", RouteMeta.build(RouteType.ACTIVITY, UselessCouponsActivity.class, "/card_credential/uselesscouponsactivity", "card_credential", null, -1, Integer.MIN_VALUE));
  }
}
