/*
 * A two-button prompt whose texts, colour and listeners are kept in fields and applied once in
 * onCreate, which runs when the dialog is first shown, so every setter must be called before show
 * to take effect. A button with no listener gets one that just dismisses; a listener that is given
 * replaces that, so it must close the dialog itself if needed.
 */
package com.garvoza.citizen.commonbusiness.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garvoza.citizen.commonbusiness.R;

/**
 * A plain prompt: title, message and two buttons. The positive button is on the left, the
 * negative on the right; a button without its own click listener closes the dialog.
 */
public class CommonDialog extends MatchWidthDialog {
    private final String mTitle;
    private final String mMessage;
    private String mPositiveText;
    private String mNegativeText;
    private int mNegativeColorRes;
    private View.OnClickListener mSubmitClick;
    private View.OnClickListener mNegativeClick;

    public CommonDialog(Context context, String title, String message) {
        super(context, R.style.BaseDialogStyle);
        mTitle = title;
        mMessage = message;
        setMarginHorizontal(context.getResources().getDimensionPixelOffset(R.dimen.common_dialog_margin_horizontal));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_perssion);
        TextView title = findViewById(R.id.tv_dialog_title);
        TextView content = findViewById(R.id.tv_dialog_content);
        // The positive text and listener go to the tv_dialog_cancel view, and the negative ones to
        // tv_dialog_submit.
        TextView positive = findViewById(R.id.tv_dialog_cancel);
        TextView negative = findViewById(R.id.tv_dialog_submit);
        title.setText(mTitle);
        // A null or empty title hides the title view; the message view's visibility is never
        // changed here.
        title.setVisibility(TextUtils.isEmpty(mTitle) ? View.GONE : View.VISIBLE);
        content.setText(mMessage);
        // A null text keeps the layout's label, so only texts that were set replace it.
        if (mPositiveText != null) {
            positive.setText(mPositiveText);
        }
        if (mNegativeText != null) {
            negative.setText(mNegativeText);
        }
        // A resource of 0 leaves the layout's colour.
        if (mNegativeColorRes != 0) {
            negative.setTextColor(ContextCompat.getColor(getContext(), mNegativeColorRes));
        }
        positive.setOnClickListener(mSubmitClick != null ? mSubmitClick : v -> dismiss());
        negative.setOnClickListener(mNegativeClick != null ? mNegativeClick : v -> dismiss());
    }

    public void setPositiveText(String positiveText) {
        mPositiveText = positiveText;
    }

    public void setNegativeText(String negativeText) {
        mNegativeText = negativeText;
    }

    /** The negative button's text colour, as a colour resource. */
    public void setNegativeColor(int colorRes) {
        mNegativeColorRes = colorRes;
    }

    /** Click of the positive (left) button. */
    public void setSumbitClick(View.OnClickListener listener) {
        mSubmitClick = listener;
    }

    /** Click of the negative (right) button. */
    public void setNegativeClick(View.OnClickListener listener) {
        mNegativeClick = listener;
    }
}
