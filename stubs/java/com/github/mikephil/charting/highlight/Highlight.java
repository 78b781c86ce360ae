// Stand-in for the MPAndroidChart 3.0.x library (not served by any registry here): only the members this app calls.
package com.github.mikephil.charting.highlight;

/** A highlighted value (this stand-in highlights none). */
public class Highlight {
}
