// Stand-in for the contrarywind WheelView library (not served by any registry here): only the members this app calls.
package com.contrarywind.adapter;

/** The items of a wheel. */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
