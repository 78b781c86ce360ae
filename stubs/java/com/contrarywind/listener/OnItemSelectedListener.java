// Stand-in for the contrarywind WheelView library (not served by any registry here): only the members this app calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
