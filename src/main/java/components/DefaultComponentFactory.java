/*
 * ComponentFactory implementation with no members, satisfying the method-less interface only.
 */
package components;

public class DefaultComponentFactory implements common.ComponentFactory {
}
