/*
 * Holds the dialog, the clicked view and the join point for SingleClickAspect, and forwards to
 * UpLoadPicSelectDialog.handleClick when the aspect runs it.
 */
package hc.mhis.paic.com.essclibrary.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpLoadPicSelectDialogClickClosure extends AroundClosure {
    public UpLoadPicSelectDialogClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // The run arguments are ignored; everything comes from the state array built in the
        // dialog's onClick.
        UpLoadPicSelectDialog.handleClick((UpLoadPicSelectDialog) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
