/*
 * Empty activity that adds no screen or behaviour to AppCompatActivity.
 */
package com.garvoza.citizen.authmodel.activity;

import androidx.appcompat.app.AppCompatActivity;

public class FaceAuthActivity extends AppCompatActivity{
}
