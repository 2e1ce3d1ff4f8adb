/*
 * Marker interface that adds no members to getListener.
 */
package o;

public interface ListenerContract extends getListener {
}
