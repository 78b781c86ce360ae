package com.garvoza.integrity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garvoza.citizen.main.activity.AllApplicationActivity;
import com.garvoza.hz.loan.LoanTestBase;
import com.garvoza.integrity.activity.IntegrityPointActivity;
import com.zhihu.matisse.Matisse;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** Steps of the integrity tests: the user's sign/open state on the server, the points page. */
public abstract class IntegrityTestBase extends LoanTestBase {

  /** Whether the user has signed the authorisation and opened the integrity score. */
  protected static void integrity(int isSign, int isOpen) throws Exception {
    serverState("bmsh/honestyScore/selectHonestyScore", "isSign=" + isSign + "&isOpen=" + isOpen);
  }

  /** The all-applications tab of the main screen. */
  protected static Activity allApplications() throws Exception {
    Activity main = main();
    click(main.findViewById(com.garvoza.citizen.R.id.tab3));
    return next(AllApplicationActivity.class);
  }

  /** The points page of a user with the score open, from the all-applications tab. */
  protected static IntegrityPointActivity points() throws Exception {
    integrity(1, 1);
    tap(allApplications(), "诚信码");
    return next(IntegrityPointActivity.class);
  }

  /** The tab page of that type the points page shows now. */
  protected static <T extends Fragment> T shown(FragmentActivity page, Class<T> type) {
    for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment) && fragment.isVisible()) {
        return type.cast(fragment);
      }
    }
    return null;
  }

  /** The page of a tab of the points page, after tapping the tab. */
  protected static View tab(IntegrityPointActivity points, String title, Class<? extends Fragment> type) {
    tap(points, title);
    return shown(points, type).getView();
  }

  /** Opens a field's picker and confirms what it offers first. */
  protected static void pick(Activity form, int field) {
    click(form.findViewById(field));
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
  }

  /** Adds a picture from the album through the form's upload tile. */
  protected static void picture(Activity form) throws Exception {
    click(((RecyclerView) form.findViewById(R.id.recycler_upload)).getChildAt(0));
    File picture = File.createTempFile("proof", ".jpg");
    Files.write(picture.toPath(), new byte[] {1, 2, 3});
    answer(form, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
        Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Collections.singletonList(picture.getPath()))));
  }
}
