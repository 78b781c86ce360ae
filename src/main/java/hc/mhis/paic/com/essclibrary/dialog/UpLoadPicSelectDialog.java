/*
 * Shows a bottom-anchored, full-width dialog with three choices that answer a web file-chooser
 * request held as two ValueCallback objects: pick from the album, take a photo, or cancel. Each
 * click goes through SingleClickAspect, which reaches the static handleClick via
 * UpLoadPicSelectDialogClickClosure. handleClick passes both callbacks to the matching
 * UploadFileUtils call, then sets the cancle flag before dismissing. onDismiss reads that flag, so
 * a dismissal that did not come from a button, such as an outside touch, still cancels the pending
 * callbacks.
 */
package hc.mhis.paic.com.essclibrary.dialog;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garvoza.aop.click.SingleClickAspect;

import essclib.pingan.ai.request.biap.net.LogUtils;

import hc.mhis.paic.com.essclibrary.R;
import hc.mhis.paic.com.essclibrary.utils.UploadFileUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class UpLoadPicSelectDialog extends DialogFragment implements View.OnClickListener {
    private View mDialog;
    private TextView mTvUlpPhoto;
    private TextView mTvUlpTakephoto;
    private TextView mTvMapCancle;
    /**
     * Single-Uri and Uri-array chooser callbacks; every UploadFileUtils call gets both, in this
     * order.
     */
    private ValueCallback<Uri> mUploadCallbackBelow;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;

    @Override
    public void onStart() {
        super.onStart();

        // Runs after the window exists; full width, wrap height and a transparent background let
        // the layout's own drawable show without the default dialog frame.
        if (getDialog() != null) {
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), android.R.color.transparent));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            // An outside touch dismisses the dialog with cancle still false, so onDismiss cancels
            // the callbacks.
            getDialog().setCanceledOnTouchOutside(true);
            Window win = getDialog().getWindow();
            WindowManager.LayoutParams params = win.getAttributes();
            // Anchors the dialog to the bottom edge of the screen.
            params.gravity = Gravity.BOTTOM;
            // 使用ViewGroup.LayoutParams，以便Dialog 宽度充满整个屏幕
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            win.setAttributes(params);
        }
        mDialog = inflater.inflate(R.layout.essc_dialog_uploadpic, container);
        initView(mDialog);
        return mDialog;

    }

    /**
     * Set to true by handleClick just before dismiss(), so onDismiss skips its own cancel call; it
     * starts false for each instance.
     */
    private boolean cancle = false;

    /**
     * A public no-argument constructor lets the system re-create the fragment; both callbacks stay
     * null in that case.
     */
    public UpLoadPicSelectDialog() {
    }

    public UpLoadPicSelectDialog(ValueCallback<Uri> valueCallbackBelow, ValueCallback<Uri[]> valueCallbackAboveL) {
        this.mUploadCallbackBelow=valueCallbackBelow;
        this.mUploadCallbackAboveL=valueCallbackAboveL;
    }

    private void initView(View itemView) {
        mTvUlpPhoto = itemView.findViewById(R.id.tv_ulp_photo);
        mTvUlpPhoto.setOnClickListener(this);
        mTvUlpTakephoto = itemView.findViewById(R.id.tv_ulp_takephoto);
        mTvUlpTakephoto.setOnClickListener(this);
        mTvMapCancle = itemView.findViewById(R.id.tv_map_cancle);
        mTvMapCancle.setOnClickListener(this);
    }

    // 点击经由单击过滤切面处理，实际逻辑在 handleClick 中
    @Override
    public void onClick(View v) {
        // The state array order (this, view, join point) must match the indices the closure's
        // run() reads back.
        SingleClickAspect.aspectOf().clickFilterHook(new UpLoadPicSelectDialogClickClosure(new Object[]{this, v, Factory.makeJP(ajc$tjp_0, this, this, v)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        LogUtils.e("==============dissmiss===============");
        // Only dismissals that bypass handleClick reach here with cancle false; this avoids
        // cancelling a chooser that a button already answered.
        if(!cancle){
            LogUtils.e("==============dissmisscancle===============");
            UploadFileUtils.upLoadCancle(mUploadCallbackBelow,mUploadCallbackAboveL);
        }
    }

    /**
     * Each of the three known ids triggers exactly one UploadFileUtils call with both callbacks;
     * the activity is passed as both leading arguments.
     */
    static final void handleClick(UpLoadPicSelectDialog uploadPicSelectDialog, View v, JoinPoint joinPoint) {
        if (v.getId() == R.id.tv_ulp_photo) {
            LogUtils.e("xiangce");
            UploadFileUtils.upLoadPic(uploadPicSelectDialog.getActivity(),uploadPicSelectDialog.getActivity(),uploadPicSelectDialog.mUploadCallbackBelow,uploadPicSelectDialog.mUploadCallbackAboveL);
        } else if (v.getId() == R.id.tv_ulp_takephoto) {
            LogUtils.e("zhaoxiang");
            UploadFileUtils.upLoadTakePhoto(uploadPicSelectDialog.getActivity(),uploadPicSelectDialog.getActivity(),uploadPicSelectDialog.mUploadCallbackBelow,uploadPicSelectDialog.mUploadCallbackAboveL);
        } else if (v.getId() == R.id.tv_map_cancle) {
            UploadFileUtils.upLoadCancle(uploadPicSelectDialog.mUploadCallbackBelow,uploadPicSelectDialog.mUploadCallbackAboveL);
        } else {
            // Clicks on any other view leave the dialog open and the flag unchanged.
            return;
        }

        // The flag must be set before dismiss(), because dismissal runs onDismiss, which would
        // otherwise cancel the callbacks a second time.
        uploadPicSelectDialog.cancle=true;
        uploadPicSelectDialog.dismiss();
    }

    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Builds the static description of onClick(View) that onClick combines with the live
        // receiver and argument for each click.
        Factory factory = new Factory("<Unknown>", UpLoadPicSelectDialog.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "hc.mhis.paic.com.essclibrary.dialog.UpLoadPicSelectDialog", "android.view.View", "arg0", "", "void"), 0);
    }

}
