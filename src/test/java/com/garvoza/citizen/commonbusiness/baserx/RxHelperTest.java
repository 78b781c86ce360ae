/*
 * Tests RxHelper.handleResult and the two observer bases against hand-built replies. reply wraps a
 * BaseResponse in an Observable through handleResult. run subscribes a TestObserver and lets
 * scheduled work settle. The first test pins the unwrapping rules. The others open a web page
 * first, then check that expired-sign-in codes start sign-in over the main screen, while other
 * codes are shown or reported.
 */
package com.garvoza.citizen.commonbusiness.baserx;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.CommonTestBase;
import com.garvoza.citizen.commonbusiness.base.BaseResponse;
import com.garvoza.citizen.commonbusiness.common.activity.NormalWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** How server replies are unwrapped, and what the observers make of the failures. */
@RunWith(RobolectricTestRunner.class)
public class RxHelperTest extends CommonTestBase {

  /**
   * Class names compared with the class of each started intent.
   */
  private static final String LOGIN = "com.garvoza.citizen.authmodel.activity.LoginCodeActivity";
  private static final String MAIN = "com.garvoza.citizen.main.activity.MainActivity";

  /**
   * success, code, msg and data are set directly on the fields, as a parsed reply would carry
   * them.
   */
  private static Observable<String> reply(boolean success, int code, String msg, String data) {
    BaseResponse<String> response = new BaseResponse<>();
    response.success = success;
    response.code = code;
    response.msg = msg;
    response.data = data;
    return Observable.just(response).compose(RxHelper.handleResult());
  }

  private static TestObserver<String> run(Observable<String> reply) {
    TestObserver<String> observer = reply.test();
    // Lets any scheduled delivery run before the observer is checked.
    settle(300);
    return observer;
  }

  @Test
  public void dataOnSuccessOrCode200ElseTheServersMessageAndCode() {
    run(reply(true, 0, null, "a")).assertValue("a");
    // Code 200 counts as success even when the success flag is false.
    run(reply(false, 200, null, "b")).assertValue("b");
    // A success carrying null data ends in a NullPointerException, because RxJava 2 observables
    // cannot emit null.
    run(reply(true, 200, null, null)).assertError(NullPointerException.class);
    // Any other failure becomes a ServerException that carries the server's code and message; the
    // data is dropped.
    TestObserver<String> failed = run(reply(false, 500607, "余额不足", "c"));
    failed.assertNoValues();
    ServerException error = (ServerException) failed.errors().get(0);
    assertEquals(500607, error.getCode());
    assertEquals("余额不足", error.getMessage());
  }

  /** A screen for the observers to act from, as every request starts from one. */
  private static NormalWebActivity page() throws Exception {
    return open(ARouter.getInstance().build("/common/NormalWebActivity"));
  }

  @Test
  public void baseObserverSendsTokenCodesToSignInAndShowsOtherMessages() throws Exception {
    page();
    // Each of these three codes is handled as an expired sign-in.
    for (int code : new int[] {500015, 500610, 500611}) {
      reply(false, code, "登录已失效", null).subscribe(new BaseObserver<String>(false) {
        @Override
        protected void _onNext(String s) {
        }
      });
      settle(300);
      // the latest start first: the sign-in page over the main screen
      assertEquals("code " + code, Arrays.asList(LOGIN, MAIN), Arrays.asList(nextClass(), nextClass()));
    }
    // The expired-sign-in codes start screens without showing a toast.
    assertNull(ShadowToast.getLatestToast());
    reply(false, 500607, "余额不足", null).subscribe(new BaseObserver<String>(false) {
      @Override
      protected void _onNext(String s) {
      }
    });
    settle(300);
    assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    // Any other code only shows its message, and nothing is started.
    assertNull(nextClass());
  }

  @Test
  public void rxObserverSendsAnExpiredTokenToSignInOnceAndReportsOtherCodes() throws Exception {
    NormalWebActivity page = page();
    List<String> messages = new ArrayList<>();
    // 500015 comes twice, so the test can check that only the first one starts sign-in.
    for (int code : new int[] {500015, 500015, 500610}) {
      reply(false, code, "登录已失效 " + code, null).subscribe(new RxObserver<String>(page.mPresenter, false) {
        @Override
        protected void _onError(String message) {
          messages.add(message);
        }

        @Override
        protected void _onNext(String s) {
        }
      });
      settle(300);
    }
    // Three pops: sign-in and then main from the first 500015, and then nothing, because neither
    // the repeated 500015 nor 500610 starts a screen.
    assertEquals(Arrays.asList(LOGIN, MAIN, null), Arrays.asList(nextClass(), nextClass(), nextClass()));
    // Only 500610 reaches _onError; both 500015 replies are handled without a report.
    assertEquals(Arrays.asList("登录已失效 500610"), messages);
  }
}
