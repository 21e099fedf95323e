/*
 * Activity subclass with no members, so it adds no behaviour.
 */
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
