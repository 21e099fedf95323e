package config;

public interface ServiceConfig {

    ServiceProvider b();
}
