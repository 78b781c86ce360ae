/*
 * Dialog that builds its whole view in the constructor, fills the content text at once, and leaves
 * the cancel and submit actions to the caller through two setters.
 */
package com.ycbjie.ycupdatelib;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class ShowPerssionDialog extends Dialog {

    private TextView tv_title;
    private TextView tv_cancel;
    private TextView tv_submit;
    private TextView tv_content;
   Context context;
   String content;
    public ShowPerssionDialog(Context context,String content) {
        // The DialogTheme2 style is applied here, and the layout is set before findView so the
        // lookups find their views.
        super(context, R.style.DialogTheme2);
        setContentView(R.layout.dialog_perssion);
        this.context = context;
        // content must be stored before findView, which reads it to fill the content text view.
        this.content = content;
        findView();
    }

    private void findView() {
        tv_title = findViewById(R.id.tv_dialog_title);
        tv_content = findViewById(R.id.tv_dialog_content);
        tv_cancel = findViewById(R.id.tv_dialog_cancel);
        tv_submit = findViewById(R.id.tv_dialog_submit);
        tv_content.setText(content);

    }
    /**
     * Only sets the listener; the dialog is not dismissed unless the caller's listener does so.
     */
    public void setSumbitClick(View.OnClickListener l){
        tv_submit.setOnClickListener(l);
    }
    public void setNegativeClick(View.OnClickListener l){
        tv_cancel.setOnClickListener(l);
    }
}
