/*
 * An empty subclass that places the inherited intro screen in this app's package.
 */
package com.talmeno.r4l.indonesian;

import app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
