// Stand-in for the MPAndroidChart 3.0.x library (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
