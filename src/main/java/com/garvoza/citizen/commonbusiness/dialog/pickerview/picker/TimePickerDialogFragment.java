/*
 * Runs a time picker in a bottom, full-width dialog. Its PickerOptions can come from the fragment
 * arguments, or from setDate called before or after creation. onCreate merges the two sources, and
 * getLayoutId picks the layout from the result. initView builds a WheelTime over the layout's
 * timepicker LinearLayout and applies the range, divider, spacing and first date. Confirm reads
 * the wheels' date at the moment of the tap.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.picker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.MatchWidthDialog;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.listener.OnTimeSelectListener;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.view.WheelTime;

import java.util.Calendar;

/**
 * Bottom dialog with time wheels, set up from the PickerOptions in the "picker_options" argument
 * (which fields, the range, the first date, the layout). Confirm reports the picked date to the
 * listener, which closes the dialog; cancel closes it.
 */
public class TimePickerDialogFragment extends BaseDialogFragment {
    public static final String EXTRA_PICKER_OPTIONS = "picker_options";

    /**
     * Package-visible. It may be null until setDate or onCreate runs.
     */
    PickerOptions mPickerOptions;
    private WheelTime mWheelTime;
    private OnTimeSelectListener mOnTimeSelectListener;

    public TimePickerDialogFragment() {
        // The style is set in the constructor, so it is in place before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseBottomSheetDialogStyle);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        mOnTimeSelectListener = onTimeSelectListener;
    }

    /** Shows this date on the wheels (kept for when the wheels are made, if they are not yet). */
    public void setDate(Calendar date) {
        // Called before onCreate, this makes a fresh options object just to hold the date.
        // onCreate then copies that date over the one in the arguments.
        if (mPickerOptions == null) {
            mPickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
        }
        mPickerOptions.date = date;
        if (mWheelTime != null) {
            mWheelTime.setPicker(date);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickerOptions options = getArguments() == null ? null : getArguments().getParcelable(EXTRA_PICKER_OPTIONS);
        if (options != null) {
            // A date from setDate wins over the date in the arguments, while every other argument
            // setting is kept. Example: arguments with date A and an earlier setDate(B) show B.
            if (mPickerOptions != null && mPickerOptions.date != null) {
                options.date = mPickerOptions.date;
            }
            mPickerOptions = options;
        } else if (mPickerOptions == null) {
            mPickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Bottom gravity on a width-matching dialog places it along the screen's lower edge.
        MatchWidthDialog dialog = new MatchWidthDialog(getActivity(), getTheme());
        dialog.setGravity(Gravity.BOTTOM);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        // A layoutRes of 0 falls back to the standard time picker layout.
        return mPickerOptions != null && mPickerOptions.layoutRes != 0
                ? mPickerOptions.layoutRes : R.layout.dialog_fragment_time_picker;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        View root = getView();
        // Any custom layout must contain a LinearLayout with id timepicker, or the next line
        // throws. The confirm and cancel buttons are optional.
        LinearLayout timePicker = root.findViewById(R.id.timepicker);
        timePicker.setBackgroundColor(mPickerOptions.bgColorWheel);
        mWheelTime = new WheelTime(timePicker, mPickerOptions.type);
        mWheelTime.setRangDate(mPickerOptions.startDate, mPickerOptions.endDate);
        mWheelTime.setDividerColor(mPickerOptions.dividerColor);
        mWheelTime.setDividerType(mPickerOptions.dividerType);
        mWheelTime.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        // The first date is applied last, after the range and the look settings are already on the
        // wheels.
        mWheelTime.setPicker(mPickerOptions.date);
        View confirm = root.findViewById(R.id.btn_confirm);
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                // Without a listener, a confirm tap does nothing.
                if (mOnTimeSelectListener != null) {
                    mOnTimeSelectListener.onTimeSelect(mWheelTime.getDate());
                }
            });
        }
        View cancel = root.findViewById(R.id.btn_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> finish());
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }
}
