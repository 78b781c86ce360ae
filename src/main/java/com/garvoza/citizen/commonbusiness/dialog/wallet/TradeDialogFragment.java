/*
 * Bottom-sheet dialog holding a password keyboard widget; when the widget reports a completed
 * password, the password is passed to the registered OnPasswordFinishLister if there is one. The
 * Activity captured in onAttach supplies the title string once the activity is created, and
 * clearAll lets the caller empty the entered characters.
 */
package com.garvoza.citizen.commonbusiness.dialog.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.cityzen.coremodel.widget.InputTextViewAndKeyBoard;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class TradeDialogFragment extends BottomSheetDialogFragment implements InputTextViewAndKeyBoard.OnKeyBoardListener {

    InputTextViewAndKeyBoard mInput;

    private Activity mActivity;

    private OnPasswordFinishLister mOnPasswordFinishLister;

    public String getFragmentTag() {
        return getClass().getSimpleName();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host is an Activity; the reference is used in onActivityCreated to
        // read the title string.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fragment_trade, container, false);
        mInput = view.findViewById(R.id.input);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, which looked up mInput, so the widget is already available
        // here.
        mInput.setTitleText(mActivity.getString(R.string.please_enter_the_transaction_password));
        mInput.setLineVisible();
        mInput.setOnKeyBoardListener(this);
    }

    public void clearAll() {
        mInput.cleanAllTv();
    }

    @Override
    public void onPassFinish(String password) {
        // If no listener is set, the finished password is dropped without any effect.
        if (null != mOnPasswordFinishLister) {
            mOnPasswordFinishLister.onPassWordFinish(password);
        }
    }

    public void setOnPasswordFinishLister(OnPasswordFinishLister onPasswordFinishLister) {
        this.mOnPasswordFinishLister = onPasswordFinishLister;
    }

    public interface OnPasswordFinishLister {
        void onPassWordFinish(String password);
    }
}
