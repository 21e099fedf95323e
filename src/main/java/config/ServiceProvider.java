/*
 * Enumerates backend providers, with FIREBASE as its only constant.
 */
package config;

public enum ServiceProvider {
    FIREBASE
}
