/*
 * Fills a caller-supplied route table with the "health" group: sixteen activity routes and four
 * fragment routes, each keyed by its path string and mapped to a RouteMeta. Activities are built
 * with RouteType.ACTIVITY and fragments with RouteType.FRAGMENT. Screens that take arguments list
 * them as a map from parameter name to integer code, and the rest pass null. As in the other
 * groups, the key keeps its capitals, the path inside RouteMeta is lowercased, and the last two
 * arguments are -1 and -2147483648 on every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garvoza.health.hospital.activity.ConfirmRegisterActivity;
import com.garvoza.health.hospital.activity.DepartmentListActivity;
import com.garvoza.health.hospital.activity.DepartmentRankingsListActivity;
import com.garvoza.health.hospital.activity.DoctorListActivity;
import com.garvoza.health.hospital.activity.DoctorRankingsListActivity;
import com.garvoza.health.hospital.activity.DoctorRestListActivity;
import com.garvoza.health.hospital.activity.DoctorWorksListActivity;
import com.garvoza.health.hospital.activity.HospitalActivity;
import com.garvoza.health.hospital.activity.HospitalDetailsActivity;
import com.garvoza.health.hospital.activity.HospitalListActivity;
import com.garvoza.health.hospital.activity.RegisterListActivity;
import com.garvoza.health.hospital.activity.RegistrationSuccessActivity;
import com.garvoza.health.hospital.fragment.DoctorListByCodeFragment;
import com.garvoza.health.hospital.fragment.DoctorListByDaysListFragment;
import com.garvoza.health.hospital.fragment.ExpertOutpatientListFragment;
import com.garvoza.health.hospital.fragment.NormalOutpatientListFragment;
import com.garvoza.health.vaccine.activity.AddBabyActivity;
import com.garvoza.health.vaccine.activity.VaccineHomeActivity;
import com.garvoza.health.vaccine.activity.VaccineInquiryActivity;
import com.garvoza.health.vaccine.activity.VaccineInquiryResultActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$health implements IRouteGroup {
  /**
   * Adds to atlas without clearing it, so entries put there earlier by other groups stay alongside
   * these twenty.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/health/AddBabyActivity", RouteMeta.build(RouteType.ACTIVITY, AddBabyActivity.class, "/health/addbabyactivity", "health", null, -1, -2147483648));
    // ConfirmRegisterActivity declares six parameters. Five of them share code 8, and
    // extra_scheduling_type alone uses code 3.
    atlas.put("/health/ConfirmRegisterActivity", RouteMeta.build(RouteType.ACTIVITY, ConfirmRegisterActivity.class, "/health/confirmregisteractivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_code", 8); put("extra_date", 8); put("extra_hospital_doctor_code", 8); put("extra_hospital_doctor_name", 8); put("extra_scheduling_type", 3); put("extra_hospital_department_code", 8); }}, -1, -2147483648));
    // extra_hospital_code appears with code 8 on several health routes (department list, doctor
    // list, rest list, works list, hospital and registration success). Changing its code in one
    // entry would leave those routes declaring the same name with different codes.
    atlas.put("/health/DepartmentListActivity", RouteMeta.build(RouteType.ACTIVITY, DepartmentListActivity.class, "/health/departmentlistactivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_code", 8); }}, -1, -2147483648));
    atlas.put("/health/DepartmentRankingsListActivity", RouteMeta.build(RouteType.ACTIVITY, DepartmentRankingsListActivity.class, "/health/departmentrankingslistactivity", "health", null, -1, -2147483648));
    atlas.put("/health/DoctorListActivity", RouteMeta.build(RouteType.ACTIVITY, DoctorListActivity.class, "/health/doctorlistactivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_code", 8); put("extra_hospital_department_name", 8); put("extra_hospital_department_code", 8); }}, -1, -2147483648));
    atlas.put("/health/DoctorRankingsListActivity", RouteMeta.build(RouteType.ACTIVITY, DoctorRankingsListActivity.class, "/health/doctorrankingslistactivity", "health", null, -1, -2147483648));
    atlas.put("/health/DoctorRestListActivity", RouteMeta.build(RouteType.ACTIVITY, DoctorRestListActivity.class, "/health/doctorrestlistactivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_code", 8); }}, -1, -2147483648));
    atlas.put("/health/DoctorWorksListActivity", RouteMeta.build(RouteType.ACTIVITY, DoctorWorksListActivity.class, "/health/doctorworkslistactivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_code", 8); put("extra_hospital_doctor_code", 8); put("extra_hospital_department_code", 8); }}, -1, -2147483648));
    atlas.put("/health/HospitalActivity", RouteMeta.build(RouteType.ACTIVITY, HospitalActivity.class, "/health/hospitalactivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_code", 8); }}, -1, -2147483648));
    // Code 10 is used only for extra_hospital_bean here and extra_appointment_register_info below,
    // which sets these two apart from the string-style names coded 8.
    atlas.put("/health/HospitalDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HospitalDetailsActivity.class, "/health/hospitaldetailsactivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_bean", 10); }}, -1, -2147483648));
    atlas.put("/health/HospitalListActivity", RouteMeta.build(RouteType.ACTIVITY, HospitalListActivity.class, "/health/hospitallistactivity", "health", null, -1, -2147483648));
    // The key names RegistrationManagementActivity but the target is RegisterListActivity. Lookups
    // resolve by the key, so the class can be renamed without touching callers, but the key
    // cannot.
    atlas.put("/health/RegistrationManagementActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterListActivity.class, "/health/registrationmanagementactivity", "health", null, -1, -2147483648));
    atlas.put("/health/RegistrationSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, RegistrationSuccessActivity.class, "/health/registrationsuccessactivity", "health", new HashMap<String, Integer>() {{put("extra_hospital_code", 8); put("extra_appointment_register_info", 10); }}, -1, -2147483648));
    atlas.put("/health/VaccineHomeActivity", RouteMeta.build(RouteType.ACTIVITY, VaccineHomeActivity.class, "/health/vaccinehomeactivity", "health", null, -1, -2147483648));
    atlas.put("/health/VaccineInquiryActivity", RouteMeta.build(RouteType.ACTIVITY, VaccineInquiryActivity.class, "/health/vaccineinquiryactivity", "health", null, -1, -2147483648));
    atlas.put("/health/VaccineInquiryResultActivity", RouteMeta.build(RouteType.ACTIVITY, VaccineInquiryResultActivity.class, "/health/vaccineinquiryresultactivity", "health", null, -1, -2147483648));
    // Fragment routes use a key that embeds a package-style path under /health. This key's last
    // segment, DataRegistrationListFragment, differs from the registered class
    // DoctorListByDaysListFragment, so callers must use the key as written.
    atlas.put("/health/com/garvoza/health/hospital/fragment/DataRegistrationListFragment", RouteMeta.build(RouteType.FRAGMENT, DoctorListByDaysListFragment.class, "/health/com/garvoza/health/hospital/fragment/dataregistrationlistfragment", "health", null, -1, -2147483648));
    atlas.put("/health/com/garvoza/health/hospital/fragment/ExpertOutpatientListFragment", RouteMeta.build(RouteType.FRAGMENT, ExpertOutpatientListFragment.class, "/health/com/garvoza/health/hospital/fragment/expertoutpatientlistfragment", "health", null, -1, -2147483648));
    // The key ends in ExpertRegistrationListFragment but resolves to DoctorListByCodeFragment. The
    // two neighbouring fragment entries keep their key and class names the same.
    atlas.put("/health/com/garvoza/health/hospital/fragment/ExpertRegistrationListFragment", RouteMeta.build(RouteType.FRAGMENT, DoctorListByCodeFragment.class, "/health/com/garvoza/health/hospital/fragment/expertregistrationlistfragment", "health", null, -1, -2147483648));
    atlas.put("/health/com/garvoza/health/hospital/fragment/NormalOutpatientListFragment", RouteMeta.build(RouteType.FRAGMENT, NormalOutpatientListFragment.class, "/health/com/garvoza/health/hospital/fragment/normaloutpatientlistfragment", "health", null, -1, -2147483648));
  }
}
