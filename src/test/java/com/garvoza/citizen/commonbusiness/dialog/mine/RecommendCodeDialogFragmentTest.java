/*
 * Walks the Mine tab to the recommend code card and checks that saving the card writes an image
 * through the content resolver. The main screen is built directly, its fourth tab is clicked and
 * the card is opened. The save is checked through the first insert statement the shadow resolver
 * recorded, whose display name must end in .JPEG.
 */
package com.garvoza.citizen.commonbusiness.dialog.mine;

import android.app.Dialog;
import android.content.ContentValues;
import android.provider.MediaStore;

import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recommend code card of the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class RecommendCodeDialogFragmentTest extends CommonTestBase {

  @Test
  public void theCodeIsShownAndSaved() throws Exception {
    signIn();
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // This wait lets the main screen's start-up work finish before the tab click.
    settle(1200);
    main.findViewById(R.id.tab4).performClick();
    settle(800);
    main.findViewById(R.id.rl_recommend_code).performClick();
    settle(500);
    Dialog code = ShadowDialog.getLatestDialog();
    assertTrue(visibleTexts(code.getWindow().getDecorView()).contains("我的推荐码"));
    code.findViewById(R.id.tv_save).performClick();
    settle(1500);
    // get(0) reads the first insert recorded, so an earlier insert in the same run would be read
    // instead of the saved picture.
    ContentValues saved = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements().get(0).getContentValues();
    assertTrue(saved.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".JPEG"));
    // At this point the newest dialog is the progress dialog that the save shows, not the code
    // card.
    assertFalse("the progress closes after the save", ShadowDialog.getLatestDialog().isShowing());
  }
}
