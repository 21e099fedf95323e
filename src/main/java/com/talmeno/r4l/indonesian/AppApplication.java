/*
 * Supplies the app-specific parts that BaseApplication asks for: a component factory, a service
 * handler picked by provider, a messaging handler, and int constants for the asset directory and
 * app name.
 */
package com.talmeno.r4l.indonesian;

import resources.AppStrings;
import resources.AssetDirs;

import app.BaseApplication;

import config.ServiceConfig;
import config.ServiceProvider;

import common.ComponentFactory;
import common.MessagingHandler;
import common.ServiceHandler;

import components.DefaultComponentFactory;

import messaging.FirebaseMessagingHandler;

public class AppApplication extends BaseApplication {

    /**
     * Each call builds a new factory rather than reusing one.
     */
    @Override
    public ComponentFactory q() {
        return new DefaultComponentFactory();
    }

    @Override
    public ServiceHandler m(ServiceConfig service) {
        // Only the FIREBASE provider gets a handler; any other provider yields null, so callers
        // must allow for none.
        return service.provider() == ServiceProvider.FIREBASE ? new firebase.FirebaseServiceHandler(this) : null;
    }

    /**
     * This and appName pass int constants from the resources package through unchanged.
     */
    @Override
    public int assetDir() {
        return AssetDirs.assetDir;
    }

    @Override
    public int appName() {
        return AppStrings.appName;
    }

    /**
     * Like q, this creates a new handler on each call.
     */
    @Override
    public MessagingHandler z() {
        return new FirebaseMessagingHandler();
    }
}
