/*
 * Registers the fifteen "auth" routes into a map supplied by the caller, keyed by path, so ARouter
 * can find each target activity class and the extras it declares. loadInto keeps no state and
 * writes only into the map it is handed. It builds a new RouteMeta, and a new parameter map where
 * extras exist, on every call. Every route here is of type ACTIVITY, with priority -1 and the same
 * final int argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.authmodel.activity.BusCardCertActivity;
import com.garvoza.citizen.authmodel.activity.FaceIdScanActivity;
import com.garvoza.citizen.authmodel.activity.FaceIdScanNewActivity;
import com.garvoza.citizen.authmodel.activity.IdCardIdentifyActivity;
import com.garvoza.citizen.authmodel.activity.IdCardVerifyActivity;
import com.garvoza.citizen.authmodel.activity.LoanIdCardIdentifyActivity;
import com.garvoza.citizen.authmodel.activity.LoginCodeActivity;
import com.garvoza.citizen.authmodel.activity.LoginPasswordActivity;
import com.garvoza.citizen.authmodel.activity.ModifyLoginPwdActivity;
import com.garvoza.citizen.authmodel.activity.ModifyPhoneActivity;
import com.garvoza.citizen.authmodel.activity.NameVerifyNewActivity;
import com.garvoza.citizen.authmodel.activity.SetLoginPwdActivity;
import com.garvoza.citizen.authmodel.activity.VerifyOldPhoneActivity;
import com.garvoza.citizen.authmodel.activity.WelcomeBackActivity;
import com.garvoza.citizen.authmodel.activity.WriteNewPhoneActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements ARouter's IRouteGroup so the library can call loadInto for this group. Every build
 * call passes "auth" as the group, which matches the first path segment.
 */
public class ARouter$$Group$$auth implements IRouteGroup {
  /**
   * Map.put replaces an equal key, so an entry already in atlas under one of these paths is
   * overwritten. Within this method every key is distinct.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The build arguments are route type, target class, the path in lower case, group, a map from
    // extra key to an integer type code (null when none are declared), priority -1, and
    // -2147483648, which is Integer.MIN_VALUE. The map key keeps its mixed case, while the stored
    // path is lower case. The double-brace maps create anonymous HashMap subclasses, and each one
    // holds a reference to this group object.
    atlas.put("/auth/BusCardCertActivity", RouteMeta.build(RouteType.ACTIVITY, BusCardCertActivity.class, "/auth/buscardcertactivity", "auth", new HashMap<String, Integer>() {{put("companyId", 3); put("needIDCard", 0); put("nation", 8); put("idCard", 8); put("cardId", 3); put("onlyPhoto", 0); put("userName", 8); }}, -1, -2147483648));
    // A null parameter map means this route declares no extra keys.
    atlas.put("/auth/FaceIdScanActivity", RouteMeta.build(RouteType.ACTIVITY, FaceIdScanActivity.class, "/auth/faceidscanactivity", "auth", null, -1, -2147483648));
    // Shares companyId, cardId, nation and onlyPhoto with BusCardCertActivity under the same
    // codes. It uses extra_user_name and extra_id_card where BusCardCertActivity uses userName and
    // idCard, so extras forwarded between the two must be renamed.
    atlas.put("/auth/FaceIdScanNewActivity", RouteMeta.build(RouteType.ACTIVITY, FaceIdScanNewActivity.class, "/auth/faceidscannewactivity", "auth", new HashMap<String, Integer>() {{put("extra_face_id_scan_mark", 3); put("extra_user_name", 8); put("extra_id_card", 8); put("extra_user_phone", 8); put("nation", 8); put("isOpenBusCard", 0); put("busNeedCert", 0); put("cardId", 3); put("companyId", 3); put("onlyPhoto", 0); }}, -1, -2147483648));
    atlas.put("/auth/IdCardIdentifyActivity", RouteMeta.build(RouteType.ACTIVITY, IdCardIdentifyActivity.class, "/auth/idcardidentifyactivity", "auth", new HashMap<String, Integer>() {{put("channel", 8); put("extra_entrance_type", 3); }}, -1, -2147483648));
    // Declares BusCardCertActivity's keys minus needIDCard and onlyPhoto, with matching codes.
    atlas.put("/auth/IdCardVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, IdCardVerifyActivity.class, "/auth/idcardverifyactivity", "auth", new HashMap<String, Integer>() {{put("companyId", 3); put("nation", 8); put("idCard", 8); put("cardId", 3); put("userName", 8); }}, -1, -2147483648));
    atlas.put("/auth/LoanIdCardIdentifyActivity", RouteMeta.build(RouteType.ACTIVITY, LoanIdCardIdentifyActivity.class, "/auth/loanidcardidentifyactivity", "auth", new HashMap<String, Integer>() {{put("extra_bind_bank_type", 3); }}, -1, -2147483648));
    // Both login routes take only userPhone with the same code, so one bundle fits either.
    atlas.put("/auth/LoginCodeActivity", RouteMeta.build(RouteType.ACTIVITY, LoginCodeActivity.class, "/auth/logincodeactivity", "auth", new HashMap<String, Integer>() {{put("userPhone", 8); }}, -1, -2147483648));
    atlas.put("/auth/LoginPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, LoginPasswordActivity.class, "/auth/loginpasswordactivity", "auth", new HashMap<String, Integer>() {{put("userPhone", 8); }}, -1, -2147483648));
    atlas.put("/auth/ModifyLoginPwdActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyLoginPwdActivity.class, "/auth/modifyloginpwdactivity", "auth", null, -1, -2147483648));
    atlas.put("/auth/ModifyPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyPhoneActivity.class, "/auth/modifyphoneactivity", "auth", null, -1, -2147483648));
    // Reuses companyId, cardId, onlyPhoto, isOpenBusCard and busNeedCert with
    // FaceIdScanNewActivity's codes, and adds name, cert and code.
    atlas.put("/auth/NameVerifyNewActivity", RouteMeta.build(RouteType.ACTIVITY, NameVerifyNewActivity.class, "/auth/nameverifynewactivity", "auth", new HashMap<String, Integer>() {{put("companyId", 3); put("code", 8); put("cardId", 3); put("onlyPhoto", 0); put("name", 8); put("cert", 8); put("isOpenBusCard", 0); put("busNeedCert", 0); }}, -1, -2147483648));
    atlas.put("/auth/SetLoginPwdActivity", RouteMeta.build(RouteType.ACTIVITY, SetLoginPwdActivity.class, "/auth/setloginpwdactivity", "auth", null, -1, -2147483648));
    atlas.put("/auth/VerifyOldPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, VerifyOldPhoneActivity.class, "/auth/verifyoldphoneactivity", "auth", new HashMap<String, Integer>() {{put("extra_type_phone_verify", 3); }}, -1, -2147483648));
    atlas.put("/auth/WelcomeBackActivity", RouteMeta.build(RouteType.ACTIVITY, WelcomeBackActivity.class, "/auth/welcomebackactivity", "auth", null, -1, -2147483648));
    atlas.put("/auth/WriteNewPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, WriteNewPhoneActivity.class, "/auth/writenewphoneactivity", "auth", null, -1, -2147483648));
  }
}
