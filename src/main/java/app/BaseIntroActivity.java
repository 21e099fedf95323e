/*
 * Activity subclass with no members, so it adds no behaviour.
 */
package app;

public class BaseIntroActivity extends android.app.Activity {
}
