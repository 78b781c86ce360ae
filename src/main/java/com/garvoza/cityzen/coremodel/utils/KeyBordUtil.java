/*
 * Calls the system input-method service to show the keyboard for a view after giving it focus, or
 * to hide it for the view's window. Both calls need a non-null view.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for an input view.
 */
public class KeyBordUtil {

    private KeyBordUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void showSoftKeyboard(View view) {
        // The view takes focus first, because the input method attaches to the focused view and
        // may not open without it.
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // Hiding goes by the window token, so any view in the same window can close the
            // keyboard.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
