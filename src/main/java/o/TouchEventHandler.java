/*
 * Adds no members of its own to EventHandler.
 */
package o;

public interface TouchEventHandler extends EventHandler {}
