/*
 * Fills the router's route table for group "main". Each entry maps a path string to a RouteMeta
 * that names the target Activity or Fragment class and its route type. For seven routes, the entry
 * also names the extras the route accepts. The router hands its table to loadInto, and after that
 * the entries can be reached by their keys; this class keeps no state and reads nothing back.
 * Every key starts with /main/, which matches the "main" group argument passed on each entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.citizen.main.activity.AboutUsActivity;
import com.garvoza.citizen.main.activity.AccountSafeActivity;
import com.garvoza.citizen.main.activity.AddBankCardActivity;
import com.garvoza.citizen.main.activity.AllApplicationActivity;
import com.garvoza.citizen.main.activity.BillActivity;
import com.garvoza.citizen.main.activity.BillDetailActivity;
import com.garvoza.citizen.main.activity.ChargeActivity;
import com.garvoza.citizen.main.activity.EditInfoActivity;
import com.garvoza.citizen.main.activity.FaceBackActivity;
import com.garvoza.citizen.main.activity.FoodWelfareActivity;
import com.garvoza.citizen.main.activity.FreeSecretActivity;
import com.garvoza.citizen.main.activity.FreeSecretDetailActivity;
import com.garvoza.citizen.main.activity.FreeSecretResultActivity;
import com.garvoza.citizen.main.activity.InformationActivity;
import com.garvoza.citizen.main.activity.LaunchActivity;
import com.garvoza.citizen.main.activity.MainActivity;
import com.garvoza.citizen.main.activity.MessageActivity;
import com.garvoza.citizen.main.activity.MessageModelNameActivity;
import com.garvoza.citizen.main.activity.OnlineServiceActivity;
import com.garvoza.citizen.main.activity.PayReadActivity;
import com.garvoza.citizen.main.activity.ProgressInquiryActivity;
import com.garvoza.citizen.main.activity.ProgressInquiryDetailActivity;
import com.garvoza.citizen.main.activity.PushSettingActivity;
import com.garvoza.citizen.main.activity.SearchAllActivity;
import com.garvoza.citizen.main.activity.SearchApplicationActivity;
import com.garvoza.citizen.main.activity.SettingActivity;
import com.garvoza.citizen.main.activity.TestAPIActivity;
import com.garvoza.citizen.main.activity.ToDoListActivity;
import com.garvoza.citizen.main.activity.TotalBalanceActivity;
import com.garvoza.citizen.main.activity.TrainingOfKidActivity;
import com.garvoza.citizen.main.activity.WelfareActivity;
import com.garvoza.citizen.main.activity.WelfareLiteraryActivity;
import com.garvoza.citizen.main.activity.WelfarePublicBenefitActivity;
import com.garvoza.citizen.main.activity.WelfareServiceForLifeActivity;
import com.garvoza.citizen.main.fragment.SearchAllAnnouncementFragment;
import com.garvoza.citizen.main.fragment.SearchAllAppFragment;
import com.garvoza.citizen.main.fragment.SearchAllNewsFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  /**
   * Adds 37 entries to atlas: 34 Activities and 3 Fragments. Because it uses put, an entry already
   * under the same key would be replaced, but all keys here differ, so none replaces another
   * within this call. A null atlas would throw NullPointerException on the first put. Entries are
   * added sorted by key in character order, which puts the lowercase fragment paths last.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order: the route type, the destination class, the path stored in
    // the RouteMeta, the group name, the extras map (null when the route declares none), the
    // priority and the extra flags. Every entry in this group passes -1 for priority and
    // Integer.MIN_VALUE for extra. The stored path is the key lowercased: /main/AboutUsActivity is
    // stored as /main/aboutusactivity, so the map key and the RouteMeta's path differ in case.
    atlas.put("/main/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/main/aboutusactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/AccountSafeActivity", RouteMeta.build(RouteType.ACTIVITY, AccountSafeActivity.class, "/main/accountsafeactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/AddBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/main/addbankcardactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/AllApplicationActivity", RouteMeta.build(RouteType.ACTIVITY, AllApplicationActivity.class, "/main/allapplicationactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/BillActivity", RouteMeta.build(RouteType.ACTIVITY, BillActivity.class, "/main/billactivity", "main", null, -1, Integer.MIN_VALUE));
    // The extras map pairs each extra name with the library's type code for it; here the single
    // extra extra_bill_detail_bean carries code 10. The double-brace form builds a fresh anonymous
    // HashMap subclass on each call, so routes share no map.
    atlas.put("/main/BillDetailActivity", RouteMeta.build(RouteType.ACTIVITY, BillDetailActivity.class, "/main/billdetailactivity", "main", new HashMap<String, Integer>() {{put("extra_bill_detail_bean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/ChargeActivity", RouteMeta.build(RouteType.ACTIVITY, ChargeActivity.class, "/main/chargeactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/EditInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EditInfoActivity.class, "/main/editinfoactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/FaceBackActivity", RouteMeta.build(RouteType.ACTIVITY, FaceBackActivity.class, "/main/facebackactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/FoodWelfareActivity", RouteMeta.build(RouteType.ACTIVITY, FoodWelfareActivity.class, "/main/foodwelfareactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/FreeSecretActivity", RouteMeta.build(RouteType.ACTIVITY, FreeSecretActivity.class, "/main/freesecretactivity", "main", null, -1, Integer.MIN_VALUE));
    // free_secret carries the same code 10 as the bill-detail extra, so both are declared as the
    // same kind of value.
    atlas.put("/main/FreeSecretDetailActivity", RouteMeta.build(RouteType.ACTIVITY, FreeSecretDetailActivity.class, "/main/freesecretdetailactivity", "main", new HashMap<String, Integer>() {{put("free_secret", 10); }}, -1, Integer.MIN_VALUE));
    // action_result also carries code 10, as does pay_info on the PayReadActivity route.
    atlas.put("/main/FreeSecretResultActivity", RouteMeta.build(RouteType.ACTIVITY, FreeSecretResultActivity.class, "/main/freesecretresultactivity", "main", new HashMap<String, Integer>() {{put("action_result", 10); }}, -1, Integer.MIN_VALUE));
    // The key is spelled InfomationActivity while the class is InformationActivity, so callers
    // must use the key as written. Its three extras, routeId, upDown and stationId, all carry code
    // 3. That declares them as one shared kind, distinct from the code-8 and code-10 extras
    // elsewhere in this group.
    atlas.put("/main/InfomationActivity", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/main/infomationactivity", "main", new HashMap<String, Integer>() {{put("routeId", 3); put("upDown", 3); put("stationId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/LaunchActivity", RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, "/main/launchactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mainactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/MessageActivity", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/main/messageactivity", "main", null, -1, Integer.MIN_VALUE));
    // modelName carries code 8, the same code as extra_current_city on the search-application
    // route and both extras of the smkauth route.
    atlas.put("/main/MessageModelNameActivity", RouteMeta.build(RouteType.ACTIVITY, MessageModelNameActivity.class, "/main/messagemodelnameactivity", "main", new HashMap<String, Integer>() {{put("modelName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/OnlineServiceActivity", RouteMeta.build(RouteType.ACTIVITY, OnlineServiceActivity.class, "/main/onlineserviceactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/PayReadActivity", RouteMeta.build(RouteType.ACTIVITY, PayReadActivity.class, "/main/payreadactivity", "main", new HashMap<String, Integer>() {{put("pay_info", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/ProgressInquiryActivity", RouteMeta.build(RouteType.ACTIVITY, ProgressInquiryActivity.class, "/main/progressinquiryactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/ProgressInquiryDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ProgressInquiryDetailActivity.class, "/main/progressinquirydetailactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/PushSettingActivity", RouteMeta.build(RouteType.ACTIVITY, PushSettingActivity.class, "/main/pushsettingactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/SearchAllActivity", RouteMeta.build(RouteType.ACTIVITY, SearchAllActivity.class, "/main/searchallactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/SearchApplicationActivity", RouteMeta.build(RouteType.ACTIVITY, SearchApplicationActivity.class, "/main/searchapplicationactivity", "main", new HashMap<String, Integer>() {{put("extra_current_city", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/main/settingactivity", "main", null, -1, Integer.MIN_VALUE));
    // The key segment TestApiActivity differs in case from the class TestAPIActivity, so callers
    // must use the key as written. The stored path is /main/testapiactivity.
    atlas.put("/main/TestApiActivity", RouteMeta.build(RouteType.ACTIVITY, TestAPIActivity.class, "/main/testapiactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/ToDoListActivity", RouteMeta.build(RouteType.ACTIVITY, ToDoListActivity.class, "/main/todolistactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TotalBalanceActivity", RouteMeta.build(RouteType.ACTIVITY, TotalBalanceActivity.class, "/main/totalbalanceactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/TrainingOfKidActivity", RouteMeta.build(RouteType.ACTIVITY, TrainingOfKidActivity.class, "/main/trainingofkidactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/WelfareActivity", RouteMeta.build(RouteType.ACTIVITY, WelfareActivity.class, "/main/welfareactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/WelfareLiteraryActivity", RouteMeta.build(RouteType.ACTIVITY, WelfareLiteraryActivity.class, "/main/welfareliteraryactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/WelfarePublicBenefitActivity", RouteMeta.build(RouteType.ACTIVITY, WelfarePublicBenefitActivity.class, "/main/welfarepublicbenefitactivity", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/WelfareServiceForLifeActivity", RouteMeta.build(RouteType.ACTIVITY, WelfareServiceForLifeActivity.class, "/main/welfareserviceforlifeactivity", "main", null, -1, Integer.MIN_VALUE));
    // The three fragment routes use RouteType.FRAGMENT and key each class by its full package path
    // under /main/ instead of a short name, so callers must pass that whole path. Their stored
    // paths are the same string lowercased.
    atlas.put("/main/com/garvoza/citizen/main/fragment/SearchAllAnnouncementFragment", RouteMeta.build(RouteType.FRAGMENT, SearchAllAnnouncementFragment.class, "/main/com/garvoza/citizen/main/fragment/searchallannouncementfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/com/garvoza/citizen/main/fragment/SearchAllAppFragment", RouteMeta.build(RouteType.FRAGMENT, SearchAllAppFragment.class, "/main/com/garvoza/citizen/main/fragment/searchallappfragment", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/com/garvoza/citizen/main/fragment/SearchAllNewsFragment", RouteMeta.build(RouteType.FRAGMENT, SearchAllNewsFragment.class, "/main/com/garvoza/citizen/main/fragment/searchallnewsfragment", "main", null, -1, Integer.MIN_VALUE));
  }
}
