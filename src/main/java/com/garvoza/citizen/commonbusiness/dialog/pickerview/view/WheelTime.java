/*
 * Builds up to six number wheels for a date and time inside a LinearLayout and keeps the picked
 * value within a start and end calendar. The constructor adds all six wheels once and hides those
 * whose type flag is off. setRangDate should come before setPicker, because setPicker builds the
 * year list from the range and then selects the given date. Picking a year or month refills the
 * day wheel with that month's length, and getDate reads the wheel positions back into a Date
 * clamped to the range.
 */
package com.garvoza.citizen.commonbusiness.dialog.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;

import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Wheels for year, month, day, hour, minute and second (each shown when its type flag is set)
 * inside a LinearLayout, kept within a start and end date.
 */
public class WheelTime {
    /**
     * Highest value of each wheel by index; setPicker uses the hour, minute and second entries.
     */
    private static final int[] MAX = {0, 12, 31, 23, 59, 59};

    private final LinearLayout mView;
    /**
     * Six visibility flags in wheel order: year, month, day, hour, minute, second.
     */
    private final boolean[] mType;
    private final WheelView[] mWheels = new WheelView[6];
    /**
     * One reusable item list per wheel, cleared and refilled each time that wheel gets a new
     * adapter.
     */
    private final List<List<String>> mItems = new ArrayList<>();
    private Calendar mStart;
    private Calendar mEnd;

    public WheelTime(LinearLayout view, boolean[] type) {
        mView = view;
        // A missing or shorter flag array falls back to year, month and day only.
        mType = type == null || type.length < 6 ? new boolean[]{true, true, true, false, false, false} : type;
        view.removeAllViews();
        for (int i = 0; i < 6; i++) {
            WheelView wheelView = new WheelView(view.getContext());
            wheelView.setCyclic(false);
            wheelView.setVisibility(mType[i] ? View.VISIBLE : View.GONE);
            // Width 0 with weight 1 splits the row evenly among the visible wheels, since GONE
            // wheels take no space.
            view.addView(wheelView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            mWheels[i] = wheelView;
            mItems.add(new ArrayList<>());
        }
        // The default range runs from the start of 1900 to the last second of 2100.
        mStart = Calendar.getInstance();
        mStart.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        mEnd = Calendar.getInstance();
        mEnd.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
    }

    public void setRangDate(Calendar startDate, Calendar endDate) {
        if (startDate != null) {
            // Clones keep later changes to the caller's calendars out of the range; a null bound
            // keeps the current one.
            mStart = (Calendar) startDate.clone();
        }
        if (endDate != null) {
            mEnd = (Calendar) endDate.clone();
        }
    }

    public void setDividerColor(int dividerColor) {
        for (WheelView wheelView : mWheels) {
            wheelView.setDividerColor(dividerColor);
        }
    }

    public void setDividerType(WheelView.DividerType dividerType) {
        for (WheelView wheelView : mWheels) {
            wheelView.setDividerType(dividerType);
        }
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        for (WheelView wheelView : mWheels) {
            wheelView.setLineSpacingMultiplier(lineSpacingMultiplier);
        }
    }

    /** Shows the given date, kept within the range. */
    public void setPicker(Calendar date) {
        Calendar calendar = date == null ? Calendar.getInstance() : (Calendar) date.clone();
        // A date outside the range is replaced by the nearer bound before any wheel is set.
        if (calendar.before(mStart)) {
            calendar = (Calendar) mStart.clone();
        } else if (calendar.after(mEnd)) {
            calendar = (Calendar) mEnd.clone();
        }
        fillYears();
        // The year position is the offset from the range's first year: a start year of 1900 and a
        // year of 1950 give item 50.
        mWheels[0].setCurrentItem(calendar.get(Calendar.YEAR) - mStart.get(Calendar.YEAR));
        fillNumbers(1, 1, 12, "月");
        // Calendar.MONTH is zero-based, which matches the item list that begins at "01月".
        mWheels[1].setCurrentItem(calendar.get(Calendar.MONTH));
        // The day list is as long as the shown month, e.g. 29 items for a leap-year February.
        fillNumbers(2, 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), "日");
        mWheels[2].setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
        fillNumbers(3, 0, MAX[3], "时");
        mWheels[3].setCurrentItem(calendar.get(Calendar.HOUR_OF_DAY));
        fillNumbers(4, 0, MAX[4], "分");
        mWheels[4].setCurrentItem(calendar.get(Calendar.MINUTE));
        fillNumbers(5, 0, MAX[5], "秒");
        mWheels[5].setCurrentItem(calendar.get(Calendar.SECOND));
        // Changing the year or month can change the month's length, so both rebuild the day wheel.
        mWheels[0].setOnItemSelectedListener(index -> refreshDays());
        mWheels[1].setOnItemSelectedListener(index -> refreshDays());
    }

    private void fillYears() {
        List<String> years = mItems.get(0);
        years.clear();
        for (int year = mStart.get(Calendar.YEAR); year <= mEnd.get(Calendar.YEAR); year++) {
            years.add(year + "年");
        }
        mWheels[0].setAdapter(new ListWheelAdapter<>(years));
    }

    private void fillNumbers(int wheel, int from, int to, String unit) {
        List<String> items = mItems.get(wheel);
        items.clear();
        for (int i = from; i <= to; i++) {
            // Values below 10 get a leading zero, so fillNumbers(3, 0, 23, "时") yields "00时"
            // through "23时".
            items.add((i < 10 ? "0" + i : String.valueOf(i)) + unit);
        }
        mWheels[wheel].setAdapter(new ListWheelAdapter<>(items));
    }

    private void refreshDays() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time so that only the year, the month and day 1 are set before
        // the month length is read.
        calendar.clear();
        calendar.set(mStart.get(Calendar.YEAR) + mWheels[0].getCurrentItem(), mWheels[1].getCurrentItem(), 1);
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The selected day is kept where possible and pulled back to the month's last day
        // otherwise: index 30 (the 31st) becomes 27 when the month has 28 days.
        int day = Math.min(mWheels[2].getCurrentItem(), maxDay - 1);
        fillNumbers(2, 1, maxDay, "日");
        mWheels[2].setCurrentItem(day);
    }

    /** The picked time, kept within the range; unshown fields are 0 (month and day 1). */
    public Date getDate() {
        Calendar calendar = Calendar.getInstance();
        // Clearing first zeroes the milliseconds, so the result carries only the picked fields.
        calendar.clear();
        // A hidden year wheel takes the current year.
        int year = mType[0] ? mStart.get(Calendar.YEAR) + mWheels[0].getCurrentItem() : Calendar.getInstance().get(Calendar.YEAR);
        int month = mType[1] ? mWheels[1].getCurrentItem() : 0;
        int day = mType[2] ? mWheels[2].getCurrentItem() + 1 : 1;
        int hour = mType[3] ? mWheels[3].getCurrentItem() : 0;
        int minute = mType[4] ? mWheels[4].getCurrentItem() : 0;
        int second = mType[5] ? mWheels[5].getCurrentItem() : 0;
        calendar.set(year, month, day, hour, minute, second);
        // A combination past either bound, such as a day the range cuts off, returns that bound's
        // time instead.
        if (calendar.before(mStart)) {
            return mStart.getTime();
        }
        if (calendar.after(mEnd)) {
            return mEnd.getTime();
        }
        return calendar.getTime();
    }
}
