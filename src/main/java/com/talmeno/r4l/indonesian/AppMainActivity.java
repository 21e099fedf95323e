/*
 * An empty subclass that places the inherited main screen in this app's package.
 */
package com.talmeno.r4l.indonesian;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
