/*
 * Interface with no methods, returned by BaseApplication's method taking a ServiceConfig.
 */
package common;

public interface ServiceHandler {
}
