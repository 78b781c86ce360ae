/*
 * Carries the fragment, view and join point through SingleClickAspect and forwards to
 * CaptureFragment.handleClick when run.
 */
package hc.mhis.paic.com.essclibrary.scancode.activity;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CaptureFragmentClickClosure extends AroundClosure {
    public CaptureFragmentClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        // The run arguments are unused; every value comes from the state array built in
        // CaptureFragment.onClick.
        CaptureFragment.handleClick((CaptureFragment) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
