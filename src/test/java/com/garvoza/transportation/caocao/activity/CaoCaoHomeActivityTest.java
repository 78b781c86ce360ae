package com.garvoza.transportation.caocao.activity;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import com.garvoza.citizen.R;
import com.garvoza.transportation.FlowTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Home menu "曹操专车": ride hailing from a start and an end picked, to a car called and cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CaoCaoHomeActivityTest extends FlowTestBase {
  private Activity home;

  @Before
  public void openRideHailing() throws Exception {
    signIn();
    home = fromHome("交通出行", "曹操专车");
  }

  /** Taps the start or end field, then the place in the search screen's history. */
  private void pick(int field, String place) throws Exception {
    click(home.findViewById(field));
    Activity search = next(home);
    tap(search, place);
    assertTrue(search.isFinishing());
    returnResult(search, home);
  }

  /** The start and the end picked: the estimate. */
  private void estimate() throws Exception {
    pick(R.id.tv_start_local, "湖州火车站");
    assertShown(home, "湖州火车站");
    pick(R.id.tv_end_local, "爱山广场");
    assertShown(home, "预估 ¥20.90 ¥22.00", "动态折扣预估9.5折");
  }

  private void callThenCancel() {
    tap(home, "呼叫专车");
    assertShown(home, "等待应答", "正在为您寻找车辆…");
    tap(home, "取消订单");
    tapDialog("确定");
    assertFalse(home.findViewById(R.id.widget_finding_car).isShown());
  }

  @Test
  public void aRideIsEstimatedCalledAndCancelled() throws Exception {
    estimate();
    tap(home, "费用明细");
    assertShown(next(home), "起步价", "¥10.00", "里程费(7.2公里)", "¥8.60", "实付", "¥20.90");
    callThenCancel();
    fromHome("交通出行", "曹操专车");
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void aCalledRideIsOfferedAgainOnReturn() throws Exception {
    estimate();
    tap(home, "呼叫专车");
    home = fromHome("交通出行", "曹操专车");
    tapDialog("去查看");
    assertShown(home, "等待应答");
    tap(home, "取消订单");
    tapDialog("确定");
  }

  @Test
  public void myTrips() throws Exception {
    click(((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.finish).getActionView());
    assertShown(next(home), "我的行程", "爱山广场 → 湖州火车站");
  }
}
