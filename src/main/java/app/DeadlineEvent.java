/*
 * Event type that joins the event base and marker interfaces and exposes the listener it belongs
 * to.
 */
package app;

public interface DeadlineEvent extends EventBase, EventMarker {

    ScopeListener getListener();
}
