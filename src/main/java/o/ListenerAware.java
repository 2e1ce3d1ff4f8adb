/*
 * A marker interface that adds no members to getListener, so implementing it carries only
 * getListener's contract.
 */
package o;

public interface ListenerAware extends getListener {
}
