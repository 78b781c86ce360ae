/*
 * Shows a modal choice with two buttons, one that calls the listener's exit and one that calls its
 * restart, and reports the choice to whatever was set through setOnExitClickListener. onCreateView
 * inflates the layout, blocks outside touches and the back key, then wires both buttons. Each
 * click calls the listener if one is set and dismisses the dialog either way.
 */
package hc.mhis.paic.com.essclibrary.dialog;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garvoza.aop.click.SingleClick;

import hc.mhis.paic.com.essclibrary.R;

public class FaceExitDialog extends DialogFragment implements DialogInterface.OnKeyListener {
    private TextView tvExit,tvReStart;
    private View mDialog;

    /**
     * Stays null until setOnExitClickListener is called; a click with no listener still dismisses
     * the dialog.
     */
    onFaceExitListener mOnFaceExitListener;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The title feature is requested here because the dialog's content view is set only after
        // onCreateView returns, and requestWindowFeature must run before that.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(this);
        mDialog = inflater.inflate(R.layout.essc_dialog_face_exit, container);
        tvExit = mDialog.findViewById(R.id.tv_fed_out);
        tvReStart = mDialog.findViewById(R.id.tv_fed_reset);
        // Listeners are wired only after both views are found, since initEvent dereferences them.
        initEvent();
        return mDialog;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Swallow the back key so the dialog can only be left through its buttons
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    private void initEvent() {
        tvExit.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View arg0) {
                if (mOnFaceExitListener != null) {
                    mOnFaceExitListener.exit();
                }
                dismiss();
            }
        });
        tvReStart.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View arg0) {
                if (mOnFaceExitListener != null) {
                    mOnFaceExitListener.restart();
                }
                dismiss();
            }
        });
    }



    /**
     * Each click reads this field at the time of the click, so it can be set before or after the
     * dialog is shown.
     */
    public void setOnExitClickListener(onFaceExitListener onFaceExitListener) {
        this.mOnFaceExitListener = onFaceExitListener;
    }

    public interface onFaceExitListener {
        void exit();

        void restart();
    }

}
