/*
 * Shows a portrait-locked screen and routes its clicks through SingleClickAspect. Instead of
 * handling a click directly, onClick packs the activity, view and a join point into
 * ModeChoosingActivity$AjcClosure1 and passes it to the aspect's clickFilterHook. The aspect then
 * decides whether to run the closure, which calls onClick_aroundBody0. The static join point that
 * describes onClick is built once, when the class loads.
 */
package cn.com.sydadex.hluseaar;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class ModeChoosingActivity extends AppCompatActivity implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    private SelectView mOneActionSelectView;
    private SelectView mTwoActionsSelectView;
    private SelectView mThreeActionsSelectView;
    private SelectView mFourActionsSelectView;
    private SelectView mSelectedView;
    private int mModeType;

    static {
        ajc$preClinit();
    }

    /**
     * Runs from the static block, so ajc$tjp_0 is set before any onClick call reads it.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("ModeChoosingActivity.java", ModeChoosingActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "cn.com.sydadex.hluseaar.ModeChoosingActivity", "android.view.View",
                "v", "", "void"), 43);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_activity_mode_choosing);

        // 设置屏幕方向为竖屏
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // 点击经由 SingleClickAspect 过滤后再执行点击处理
    @Override
    public void onClick(View v) {
        // A fresh join point is built for each click, carrying this activity as both this and
        // target, plus the clicked view.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The array order must match the indexes that the closure's run method reads: activity at
        // 0, view at 1, join point at 2.
        Object[] os = {this, v, point};
        aspect.clickFilterHook(new ModeChoosingActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody0(ModeChoosingActivity activity, View view, JoinPoint point) {}

}
