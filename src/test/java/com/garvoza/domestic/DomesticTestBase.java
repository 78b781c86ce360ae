package com.garvoza.domestic;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;

/** Steps the domestic, scenic-spot and party-building tests add: the all-applications tab, rows, dialogs. */
public abstract class DomesticTestBase extends FlowTestBase {

  /** Opens an entry of the all-applications screen (the main screen's third tab) as the stand-in serves it. */
  protected static Activity fromAllApps(String entry) throws Exception {
    Activity main = main();
    main.findViewById(R.id.tab3).performClick();
    settle(500);
    Activity all = next(main);
    tap(all, entry);
    return next(all);
  }

  /** Taps the text shown beside the anchor text: in the smallest part of the screen holding both (a row). */
  protected static void tapBeside(Activity activity, String anchor, String text) {
    View row = find(activity.getWindow().getDecorView(), anchor);
    while (find(row, text) == null) {
      row = (View) row.getParent();
    }
    tap(row, text);
  }

  /** The window of the dialog shown last, which must be showing. */
  protected static View dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue("no dialog shown", dialog != null && dialog.isShowing());
    return dialog.getWindow().getDecorView();
  }
}
