/*
 * Holds one compile-time int constant, so uses are inlined.
 */
package resources;

public final class AppStrings {

    public static final int appName = 0x7f020000;
}
