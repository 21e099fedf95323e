/*
 * An empty subclass that places the inherited Firebase messaging service in this app's package.
 */
package com.talmeno.r4l.indonesian;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
