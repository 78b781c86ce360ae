/*
 * Drives the sign-up web page through one whole session. A signed-in user opens it with sign-up
 * and share turned on, fills the sign-up dialog and submits it, then opens the share sheet from
 * the toolbar menu. Each dialog step reads ShadowDialog.getLatestDialog, so the dialog it wants
 * has to be the newest one shown when that step runs.
 */
package com.garvoza.citizen.commonbusiness.common.activity;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The event sign-up page, opened as the welfare lists open it. */
@RunWith(RobolectricTestRunner.class)
public class NormalTokenSignUpWebViewActivityTest extends CommonTestBase {

  @Test
  public void signUpThenShare() throws Exception {
    signIn();
    // The route and its extras copy the way the welfare lists open this page, so the test goes
    // down the same path those lists take.
    NormalTokenSignUpWebViewActivity page = open(ARouter.getInstance().build("/common/NormalTokenSignUpWebViewActivity")
        .withString("web_url", "http://127.0.0.1/web/welfare/1.html")
        .withString("extra_web_title", "社区美食节")
        .withInt("id", 1).withInt("type", 1)
        .withBoolean("show_share", true)
        .withInt("isReport", 1));

    page.findViewById(R.id.m_iv_signUp).performClick();
    settle(800);
    Dialog form = ShadowDialog.getLatestDialog();
    assertTrue(form.isShowing());
    ((EditText) form.findViewById(R.id.et_name)).setText("张三");
    ((EditText) form.findViewById(R.id.et_phone)).setText("13800000000");
    form.findViewById(R.id.iv_bt_submit).performClick();
    settle(800);
    // Both the success toast and the closed form are checked, so a failing submit shows up either
    // as a different toast or as a form that is still showing.
    assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
    assertFalse(form.isShowing());

    shadowOf(page).clickMenuItem(R.id.item_show);
    settle(800);
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_share_more).performClick();
    // The share button starts a chooser, so the shared text is found in the chooser's EXTRA_INTENT
    // rather than in the started intent itself.
    Intent shared = next().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("一起参与垃圾分类"));
  }
}
