package com.garvoza.citizen.commonbusiness.dialog.pickerview.builder;

import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Builds the PickerOptions of a time picker dialog.
 */
public class TimePickerBuilder {
    private final PickerOptions mPickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_TIME);

    /** The date shown first. */
    public TimePickerBuilder setDate(Calendar date) {
        mPickerOptions.date = date;
        return this;
    }

    /** The first and last date that can be picked. */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mPickerOptions.startDate = startDate;
        mPickerOptions.endDate = endDate;
        return this;
    }

    /** Which of year, month, day, hour, minute and second have a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        mPickerOptions.type = type;
        return this;
    }

    /** A layout of the dialog's own, holding the wheels' LinearLayout (timepicker). */
    public TimePickerBuilder setLayoutRes(int layoutRes) {
        mPickerOptions.layoutRes = layoutRes;
        return this;
    }

    public PickerOptions build() {
        return mPickerOptions;
    }
}
