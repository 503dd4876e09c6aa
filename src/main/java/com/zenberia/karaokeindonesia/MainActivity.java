/*
 * Declares the activity that the splash screen opens, with no behaviour added to
 * AppCompatActivity.
 */
package com.zenberia.karaokeindonesia;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
