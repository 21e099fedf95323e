/*
 * Holds one compile-time int constant, so uses are inlined.
 */
package resources;

public final class AssetDirs {

    public static final int assetDir = 0x7f020001;
}
