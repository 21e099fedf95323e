/*
 * Contract whose single method reports the ServiceProvider behind a service.
 */
package config;

public interface ServiceConfig {

    ServiceProvider provider();
}
