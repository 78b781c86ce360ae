/*
 * Opens the blood donation form and fills two fields through their picker dialogs. The amount
 * comes from an options wheel, and the time from a date wheel left at today. pick() clicks a field
 * and returns the newest dialog; text() reads what the field shows after confirm.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.picker;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/** The option and date wheels, as the blood donation form opens them. */
@RunWith(RobolectricTestRunner.class)
public class OptionsPickerDialogFragmentTest extends CommonTestBase {

  /**
   * The short wait before the click lets the form finish its pending work, and the longer one
   * after it lets the picker dialog show.
   */
  private static Dialog pick(Activity form, int field) {
    settle(100);
    form.findViewById(field).performClick();
    settle(500);
    return ShadowDialog.getLatestDialog();
  }

  private static String text(Activity form, int field) {
    return ((TextView) form.findViewById(field)).getText().toString();
  }

  @Test
  public void wheelsFillTheDonationForm() throws Exception {
    Activity form = open(ARouter.getInstance().build("/integrity/BloodDonationActivity"));
    Dialog amount = pick(form, R.id.et_amount);
    ((WheelView) ((ViewGroup) amount.findViewById(R.id.ll_options_picker)).getChildAt(0)).setCurrentItem(2);
    amount.findViewById(R.id.btn_confirm).performClick();
    assertEquals("400ml", text(form, R.id.et_amount));

    pick(form, R.id.et_time).findViewById(R.id.btn_confirm).performClick();
    // Confirming the untouched date wheel must write today's date as yyyy-MM-dd, with the expected
    // value formatted from the current date when this line runs.
    assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), text(form, R.id.et_time));
  }
}
