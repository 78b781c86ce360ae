/*
 * Holds the arguments of one dialog click and forwards them to HLSuggestionDialog.onClickBody when
 * run.
 */
package cn.com.sydadex.hluseaar.Widget;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HLSuggestionDialog$AjcClosure1 extends AroundClosure {
    public HLSuggestionDialog$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state order is dialog, clicked view, join point, as built in
        // HLSuggestionDialog.onClick. The run argument is ignored and the result is always null.
        Object[] state = this.state;
        HLSuggestionDialog suggestionDialog = (HLSuggestionDialog) state[0];
        View clickedView = (View) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        HLSuggestionDialog.onClickBody(suggestionDialog, clickedView, joinPoint);
        return null;
    }
}
