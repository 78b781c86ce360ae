// Stand-in for the zhouyou SegmentedBarView library (not served by any registry here): only the members this app calls.
package com.zhouyou.view.segmentedbar;

/** One range of a segmented bar, with a text under it and a text above it. */
public class Segment {

    private final float minValue;
    private final float maxValue;
    private final int color;
    private String descriptionText;
    private String topDescriptionText;

    public Segment(float minValue, float maxValue, String descriptionText, int color) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.descriptionText = descriptionText;
        this.color = color;
    }

    public float getMinValue() {
        return minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public int getColor() {
        return color;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public Segment setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
        return this;
    }

    public String getTopDescriptionText() {
        return topDescriptionText;
    }

    public Segment setTopDescriptionText(String topDescriptionText) {
        this.topDescriptionText = topDescriptionText;
        return this;
    }
}
