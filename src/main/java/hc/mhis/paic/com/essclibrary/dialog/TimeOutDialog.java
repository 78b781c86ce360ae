/*
 * Shows a modal notice with an exit button and a retry button, whose tip text depends on an int
 * tag passed to the constructor and stored in the arguments. onCreateView blocks outside touches
 * and the back key, picks the tip from the tag and wires the buttons. Each button calls its own
 * listener, set through setOnExitClickListener or setOnReDetectClickListener, and dismisses only
 * when that listener is present. The listeners live in plain fields, so the caller sets them; they
 * are not kept in the arguments.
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

public class TimeOutDialog extends DialogFragment implements DialogInterface.OnKeyListener {

    private TextView tvExit;
    private TextView tvReStart;
    private View mDialog;
    /**
     * Stays 0 when there are no arguments, and getInt also yields 0 for a missing key, so the
     * no-argument constructor shows the timeout tip.
     */
    private int tag;
    public TimeOutDialog(){
    }
    public TimeOutDialog(int tag){
        Bundle args=new Bundle();
        args.putInt("tag",tag);
        setArguments(args);
    }
    public interface onExitClickListener{
        void onExitClick();
    }
    onExitClickListener onExitClickListener;
    onReDetectClickListener onReDetectListener;

    public interface onReDetectClickListener{
        void onReDetectClick();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setOnKeyListener(this);
        mDialog = inflater.inflate(R.layout.essc_dialog_time_out, container);
        tvExit = mDialog.findViewById(R.id.tv_exit);
        tvReStart = mDialog.findViewById(R.id.tv_re_start);
        TextView tvTip = mDialog.findViewById(R.id.tv_tip);
        // The tag is kept in the arguments, so a dialog the system re-creates shows the same tip.
        if(getArguments()!=null){
            tag=getArguments().getInt("tag");
        }
        // Tag 1 shows the failed-detection retry text and tag 0 the timeout text; any other value
        // keeps the tip the layout declares.
        if(tag==1){
            tvTip.setText("检测不通过，请重试一次");
        }else if(tag==0){
            tvTip.setText("操作超时");
        }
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
                setOnExitClickListener(onExitClickListener);
                // With no exit listener set, the click does nothing and the dialog stays open,
                // because the back key and outside touches are blocked as well.
                if(onExitClickListener!=null){
                    onExitClickListener.onExitClick();
                    dismiss();
                }
            }
        });
        tvReStart.setOnClickListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View arg0) {
                setOnReDetectClickListener(onReDetectListener);
                // Dismissal likewise happens only after a retry listener has run.
                if(onReDetectListener!=null){
                    onReDetectListener.onReDetectClick();
                    dismiss();
                }
            }
        });

    }



    /**
     * Clicks read the field when they happen, so the listener can be set before or after the
     * dialog is shown.
     */
    public void setOnExitClickListener(onExitClickListener onExitClickListener){
        this.onExitClickListener=onExitClickListener;
    }
    public void setOnReDetectClickListener(onReDetectClickListener onReDetectClickListener){
        this.onReDetectListener=onReDetectClickListener;
    }
}
