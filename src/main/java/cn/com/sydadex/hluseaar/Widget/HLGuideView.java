/*
 * Guide screen with a theme-coloured title, a cancel button, a theme-coloured begin-detect button
 * and an underlined guide link. Clicks from all three enter onClick, which wraps the call in a
 * join point and closure and hands it to SingleClickAspect's clickFilterHook. onClickBody then
 * dispatches by view id: to the listener, or to a suggestion dialog for the guide link. The static
 * join point part is built once in the static initializer, before any onClick runs.
 */
package cn.com.sydadex.hluseaar.Widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sydadex.hluseaar.Model.HLUniversal;
import cn.com.sydadex.hluseaar.R;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HLGuideView extends LinearLayout implements View.OnClickListener {
    private HLGuideViewListener mListener;
    private TextView mTitleTextView;

    public interface HLGuideViewListener {
        void beginDetectButtonClicked();

        void cancelButtonClicked();
    }

    public HLGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.view_guide_hl, this);
        // The theme colour string is set here, before getTotalThemeColor is read for the title and
        // the button.
        HLUniversal.setTotalThemeColorString("");
        mTitleTextView = view.findViewById(R.id.text_view_title_guide_hl);
        mTitleTextView.setBackgroundColor(HLUniversal.getTotalThemeColor());
        TextView cancelTextView = view.findViewById(R.id.text_view_cancel_guide_hl);
        cancelTextView.setOnClickListener(this);
        TextView beginDetectTextView = view.findViewById(R.id.text_view_begin_detect_guide_hl);
        beginDetectTextView.setOnClickListener(this);
        // The cast requires the begin-detect button's background in the layout to be a
        // GradientDrawable, or construction throws ClassCastException.
        GradientDrawable detectButtonGradientDrawable = (GradientDrawable) beginDetectTextView.getBackground();
        detectButtonGradientDrawable.setColor(HLUniversal.getTotalThemeColor());
        TextView guideTextView = view.findViewById(R.id.text_view_guide_hl);
        guideTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        guideTextView.getPaint().setAntiAlias(true);
        guideTextView.setOnClickListener(this);
    }

    public void setListener(HLGuideViewListener mListener) {
        this.mListener = mListener;
    }

    /**
     * A null title is shown as empty text. If the title view was not found, the call does nothing.
     */
    public void setTitle(String title) {
        if (mTitleTextView != null) {
            if (title == null) {
                title = "";
            }
            mTitleTextView.setText(title);
        }
    }

    /**
     * Runs only when the closure's run is invoked, which is decided inside clickFilterHook. The
     * joinPoint argument is not used here.
     */
    static final void onClickBody(HLGuideView guideView, View clickedView, JoinPoint joinPoint) {
        int id = clickedView.getId();
        if (id == R.id.text_view_guide_hl) {
            guideView.guideButtonClicked();
        } else if (id == R.id.text_view_cancel_guide_hl) {
            if (guideView.mListener != null) {
                guideView.mListener.cancelButtonClicked();
            }
        } else if (id == R.id.text_view_begin_detect_guide_hl) {
            // Begin-detect disables itself before notifying the listener, so further taps on it
            // are ignored until something re-enables it. Cancel stays clickable.
            clickedView.setEnabled(false);
            if (guideView.mListener != null) {
                guideView.mListener.beginDetectButtonClicked();
            }
        }
    }

    /**
     * Static join point descriptor for onClick. It is shared by every instance and set only by
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart clickJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("HLGuideView.java", HLGuideView.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick",
                        "cn.com.sydadex.hluseaar.Widget.HLGuideView", "android.view.View",
                        "view", "", "void"), 75);
    }

    static {
        initJoinPoints();
    }

    @Override
    public void onClick(View view) {
        JoinPoint jp = Factory.makeJP(clickJoinPoint, this, this, view);
        // onClickBody is not called directly. The closure carries this, the view and the join
        // point, and onClickBody runs only if the hook runs the closure.
        SingleClickAspect.aspectOf().clickFilterHook(new HLGuideView$AjcClosure1(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
    }

    /**
     * A new dialog is created on every guide tap.
     */
    private void guideButtonClicked() {
        HLSuggestionDialog suggestionDialog = new HLSuggestionDialog(getContext());
        suggestionDialog.show();
    }
}
