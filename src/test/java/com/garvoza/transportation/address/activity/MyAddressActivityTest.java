/*
 * Drives the Mine tab's address screen after sign-in and checks what it shows after each change.
 * Places reach it in two ways. pick skips the search screen and hands back a result directly.
 * typed opens the real search screen and types a name, so that its own results can be tapped and
 * returned. pick must follow a click that starts the search, because it consumes that recorded
 * launch.
 */
package com.garvoza.transportation.address.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Mine tab, "常用地址": home set again, a usual address added, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class MyAddressActivityTest extends FlowTestBase {

  /** The place the map search screen answers with. */
  private static void pick(Activity addresses, String title, String snippet) {
    // Takes the launch that the preceding click recorded. The search screen is never actually
    // created, so its class name is the only check made on it.
    Intent search = shadowOf(addresses).getNextStartedActivity();
    assertEquals("com.garvoza.citizen.commonbusiness.common.activity.SearchMapAddressActivity",
        search.getComponent().getClassName());
    PoiItem place = new PoiItem("B0", new LatLonPoint(30.89, 120.09), title, snippet);
    // The place goes back under the "extra_location_info" key, and settle gives the address screen
    // time to show it.
    shadowOf(addresses).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("extra_location_info", place));
    settle(1000);
  }

  /** The map search screen the addresses screen opened, a place name typed into it (AMap's search stand-in answers). */
  private static Activity typed(Activity addresses, String name) throws Exception {
    Activity search = next(addresses);
    ((EditText) search.findViewById(R.id.et_search)).setText(name);
    // Waits for the search results to arrive before the caller reads the list.
    settle(1000);
    return search;
  }

  @Test
  public void aUsualAddressIsFoundByItsTypedName() throws Exception {
    signIn();
    Activity addresses = fromMine(R.id.rl_my_address);
    tap(addresses, "添加常用地址");
    Activity search = typed(addresses, "图书馆");
    RecyclerView list = search.findViewById(R.id.recycler_view_list);
    // Exactly one row must match, and its only visible texts must be the name and then the
    // address, in that order.
    assertEquals(1, list.getAdapter().getItemCount());
    assertEquals(Arrays.asList("湖州市图书馆", "吴兴区仁皇山路666号"), visibleTexts(row(search, "湖州市图书馆")));
    click(row(search, "湖州市图书馆"));
    returnResult(search, addresses);
    // The existing usual address 湖州火车站 must still show beside the new one.
    assertShown(addresses, "湖州市图书馆", "吴兴区仁皇山路666号", "湖州火车站");
  }

  @Test
  public void aPlaceNameNothingHasShowsTheEmptyList() throws Exception {
    signIn();
    Activity addresses = fromMine(R.id.rl_my_address);
    tap(addresses, "添加常用地址");
    Activity search = typed(addresses, "月球背面");
    assertShown(search, "暂无数据");
    // An empty search must show the empty state and not the network failure text, so a failed
    // request cannot pass as "no results".
    assertFalse(visibleTexts(search).contains("网络不给力"));
  }

  /** The company set and then changed is the company's address: home and the usual addresses stay. */
  @Test
  public void theCompanyIsSetThenChanged() throws Exception {
    signIn();
    Activity addresses = fromMine(R.id.rl_my_address);
    TextView home = addresses.findViewById(R.id.tv_home_address);
    // Home and the usual-address count are read before any change, so the test holds whatever the
    // account starts with.
    String homeBefore = home.getText().toString();
    ViewGroup usual = addresses.findViewById(R.id.ll_normal_address);
    int usualBefore = usual.getChildCount();
    click(addresses.findViewById(R.id.rl_company_address));
    pick(addresses, "南太湖科技园", "吴兴区滨湖大道");
    assertEquals("南太湖科技园", ((TextView) addresses.findViewById(R.id.tv_company_address)).getText().toString());
    click(addresses.findViewById(R.id.rl_company_address));
    pick(addresses, "湖州日报社", "吴兴区青铜路");
    assertEquals("湖州日报社", ((TextView) addresses.findViewById(R.id.tv_company_address)).getText().toString());
    assertEquals(homeBefore, home.getText().toString());
    assertEquals(usualBefore, usual.getChildCount());
  }

  @Test
  public void homeIsChangedAndAUsualAddressAddedThenDeleted() throws Exception {
    signIn();
    Activity addresses = fromMine(R.id.rl_my_address);
    assertShown(addresses, "龙溪街道康山路 8 号", "湖州火车站");
    click(addresses.findViewById(R.id.rl_home_address));
    pick(addresses, "仁皇山新区 6 号", "吴兴区仁皇山");
    tap(addresses, "添加常用地址");
    pick(addresses, "南浔古镇", "南浔区南西街");
    assertShown(addresses, "仁皇山新区 6 号", "湖州火车站", "南浔古镇", "南浔区南西街");
    assertFalse(visibleTexts(addresses).contains("龙溪街道康山路 8 号"));

    ((android.view.View) find(addresses.getWindow().getDecorView(), "南浔古镇").getParent()).performLongClick();
    settle(500);
    tapDialog("确定");
    assertFalse(visibleTexts(addresses).contains("南浔古镇"));
    // Only the long-pressed entry is gone, and 湖州火车站 stays.
    assertShown(addresses, "湖州火车站");
  }
}
