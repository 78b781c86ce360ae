/*
 * Checks the settings screen's update check against a server that offers a newer version. The
 * installed versionCode is lowered to 90 before the screen opens. The offer must show the version
 * name and its note, and the later button must close the dialog and store a time under
 * update_date.
 */
package com.garvoza.citizen.commonbusiness.dialog.vrsion;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.cityzen.coremodel.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update check from the settings, on a phone with an older version of the app. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckerTest extends CommonTestBase {

  @Test
  public void aNewerVersionIsOfferedAndCanWait() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // getInternalMutablePackageInfo edits the package info Robolectric hands out, so the app reads
    // 90 as its own version code.
    shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 90;
    Activity settings = open(ARouter.getInstance().build("/main/SettingActivity"));
    settings.findViewById(R.id.rl_check_version).performClick();
    settle(800);
    Dialog offer = ShadowDialog.getLatestDialog();
    List<String> texts = visibleTexts(offer.getWindow().getDecorView());
    // texts.toString() is the failure message, so a failed run prints every text the dialog shows.
    assertTrue(texts.toString(), texts.containsAll(List.of("5.0.7", "修复了一些已知问题")));
    offer.findViewById(R.id.tv_left).performClick();
    settle(300);
    assertFalse(offer.isShowing());
    // The default passed here is 0, so any positive stored value shows the postponement was
    // recorded.
    assertTrue(SPUtils.getInstance().getLong("update_date", 0L) > 0);
  }
}
