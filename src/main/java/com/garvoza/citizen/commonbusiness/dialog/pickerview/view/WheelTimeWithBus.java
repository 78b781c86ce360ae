/*
 * Shows three wheels for choosing a bus departure: a day list built from the range, plus an hour
 * and a minute. setPicker must run before the time is read, since it fills mDays and mDayNames,
 * two parallel lists that picked and getShowTime index with the day wheel's position. picked
 * combines the chosen day with the hour and minute wheels; getTime formats it for the request and
 * getShowTime for the label. setRangDate changes only the bounds, so setPicker has to be called
 * again for the day list to follow.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.view;

import android.widget.LinearLayout;

import com.contrarywind.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The departure-time wheels of the bus route planner: a day ("今天", then "12月16日 周三" ...) within
 * the range, an hour and a minute.
 */
public class WheelTimeWithBus {
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, since that field runs from Sunday = 1 to Saturday
     * = 7.
     */
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final LinearLayout mView;
    private final int mGravity;
    private final int mTextSize;
    private final WheelView mWvDay;
    private final WheelView mWvHour;
    private final WheelView mWvMinute;
    /**
     * Each day of the range, holding the start's time of day; mDayNames holds the label at the
     * same index.
     */
    private final List<Calendar> mDays = new ArrayList<>();
    private final List<String> mDayNames = new ArrayList<>();
    private Calendar mStart = Calendar.getInstance();
    private Calendar mEnd = Calendar.getInstance();
    private boolean mLunarMode;
    private int mTextColorOut;
    private int mTextColorCenter;
    private boolean mCenterLabel;

    public WheelTimeWithBus(LinearLayout view, boolean[] type, int gravity, int textSize) {
        mView = view;
        mGravity = gravity;
        mTextSize = textSize;
        view.removeAllViews();
        // Weights 2, 1 and 1 give the day wheel half the row for its longer labels.
        mWvDay = addWheel(2);
        mWvHour = addWheel(1);
        mWvMinute = addWheel(1);
        // The default range spans from now to seven days ahead.
        mEnd.add(Calendar.DAY_OF_YEAR, 7);
    }

    private WheelView addWheel(int weight) {
        WheelView wheelView = new WheelView(mView.getContext());
        mView.addView(wheelView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, weight));
        return wheelView;
    }

    public void setLunarMode(boolean lunarMode) {
        mLunarMode = lunarMode;
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        if (startDate != null) {
            mStart = (Calendar) startDate.clone();
        }
        if (endDate != null) {
            mEnd = (Calendar) endDate.clone();
        }
    }

    /** Shows the given day of the month (from the start of the range on), hour and minute. */
    public void setPicker(int dayOfMonth, int hour, int minute) {
        mDays.clear();
        mDayNames.clear();
        // Walks one day at a time from the start, keeping its time of day; the end bound is
        // inclusive.
        Calendar day = (Calendar) mStart.clone();
        Calendar today = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("M月d日", Locale.CHINA);
        int current = 0;
        while (!day.after(mEnd)) {
            // Comparing the year and the day of year marks only the device's current date as "今天".
            boolean isToday = day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                    && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
            // Other days read like "12月16日 周三": the month and day without padding, then the
            // weekday.
            mDayNames.add(isToday ? "今天" : format.format(day.getTime()) + " " + WEEK[day.get(Calendar.DAY_OF_WEEK) - 1]);
            // current records the position of the first later day in the list whose day of month
            // equals dayOfMonth; when none matches it stays 0, the range's first day.
            if (day.get(Calendar.DAY_OF_MONTH) == dayOfMonth && current == 0 && !mDays.isEmpty()) {
                current = mDays.size();
            }
            mDays.add((Calendar) day.clone());
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        mWvDay.setAdapter(new ListWheelAdapter<>(mDayNames));
        mWvDay.setCurrentItem(current);
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(two(i) + "时");
        }
        mWvHour.setAdapter(new ListWheelAdapter<>(hours));
        // Hour and minute positions equal their values because both lists start at 00.
        mWvHour.setCurrentItem(hour);
        List<String> minutes = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            minutes.add(two(i) + "分");
        }
        mWvMinute.setAdapter(new ListWheelAdapter<>(minutes));
        mWvMinute.setCurrentItem(minute);
    }

    private static String two(int value) {
        // Pads single digits, so 7 becomes "07".
        return value < 10 ? "0" + value : String.valueOf(value);
    }

    private Calendar picked() {
        // With no day list the current date is used; otherwise the wheel position is clamped to
        // the last entry.
        Calendar calendar = mDays.isEmpty() ? Calendar.getInstance()
                : (Calendar) mDays.get(Math.min(mWvDay.getCurrentItem(), mDays.size() - 1)).clone();
        calendar.set(Calendar.HOUR_OF_DAY, mWvHour.getCurrentItem());
        calendar.set(Calendar.MINUTE, mWvMinute.getCurrentItem());
        // Seconds are zeroed because only hours and minutes are picked.
        calendar.set(Calendar.SECOND, 0);
        return calendar;
    }

    /** The picked time for the request, "yyyy-MM-dd HH:mm". */
    public String getTime() {
        // With hour 8 and minute 5 on the chosen day, the text ends in " 08:05".
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(picked().getTime());
    }

    /** The picked time for the label, e.g. "今天 08:30". */
    public String getShowTime() {
        Calendar calendar = picked();
        // Uses the same clamp as picked, so the label and the time refer to the same entry.
        String dayName = mDayNames.isEmpty() ? "" : mDayNames.get(Math.min(mWvDay.getCurrentItem(), mDayNames.size() - 1));
        return dayName + " " + two(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + two(calendar.get(Calendar.MINUTE));
    }

    public void setCyclic(boolean cyclic) {
        // The day wheel never wraps, so scrolling past the last day does not jump back to the
        // first.
        mWvDay.setCyclic(false);
        mWvHour.setCyclic(cyclic);
        mWvMinute.setCyclic(cyclic);
    }

    public void setDividerColor(int dividerColor) {
        mWvDay.setDividerColor(dividerColor);
        mWvHour.setDividerColor(dividerColor);
        mWvMinute.setDividerColor(dividerColor);
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        mWvDay.setDividerType(dividerType);
        mWvHour.setDividerType(dividerType);
        mWvMinute.setDividerType(dividerType);
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        mWvDay.setLineSpacingMultiplier(lineSpacingMultiplier);
        mWvHour.setLineSpacingMultiplier(lineSpacingMultiplier);
        mWvMinute.setLineSpacingMultiplier(lineSpacingMultiplier);
    }

    public void setTextColorOut(int textColorOut) {
        mTextColorOut = textColorOut;
    }

    public void setTextColorCenter(int textColorCenter) {
        mTextColorCenter = textColorCenter;
    }

    public void isCenterLabel(boolean isCenterLabel) {
        mCenterLabel = isCenterLabel;
    }
}
