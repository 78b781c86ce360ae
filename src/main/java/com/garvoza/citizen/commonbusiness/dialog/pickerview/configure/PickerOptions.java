/*
 * Holds every setting of an option picker or a time picker as public fields, and carries them
 * across a Parcel so a dialog fragment can rebuild them from its arguments. The constructor picks
 * a default layout from the picker type, and the builders then fill the fields. The Parcel
 * constructor reads the fields back in exactly the order writeToParcel wrote them. Option lists
 * travel as Gson JSON strings and calendars as epoch milliseconds.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.configure;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.Gravity;

import com.contrarywind.view.WheelView;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.List;

/**
 * Everything an option picker or a time picker dialog shows: its layout, the wheels' look, the
 * option lists and picks, or the time fields, date and range. Built by OptionsPickerBuilder or
 * TimePickerBuilder and passed to the dialog as the "picker_options" argument.
 */
public class PickerOptions implements Parcelable {
    /**
     * Values for pickerType. The builders pass one of them to the constructor.
     */
    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;

    public int pickerType;
    public int layoutRes;

    // Option picker
    public List<PickerBean> mOptions1Item;
    public List<PickerBean> mOptions2Item;
    public List<PickerBean> mOptions3Item;
    public List<PickerBean> mOptions1LinkageItem;
    public List<List<PickerBean>> mOptions2LinkageItem;
    public List<List<List<PickerBean>>> mOptions3LinkageItem;
    /**
     * true means the second and third lists are indexed by the pick on the wheel before (the
     * mOptions*LinkageItem fields). false means the mOptions*Item lists are shown side by side.
     */
    public boolean isLinkage = true;
    /**
     * When set, scrolling a wheel tries to keep the next wheel's current position instead of
     * resetting it to 0.
     */
    public boolean isRestoreItem = false;
    public int option1;
    public int option2;
    public int option3;
    public String label1;
    public String label2;
    public String label3;
    public int x_offset_one;
    public int x_offset_two;
    public int x_offset_three;
    public boolean cyclic1 = false;
    public boolean cyclic2 = false;
    public boolean cyclic3 = false;

    // Time picker: year, month, day, hour, minute, second
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean cyclic = false;

    // Look of the wheels
    public int textGravity = Gravity.CENTER;
    public int textSizeContent = 18;
    public int textColorOut = 0xFFa8a8a8;
    public int textColorCenter = 0xFF2a2a2a;
    public int dividerColor = 0xFFd5d5d5;
    /**
     * Written as its ordinal, so reordering the WheelView.DividerType constants would change what
     * a parcel written earlier reads back.
     */
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
    public float lineSpacingMultiplier = 1.6f;
    public int bgColorWheel = Color.WHITE;
    public boolean isCenterLabel = false;

    /**
     * Example: TYPE_PICKER_TIME starts with dialog_fragment_time_picker. TYPE_PICKER_OPTIONS, or
     * any other value, starts with dialog_fragment_options_picker.
     */
    public PickerOptions(int pickerType) {
        this.pickerType = pickerType;
        layoutRes = pickerType == TYPE_PICKER_TIME
                ? R.layout.dialog_fragment_time_picker : R.layout.dialog_fragment_options_picker;
    }

    private static final Gson GSON = new Gson();
    /**
     * The type tokens keep the generic element type, so Gson rebuilds lists of PickerBean rather
     * than lists of untyped maps.
     */
    private static final Type LIST_1 = new TypeToken<List<PickerBean>>() {
    }.getType();
    private static final Type LIST_2 = new TypeToken<List<List<PickerBean>>>() {
    }.getType();
    private static final Type LIST_3 = new TypeToken<List<List<List<PickerBean>>>>() {
    }.getType();

