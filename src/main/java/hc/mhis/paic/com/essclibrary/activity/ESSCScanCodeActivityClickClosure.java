/*
 * Closure that the single-click filter runs for the scan screen's clicks. run casts its stored
 * state back to the activity, view and join point, in that order, calls
 * ESSCScanCodeActivity.onClickBody, and returns null.
 */
package hc.mhis.paic.com.essclibrary.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

//<editor-fold defaultstate="collapsed" desc="Closure">
public class ESSCScanCodeActivityClickClosure extends AroundClosure {
    public ESSCScanCodeActivityClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] temp = this.state;
        ESSCScanCodeActivity.onClickBody((ESSCScanCodeActivity) temp[0], (View) temp[1], (JoinPoint) temp[2]);
        return null;
    }
}
//</editor-fold>
