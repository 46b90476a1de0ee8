/*
 * Declares an Activity subclass with no members, so it inherits all behavior unchanged.
 */
package com.evrezo.res;

import android.app.Activity;

public class MainActivity extends Activity {
}