    /**
     * Reads fields in the same order and with the same widths as writeToParcel. A new field must
     * be added at the same spot in both, or every later field is read from the wrong bytes.
     */
    protected PickerOptions(Parcel in) {
        pickerType = in.readInt();
        layoutRes = in.readInt();
        // A null list was written by Gson as the text null and comes back here as null.
        mOptions1Item = GSON.fromJson(in.readString(), LIST_1);
        mOptions2Item = GSON.fromJson(in.readString(), LIST_1);
        mOptions3Item = GSON.fromJson(in.readString(), LIST_1);
        mOptions1LinkageItem = GSON.fromJson(in.readString(), LIST_1);
        mOptions2LinkageItem = GSON.fromJson(in.readString(), LIST_2);
        mOptions3LinkageItem = GSON.fromJson(in.readString(), LIST_3);
        isLinkage = in.readByte() != 0;
        isRestoreItem = in.readByte() != 0;
        option1 = in.readInt();
        option2 = in.readInt();
        option3 = in.readInt();
        label1 = in.readString();
        label2 = in.readString();
        label3 = in.readString();
        x_offset_one = in.readInt();
        x_offset_two = in.readInt();
        x_offset_three = in.readInt();
        cyclic1 = in.readByte() != 0;
        cyclic2 = in.readByte() != 0;
        cyclic3 = in.readByte() != 0;
        type = in.createBooleanArray();
        date = readCalendar(in);
        startDate = readCalendar(in);
        endDate = readCalendar(in);
        cyclic = in.readByte() != 0;
        textGravity = in.readInt();
        textSizeContent = in.readInt();
        textColorOut = in.readInt();
        textColorCenter = in.readInt();
        dividerColor = in.readInt();
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        dividerType = WheelView.DividerType.values()[in.readInt()];
        lineSpacingMultiplier = in.readFloat();
        bgColorWheel = in.readInt();
        isCenterLabel = in.readByte() != 0;
    }

    private static Calendar readCalendar(Parcel in) {
        long millis = in.readLong();
        // Long.MIN_VALUE marks an absent calendar, so any real time, including 0, reads back. The
        // new Calendar uses the default time zone and locale, so only the instant is carried.
        if (millis == Long.MIN_VALUE) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    private static void writeCalendar(Parcel dest, Calendar calendar) {
        // Example: a null endDate writes Long.MIN_VALUE and reads back as null. A date at epoch 0
        // writes 0 and reads back as a Calendar at that instant.
        dest.writeLong(calendar == null ? Long.MIN_VALUE : calendar.getTimeInMillis());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pickerType);
        dest.writeInt(layoutRes);
        dest.writeString(GSON.toJson(mOptions1Item));
        dest.writeString(GSON.toJson(mOptions2Item));
        dest.writeString(GSON.toJson(mOptions3Item));
        dest.writeString(GSON.toJson(mOptions1LinkageItem));
        dest.writeString(GSON.toJson(mOptions2LinkageItem));
        dest.writeString(GSON.toJson(mOptions3LinkageItem));
        // Each boolean goes out as one byte, 1 or 0, which matches the != 0 reads.
        dest.writeByte(isLinkage ? (byte) 1 : (byte) 0);
        dest.writeByte(isRestoreItem ? (byte) 1 : (byte) 0);
        dest.writeInt(option1);
        dest.writeInt(option2);
        dest.writeInt(option3);
        dest.writeString(label1);
        dest.writeString(label2);
        dest.writeString(label3);
        dest.writeInt(x_offset_one);
        dest.writeInt(x_offset_two);
        dest.writeInt(x_offset_three);
        dest.writeByte(cyclic1 ? (byte) 1 : (byte) 0);
        dest.writeByte(cyclic2 ? (byte) 1 : (byte) 0);
        dest.writeByte(cyclic3 ? (byte) 1 : (byte) 0);
        dest.writeBooleanArray(type);
        writeCalendar(dest, date);
        writeCalendar(dest, startDate);
        writeCalendar(dest, endDate);
        dest.writeByte(cyclic ? (byte) 1 : (byte) 0);
        dest.writeInt(textGravity);
        dest.writeInt(textSizeContent);
        dest.writeInt(textColorOut);
        dest.writeInt(textColorCenter);
        dest.writeInt(dividerColor);
        dest.writeInt(dividerType.ordinal());
        dest.writeFloat(lineSpacingMultiplier);
        dest.writeInt(bgColorWheel);
        dest.writeByte(isCenterLabel ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * getParcelable uses this to rebuild the options from the fragment arguments.
     */
    public static final Creator<PickerOptions> CREATOR = new Creator<PickerOptions>() {
        @Override
        public PickerOptions createFromParcel(Parcel source) {
            return new PickerOptions(source);
        }

        @Override
        public PickerOptions[] newArray(int size) {
            return new PickerOptions[size];
        }
    };
}
