/*
 * Drives the household family screen reached from the garbage home through four flows: inviting a
 * member with an SMS code, the invite form's input checks, deleting a member behind a
 * confirmation, and sharing the invitation. Each test starts from family(), which taps the home's
 * family entry and builds the screen the app started next. In the first test the invite form is
 * built from the captured start request, so its result can later be handed back to the family
 * screen by hand. Toasts read through ShadowToast carry the expected outcome of each step.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennetec.garbageclassify.R;
import com.garvoza.citizen.commonbusiness.dialog.ShareDialogFragment;
import com.garvoza.health.ScreensTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The family of the household, from the garbage home: invite by SMS code, delete, share. */
@RunWith(RobolectricTestRunner.class)
public class GarbageFamilyManagerActivityTest extends ScreensTestBase {

  /**
   * Needs GarbageClassifyHomeActivityTest.open() to have built the garbage home, and the tap must
   * come before next(...), which builds whatever screen that tap started.
   */
  private static GarbageFamilyManagerActivity family() throws Exception {
    tap(GarbageClassifyHomeActivityTest.open(), "家人");
    return next(GarbageFamilyManagerActivity.class);
  }

  /**
   * Sets the text straight on the field without key events; field is a view id on the invite
   * screen.
   */
  private static void type(GarbageInviteFamilyActivity invite, int field, String text) {
    ((EditText) invite.findViewById(field)).setText(text);
  }

  @Test
  public void invitedByCodeThenListed() throws Exception {
    GarbageFamilyManagerActivity family = family();
    tap(family, "邀请家人");
    // The start intent is kept rather than consumed by next(), because receiveResult later needs
    // this same request to match the result to the family screen.
    Intent request = started(GarbageInviteFamilyActivity.class.getName());
    GarbageInviteFamilyActivity invite = build(GarbageInviteFamilyActivity.class, request);
    type(invite, R.id.et_user, "赵小雨");
    type(invite, R.id.et_phone, "13900000009");
    tap(invite, "获取验证码");
    assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
    // A sent code leaves the code button disabled; the next test checks that a refused request
    // leaves it enabled.
    assertFalse(invite.findViewById(R.id.tv_get_code).isEnabled());
    type(invite, R.id.et_code, "123456");
    tap(invite, "提交");
    assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    assertTrue(invite.isFinishing());

    // Robolectric does not pass results between activities by itself, so the invite's result code
    // is delivered with a null data intent, and settle(800) lets the list reload before its texts
    // are read.
    shadowOf(family).receiveResult(request, shadowOf(invite).getResultCode(), null);
    settle(800);
    assertTrue(visibleTexts(family).containsAll(java.util.List.of("赵小雨", "13900000009")));
  }

  @Test
  public void codeNeedsAPhoneNumberAndSubmitNeedsEveryField() throws Exception {
    tap(family(), "邀请家人");
    GarbageInviteFamilyActivity invite = next(GarbageInviteFamilyActivity.class);
    // Seven digits is too short for a phone number, so no code is sent and the button stays
    // enabled.
    type(invite, R.id.et_phone, "1390000");
    tap(invite, "获取验证码");
    assertEquals("请输入正确的手机号再获取验证码", ShadowToast.getTextOfLatestToast());
    assertTrue(invite.findViewById(R.id.tv_get_code).isEnabled());
    // Only the name is filled and the code field is still empty, so submit is refused and the form
    // stays open.
    type(invite, R.id.et_user, "赵小雨");
    tap(invite, "提交");
    assertEquals("请输入完成后再提交", ShadowToast.getTextOfLatestToast());
    assertFalse(invite.isFinishing());
  }

  @Test
  public void deletingAMemberAsksFirst() throws Exception {
    GarbageFamilyManagerActivity family = family();
    // The first row of the list is the one removed; its name is read beforehand so its absence can
    // be checked afterwards.
    View member = ((RecyclerView) family.findViewById(R.id.recycler)).getChildAt(0);
    String name = ((TextView) member.findViewById(R.id.tv_name)).getText().toString();
    tap(member, "操作");
    // The row's 操作 tap opens an options dialog, which is the latest dialog; the delete
    // confirmation after it is found through shownDialog instead.
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除成员");
    Dialog ask = shownDialog(family);
    assertTrue(visibleTexts(ask.getWindow().getDecorView()).contains("确定要删除该成员吗"));
    tap(ask.getWindow().getDecorView(), "删除");
    assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    assertFalse(visibleTexts(family).contains(name));
  }

  @Test
  public void sharingTheInvitation() throws Exception {
    GarbageFamilyManagerActivity family = family();
    tap(family, "操作");
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享");
    GarbageClassifyShareActivity share = next(GarbageClassifyShareActivity.class);
    assertTrue(visibleTexts(share).toString(), visibleTexts(share).contains("一起参与垃圾分类"));
    click(share.findViewById(R.id.tv_share));
    // The share sheet is a ShareDialogFragment added to the share screen's fragment manager, not a
    // Dialog, so the fragments are searched.
    assertTrue(share.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShareDialogFragment));
  }
}
