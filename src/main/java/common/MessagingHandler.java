/*
 * Interface with no methods, declared as a return type in BaseApplication.
 */
package common;

public interface MessagingHandler {
}
