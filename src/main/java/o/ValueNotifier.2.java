/*
 * Holds the value resolved for an object-id key and notifies waiting listeners when it is set.
 * setValue binds the key to the value through the updater, stores the value, and then passes the
 * key's id and the value to each queued listener.
 */
package o;

import java.util.Iterator;
import java.util.LinkedList;

public final class ValueNotifier {
    public Object current;
    public ObjectIds.Key source;
    public LinkedList<ValueNotifier.Listener> listeners;
    public ValueBinder updater;

    public ValueNotifier(ObjectIds.Key key) {
        this.source = key;
    }

    public final void setValue(Object object) {
        // updater is not assigned by the constructor, so it must be set before the first call.
        this.updater.bind(this.source, object);
        this.current = object;
        Object sourceId = this.source.id;
        LinkedList<ValueNotifier.Listener> linkedList = this.listeners;
        if (linkedList != null) {
            Iterator<ValueNotifier.Listener> iterator = linkedList.iterator();
            // The list is cleared before the listeners run, so a later setValue does not notify
            // them again.
            this.listeners = null;
            while (iterator.hasNext()) {
                ValueNotifier.Listener listener = iterator.next();
                listener.onValueChanged(sourceId, object);
            }
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(this.source);
    }

    public static abstract class Listener {
        public final ObjectReference companion;
        public final Class<?> type;

        public Listener(ObjectReference reference, Class<?> clazz) {
            this.companion = reference;
            this.type = clazz;
        }

        public Listener(ObjectReference reference, TypeInfo typeInfo) {
            this.companion = reference;
            this.type = typeInfo.rawClass();
        }

        /**
         * True when the given id equals the id of the key on the companion reference's target.
         */
        public final boolean matches(Object object) {
            return object.equals(this.companion.target.key.id);
        }

        public abstract void onValueChanged(Object id, Object value);
    }
}
