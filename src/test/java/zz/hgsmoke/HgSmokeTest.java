package zz.hgsmoke;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.host.AppTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HgSmokeTest extends AppTestBase {

  private void run(String cls, String... extras) {
    try {
      Intent intent = new Intent(ApplicationProvider.getApplicationContext(), Class.forName(cls));
      for (int i = 0; i + 1 < extras.length; i += 2) {
        if (extras[i].startsWith("int:")) intent.putExtra(extras[i].substring(4), Integer.parseInt(extras[i + 1]));
        else if (extras[i].startsWith("bool:")) intent.putExtra(extras[i].substring(5), Boolean.parseBoolean(extras[i + 1]));
        else intent.putExtra(extras[i], extras[i + 1]);
      }
      Activity a = Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity.class), intent).setup().get();
      settle(1500);
      System.out.println("== OK " + cls + " " + visibleTexts(a));
      if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
        System.out.println("   dialog " + visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
      }
      Intent next = shadowOf(a).getNextStartedActivity();
      System.out.println("   next " + (next == null ? null : next.getComponent()) + " toast " + ShadowToast.getTextOfLatestToast());
    } catch (Throwable t) {
      System.out.println("== FAIL " + cls + " " + t);
      Throwable c = t;
      while (c.getCause() != null) c = c.getCause();
      StackTraceElement[] st = c.getStackTrace();
      System.out.println("   cause " + c);
      for (int i = 0; i < Math.min(12, st.length); i++) System.out.println("     at " + st[i]);
    }
  }

  @Test
  public void smoke() {
    String H = "com.garvoza.health.hospital.activity.";
    String V = "com.garvoza.health.vaccine.activity.";
    String G = "com.fennetec.garbageclassify.activity.";
    run(H + "HospitalListActivity");
    run(H + "DepartmentRankingsListActivity");
    run(H + "DoctorRankingsListActivity");
    run(H + "HospitalActivity", "extra_hospital_code", "H001");
    run(H + "DepartmentListActivity", "extra_hospital_code", "H001");
    run(H + "DoctorListActivity", "extra_hospital_code", "H001", "extra_hospital_department_code", "D0101", "extra_hospital_department_name", "心血管内科");
    run(H + "DoctorWorksListActivity", "extra_hospital_code", "H001", "extra_hospital_department_code", "D0101", "extra_hospital_doctor_code", "DR001");
    run(H + "DoctorRestListActivity", "extra_hospital_code", "H001");
    run(H + "ConfirmRegisterActivity", "extra_hospital_code", "H001", "extra_date", "2026-12-15", "int:extra_scheduling_type", "1");
    run(H + "RegisterListActivity");
    run(V + "VaccineHomeActivity");
    run(V + "VaccineInquiryActivity");
    run(V + "VaccineInquiryResultActivity");
    run(V + "AddBabyActivity");
    run(G + "GarbageClassifyHomeActivity");
    run(G + "GarbageClassifyActivity");
    run(G + "GarbageClassifySearchActivity");
    run(G + "GarbageClassifyIntegralActivity");
    run(G + "GarbageProposalActivity");
    run(G + "GarbageCardManagerActivity", "int:type", "1");
    run(G + "GarbageCardLoseActivity");
    run(G + "GarbageCardLoseHisActivity");
    run(G + "GarbageCardLoseSuccessActivity");
    run(G + "GarbageFamilyManagerActivity");
    run(G + "GarbageInviteFamilyActivity");
    run(G + "GarbageClassifyShareActivity");
    run(G + "GarbageClassifySwitchActivity", "int:isMerchant", "1", "int:isSpecialSupervisor", "1");
    run(G + "GarbageClassifyCheckHisActivity");
    run(G + "GarbageClassifyCheckActivity", "extra_user_name", "house-1");
    run(G + "GarbageStatisticsActivity", "extra_id", "1", "extra_user_name", "城东区幸福里");
    run(G + "GarbageChartActivity", "extra_id", "1", "extra_user_name", "城东区幸福里");
    run(G + "GarbageScoreDetailActivity", "extra_id", "1", "extra_user_name", "城东区幸福里");
    run(G + "GarbageClassifyHomeOldActivity");
  }
}
