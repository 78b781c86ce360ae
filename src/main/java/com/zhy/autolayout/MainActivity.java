/*
 * Activity that only runs the superclass onCreate, setting no content view or state.
 */
package com.zhy.autolayout;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
