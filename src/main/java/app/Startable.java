/*
 * Adds no members to BaseComponent and serves only as a distinct type.
 */
package app;

public interface Startable extends BaseComponent {

}
