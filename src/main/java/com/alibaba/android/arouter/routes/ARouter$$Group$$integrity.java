/*
 * Registers the "integrity" route group: fifteen activity routes and four fragment routes, each
 * put into the caller's map under its path key with a RouteMeta that names the target class.
 * Parameter maps pair argument names with integer codes, and routes without declared arguments
 * pass null. The stored RouteMeta path is the key lowercased, and every entry ends with -1 and
 * -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.integrity.activity.BloodDonationActivity;
import com.garvoza.integrity.activity.CreditRecordActivity;
import com.garvoza.integrity.activity.DonationSubmitActivity;
import com.garvoza.integrity.activity.EnterIntegrityPointActivity;
import com.garvoza.integrity.activity.FixNumActivity;
import com.garvoza.integrity.activity.HonorDeclareActivity;
import com.garvoza.integrity.activity.IntegrityFeedbackActivity;
import com.garvoza.integrity.activity.IntegrityFixActivity;
import com.garvoza.integrity.activity.IntegrityPointActivity;
import com.garvoza.integrity.activity.IntegrityServiceDetailActivity;
import com.garvoza.integrity.activity.IntegrityServiceListActivity;
import com.garvoza.integrity.activity.IntegrityUseAuthorActivity;
import com.garvoza.integrity.activity.PromiseSignActivity;
import com.garvoza.integrity.activity.RepairPointActivity;
import com.garvoza.integrity.activity.SeeCreditDetailActivity;
import com.garvoza.integrity.fragment.CreditFixFragment;
import com.garvoza.integrity.fragment.CreditItemFragment;
import com.garvoza.integrity.fragment.CreditManagerFragment;
import com.garvoza.integrity.fragment.MyCreditFragment;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$integrity implements IRouteGroup {
  /**
   * Adds to atlas and never clears it, so routes from other groups already in the map are kept. A
   * repeated key would replace its earlier RouteMeta.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/integrity/BloodDonationActivity", RouteMeta.build(RouteType.ACTIVITY, BloodDonationActivity.class, "/integrity/blooddonationactivity", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/CreditRecordActivity", RouteMeta.build(RouteType.ACTIVITY, CreditRecordActivity.class, "/integrity/creditrecordactivity", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/DonationSubmitActivity", RouteMeta.build(RouteType.ACTIVITY, DonationSubmitActivity.class, "/integrity/donationsubmitactivity", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/EnterIntegrityPointActivity", RouteMeta.build(RouteType.ACTIVITY, EnterIntegrityPointActivity.class, "/integrity/enterintegritypointactivity", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/FixNumActivity", RouteMeta.build(RouteType.ACTIVITY, FixNumActivity.class, "/integrity/fixnumactivity", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/HonorDeclareActivity", RouteMeta.build(RouteType.ACTIVITY, HonorDeclareActivity.class, "/integrity/honordeclareactivity", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/IntegrityFixActivity", RouteMeta.build(RouteType.ACTIVITY, IntegrityFixActivity.class, "/integrity/integrityfixactivity", "integrity", null, -1, -2147483648));
    // jumpToHonestyScoreCode uses code 0, the same code given to serviceProviderCallback and
    // PROMISE_SIGN_IS_UPDATE below.
    atlas.put("/integrity/IntegrityPointActivity", RouteMeta.build(RouteType.ACTIVITY, IntegrityPointActivity.class, "/integrity/integritypointactivity", "integrity", new HashMap<String, Integer>() {{put("jumpToHonestyScoreCode", 0); }}, -1, -2147483648));
    // Four parameters, with id coded 3 and the rest 8 apart from serviceProviderCallback at 0. The
    // service list and use-author routes also declare id with code 3, so the three stay consistent
    // for a shared id value.
    atlas.put("/integrity/IntegrityServiceDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IntegrityServiceDetailActivity.class, "/integrity/integrityservicedetailactivity", "integrity", new HashMap<String, Integer>() {{put("activity_name", 8); put("serviceProviderCallback", 0); put("id", 3); put("title", 8); }}, -1, -2147483648));
    // activity_name and id repeat from the detail route with the same codes, and pic and desc are
    // declared only here.
    atlas.put("/integrity/IntegrityServiceListActivity", RouteMeta.build(RouteType.ACTIVITY, IntegrityServiceListActivity.class, "/integrity/integrityservicelistactivity", "integrity", new HashMap<String, Integer>() {{put("activity_name", 8); put("id", 3); put("pic", 8); put("desc", 8); }}, -1, -2147483648));
    atlas.put("/integrity/IntegrityUseAuthorActivity", RouteMeta.build(RouteType.ACTIVITY, IntegrityUseAuthorActivity.class, "/integrity/integrityuseauthoractivity", "integrity", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    atlas.put("/integrity/PromiseSignActivity", RouteMeta.build(RouteType.ACTIVITY, PromiseSignActivity.class, "/integrity/promisesignactivity", "integrity", new HashMap<String, Integer>() {{put("PROMISE_SIGN_IS_UPDATE", 0); }}, -1, -2147483648));
    atlas.put("/integrity/RepairPointActivity", RouteMeta.build(RouteType.ACTIVITY, RepairPointActivity.class, "/integrity/repairpointactivity", "integrity", null, -1, -2147483648));
    // Seven parameters, the most of any integrity route. Six are coded 8, and num alone is coded
    // 3.
    atlas.put("/integrity/SeeCreditDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SeeCreditDetailActivity.class, "/integrity/seecreditdetailactivity", "integrity", new HashMap<String, Integer>() {{put("growthScore", 8); put("creditScore", 8); put("level", 8); put("num", 3); put("time", 8); put("baseScore", 8); put("commendScore", 8); }}, -1, -2147483648));
    // Unlike the other integrity activities, this key nests a package-style path, so the stored
    // path becomes /integrity/com/garvoza/integrity/integrityfeedbackactivity. Callers need the
    // full nested key, not /integrity/IntegrityFeedbackActivity.
    atlas.put("/integrity/com/garvoza/integrity/IntegrityFeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, IntegrityFeedbackActivity.class, "/integrity/com/garvoza/integrity/integrityfeedbackactivity", "integrity", null, -1, -2147483648));
    // The four fragment routes share one package-style prefix, and in each the last key segment
    // matches its registered class. None of them declares parameters.
    atlas.put("/integrity/com/garvoza/integrity/fragment/CreditFixFragment", RouteMeta.build(RouteType.FRAGMENT, CreditFixFragment.class, "/integrity/com/garvoza/integrity/fragment/creditfixfragment", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/com/garvoza/integrity/fragment/CreditItemFragment", RouteMeta.build(RouteType.FRAGMENT, CreditItemFragment.class, "/integrity/com/garvoza/integrity/fragment/credititemfragment", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/com/garvoza/integrity/fragment/CreditManagerFragment", RouteMeta.build(RouteType.FRAGMENT, CreditManagerFragment.class, "/integrity/com/garvoza/integrity/fragment/creditmanagerfragment", "integrity", null, -1, -2147483648));
    atlas.put("/integrity/com/garvoza/integrity/fragment/MyCreditFragment", RouteMeta.build(RouteType.FRAGMENT, MyCreditFragment.class, "/integrity/com/garvoza/integrity/fragment/mycreditfragment", "integrity", null, -1, -2147483648));
  }
}
