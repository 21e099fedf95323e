/*
 * MessagingHandler implementation with no members of its own.
 */
package messaging;

public class FirebaseMessagingHandler implements common.MessagingHandler {
}
