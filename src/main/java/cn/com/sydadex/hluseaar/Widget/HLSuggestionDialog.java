/*
 * Wraps a styled Dialog showing the suggestion layout with a theme-coloured confirm button. Clicks
 * on that button go through onClick, SingleClickAspect's clickFilterHook and a closure to
 * onClickBody, which dismisses the dialog. The static join point part is set once when the class
 * loads.
 */
package cn.com.sydadex.hluseaar.Widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.com.sydadex.hluseaar.Model.HLUniversal;
import cn.com.sydadex.hluseaar.R;

import com.garvoza.aop.click.SingleClickAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class HLSuggestionDialog implements View.OnClickListener {

    /**
     * The dialog is created in show, not in the constructor, so it is null until show is called.
     */
    private Dialog mDialog;
    private Context mContext;

    public HLSuggestionDialog(Context context) {
        this.mContext = context;
    }

    /**
     * Every call builds a new Dialog and overwrites mDialog. Only the most recently shown dialog
     * can then be dismissed through this object.
     */
    public void show() {
        mDialog = new Dialog(mContext, R.style.HLDialogStyle);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.view_suggestion_hl, null);
        TextView sureTextView = dialogView.findViewById(R.id.text_view_sure_suggestion_hl);
        sureTextView.setOnClickListener(this);
        sureTextView.setTextColor(HLUniversal.getTotalThemeColor());
        if (mDialog != null) {
            mDialog.setContentView(dialogView);
            mDialog.show();
        }
    }

    /**
     * Calling this before show does nothing, since mDialog is still null.
     */
    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * Only the confirm button's id is handled. The joinPoint argument is not used.
     */
    static final void onClickBody(HLSuggestionDialog suggestionDialog, View clickedView, JoinPoint joinPoint) {
        int id = clickedView.getId();
        if (id == R.id.text_view_sure_suggestion_hl) {
            suggestionDialog.dismiss();
        }
    }

    private static JoinPoint.StaticPart clickJoinPoint = null;

    private static void initJoinPoints() {
        Factory factory = new Factory("HLSuggestionDialog.java", HLSuggestionDialog.class);
        clickJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "1",
                        "onClick",
                        "cn.com.sydadex.hluseaar.Widget.HLSuggestionDialog",
                        "android.view.View",
                        "view",
                        "",
                        "void"
                ),
                47
        );
    }

    static {
        initJoinPoints();
    }

    @Override
    public void onClick(View view) {
        JoinPoint jp = Factory.makeJP(clickJoinPoint, this, this, view);
        // onClickBody runs only if clickFilterHook invokes the closure carrying this, the view and
        // the join point.
        SingleClickAspect.aspectOf().clickFilterHook(new HLSuggestionDialog$AjcClosure1(new Object[]{this, view, jp}).linkClosureAndJoinPoint(69648));
    }
}
