/*
 * Binds the password-change activity's views, click handlers and toast strings from an inflated
 * view tree into its fields, and releases them on unbind. Each required view is looked up by id
 * and cast to its field type. The two clear icons and the submit button forward clicks to the
 * activity's onViewClick, which tells them apart by id. Those three views are also cached here so
 * unbind can remove their listeners.
 */
package com.garvoza.citizen.authmodel.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garvoza.citizen.authmodel.R;
import com.garvoza.cityzen.coremodel.widget.UnderLineView;

public class ModifyLoginPwdActivity_ViewBinding implements Unbinder {
    /**
     * A null target means unbind already ran; a second unbind then throws.
     */
    private ModifyLoginPwdActivity target;

    private View viewIvPasswordClearEdit;

    private View viewIvRepeatPasswordClearEdit;

    private View viewBtnSubmit;

    /**
     * Binds against the window's decor view, so the content view must already be set.
     */
    public ModifyLoginPwdActivity_ViewBinding(ModifyLoginPwdActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ModifyLoginPwdActivity_ViewBinding(final ModifyLoginPwdActivity target, View source) {
        this.target = target;

        View view;
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", AppCompatEditText.class);
        // Found once and used twice: cast into the field and given the click listener. A missing
        // id throws with this description in the message.
        view = Utils.findRequiredView(source, R.id.iv_password_clear_edit, "field 'mIvPasswordClearEdit' and method 'onViewClick'");
        target.mIvPasswordClearEdit = Utils.castView(view, R.id.iv_password_clear_edit, "field 'mIvPasswordClearEdit'", AppCompatImageView.class);
        viewIvPasswordClearEdit = view;
        // The debouncing listener filters rapid repeated clicks, so a double tap on submit does
        // not start two updates.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mCbPassword = Utils.findRequiredViewAsType(source, R.id.cb_password, "field 'mCbPassword'", AppCompatCheckBox.class);
        target.mEtRepeatPassword = Utils.findRequiredViewAsType(source, R.id.et_repeat_password, "field 'mEtRepeatPassword'", AppCompatEditText.class);
        view = Utils.findRequiredView(source, R.id.iv_repeat_password_clear_edit, "field 'mIvRepeatPasswordClearEdit' and method 'onViewClick'");
        target.mIvRepeatPasswordClearEdit = Utils.castView(view, R.id.iv_repeat_password_clear_edit, "field 'mIvRepeatPasswordClearEdit'", AppCompatImageView.class);
        viewIvRepeatPasswordClearEdit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mCbRepeatPassword = Utils.findRequiredViewAsType(source, R.id.cb_repeat_password, "field 'mCbRepeatPassword'", AppCompatCheckBox.class);
        target.mViewPasswordLine = Utils.findRequiredViewAsType(source, R.id.view_password_line, "field 'mViewPasswordLine'", UnderLineView.class);
        target.mViewRepeatPasswordLine = Utils.findRequiredViewAsType(source, R.id.view_repeat_password_line, "field 'mViewRepeatPasswordLine'", UnderLineView.class);
        // The submit button is bound before the strings below, so a missing view id fails before
        // any resource is read.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClick'");
        target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", AppCompatButton.class);
        viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // These four strings are the validation toasts shown by onViewClick; they come from the
        // source view's context resources.
        target.mPleaseWriteNewPassword = res.getString(R.string.please_write_new_password);
        target.mPleaseWriteNewRepeatPassword = res.getString(R.string.please_write_new_repeat_password);
        target.mTwoPasswordNotMatch = res.getString(R.string.two_password_not_match);
        target.mPasswordFormatToast = res.getString(R.string.password_format_toast);

    }

    /**
     * Clears view fields and detaches the three click listeners; the string fields keep their
     * values.
     */
    @Override
    public void unbind() {
        ModifyLoginPwdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mEtPassword = null;
        target.mIvPasswordClearEdit = null;
        target.mCbPassword = null;
        target.mEtRepeatPassword = null;
        target.mIvRepeatPasswordClearEdit = null;
        target.mCbRepeatPassword = null;
        target.mViewPasswordLine = null;
        target.mViewRepeatPasswordLine = null;
        target.mBtnSubmit = null;

        // Each cached view is set to a null listener, so it no longer references the activity.
        viewIvPasswordClearEdit.setOnClickListener(null);
        viewIvPasswordClearEdit = null;
        viewIvRepeatPasswordClearEdit.setOnClickListener(null);
        viewIvRepeatPasswordClearEdit = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
    }
}
