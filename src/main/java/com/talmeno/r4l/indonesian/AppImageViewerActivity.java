/*
 * An empty subclass that exposes the inherited image viewer under this app's package.
 */
package com.talmeno.r4l.indonesian;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
