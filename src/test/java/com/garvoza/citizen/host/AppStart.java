/*
 * Boots the app from LaunchActivity and follows the screens it opens by itself, printing each
 * screen's visible texts and saving a drawing of it as a PNG. The agreement dialog is accepted
 * only if it is showing. After that, up to five started screens are built one after another, each
 * from the intent its predecessor started, with a two-second wait for each to load. show() does
 * both the printing and the saving.
 */
package com.garvoza.citizen.host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.garvoza.citizen.R;
import com.garvoza.citizen.main.activity.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): boots the app in its host with the server stand-in running, shows the launch
 * screen and its agreement dialog, agrees, and follows the screens the app opens by itself. Each
 * screen's name and visible texts are printed, and a PNG of each is written under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {
  /**
   * Counts the saved pictures; the count prefixes each file name so the files sort in the order
   * they were shown.
   */
  private int shot;

  @Test
  public void start() throws Exception {
    Activity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
    settle(1000);
    show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      show("agreement dialog", dialog.getWindow().getDecorView());
      dialog.getWindow().getDecorView().findViewById(R.id.tv_right).performClick();
      settle(500);
    }
    // At most five screens are followed, and the loop stops earlier as soon as the current screen
    // has started nothing.
    for (int screens = 0; screens < 5; screens++) {
      // Only the most recently built screen is asked for a started intent, so other starts are not
      // followed.
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next == null) {
        break;
      }
      // The class is loaded by its name from the intent's component, and asSubclass fails if that
      // class is not an Activity.
      Class<? extends Activity> type =
          Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      activity = Robolectric.buildActivity(type, next).setup().get();
      settle(2000);
      show(type.getSimpleName(), activity.getWindow().getDecorView());
    }
  }

  private void show(String name, View root) throws Exception {
    System.out.println("== " + name);
    for (String text : visibleTexts(root)) {
      System.out.println("   " + text);
    }
    // A view that has not been laid out has zero size, which createBitmap rejects, so each side is
    // at least 1 pixel.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File dir = new File("target/screens");
    dir.mkdirs();
    // For example, the agreement dialog shown second is saved as 2-agreement_dialog.png; spaces
    // become underscores in file names.
    File file = new File(dir, (++shot) + "-" + name.replace(' ', '_') + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("   (picture: " + file + ")");
  }
}
