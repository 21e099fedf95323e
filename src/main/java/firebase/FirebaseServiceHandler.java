/*
 * ServiceHandler implementation built from an Android Context and defining nothing else.
 */
package firebase;

public class FirebaseServiceHandler implements common.ServiceHandler {

    public FirebaseServiceHandler(android.content.Context context) {
    }
}
