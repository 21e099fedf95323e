/*
 * Abstract Android application that leaves subclasses to supply handler objects plus integer
 * asset-directory and app-name values.
 */
package app;

public abstract class BaseApplication extends android.app.Application {

    public abstract common.ComponentFactory q();

    public abstract common.ServiceHandler m(config.ServiceConfig service);

    public abstract int assetDir();

    public abstract int appName();

    public abstract common.MessagingHandler z();
}
