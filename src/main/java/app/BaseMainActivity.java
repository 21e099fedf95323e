/*
 * Activity subclass with no members, so it adds no behaviour.
 */
package app;

public class BaseMainActivity extends android.app.Activity {
}
