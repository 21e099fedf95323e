/*
 * Android Service that refuses binding, because onBind returns null.
 */
package messaging;

public class BaseFirebaseMessagingService extends android.app.Service {

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
