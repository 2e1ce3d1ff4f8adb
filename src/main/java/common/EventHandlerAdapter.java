/*
 * Connects EventHandler objects to the typed adapter: a handler is handled only if it is an
 * EventHandler.Conditional whose isActive returns true, and start and end dispatches cast the
 * object and forward to onStart and onEnd.
 */
package common;

@RegisteredAdapter
public final class EventHandlerAdapter extends TypedHandlerAdapter {
    public static final EventHandlerAdapter INSTANCE = new EventHandlerAdapter();

    @Override
    public final boolean shouldHandle(EventContext eventContext, Object obj) {
        EventHandler eventHandler = (EventHandler) obj;
        if (eventHandler instanceof EventHandler.Conditional) {
            return ((EventHandler.Conditional) eventHandler).isActive();
        }
        return false;
    }

    @Override
    public final void dispatchStart(Object obj, EventSubject eventSubject, EventContext eventContext) {
        ((EventHandler) obj).onStart(eventSubject, eventContext);
    }

    @Override
    public final void dispatchEnd(Object obj, EventSubject eventSubject, EventContext eventContext, EventResult eventResult) {
        ((EventHandler) obj).onEnd(eventSubject, eventContext, eventResult);
    }

    protected EventHandlerAdapter() {
        // Passes EventHandler.class to the parent as the type this adapter serves.
        super(EventHandler.class);
    }
}
