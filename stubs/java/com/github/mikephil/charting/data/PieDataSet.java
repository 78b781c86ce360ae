// Stand-in for the MPAndroidChart 3.0.x library (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {

    public enum ValuePosition {
        INSIDE_SLICE, OUTSIDE_SLICE
    }

    private float mSliceSpace = 0f;
    private float mShift = 18f;
    private ValuePosition mXValuePosition = ValuePosition.INSIDE_SLICE;
    private ValuePosition mYValuePosition = ValuePosition.INSIDE_SLICE;
    private int mValueLineColor = Color.BLACK;
    private float mValueLinePart2Length = 0.4f;

    public PieDataSet(List<PieEntry> yVals, String label) {
        super(yVals, label);
    }

    /** Space between slices, in dp. */
    public void setSliceSpace(float spaceDp) {
        mSliceSpace = Math.max(0f, Math.min(20f, spaceDp));
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    public void setSelectionShift(float shift) {
        mShift = shift;
    }

    public void setXValuePosition(ValuePosition xValuePosition) {
        mXValuePosition = xValuePosition;
    }

    public void setYValuePosition(ValuePosition yValuePosition) {
        mYValuePosition = yValuePosition;
    }

    public ValuePosition getYValuePosition() {
        return mYValuePosition;
    }

    public void setValueLineColor(int valueLineColor) {
        mValueLineColor = valueLineColor;
    }

    public int getValueLineColor() {
        return mValueLineColor;
    }

    /** Length of the outer part of the line to an outside value, as a part of the radius. */
    public void setValueLinePart2Length(float valueLinePart2Length) {
        mValueLinePart2Length = valueLinePart2Length;
    }

    public float getValueLinePart2Length() {
        return mValueLinePart2Length;
    }
}
