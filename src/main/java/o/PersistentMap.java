/*
 * Presents a fixed base map plus a lazily created overlay of changes as one map. get consults the
 * overlay first, where the ABSENT marker stands for a base key set to null, and then falls back to
 * base. put on an instance without an overlay returns a new MapImpl with a fresh overlay that
 * shares the same base. Once an instance has an overlay, put changes that overlay in place and
 * returns the same object.
 */
package o;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PersistentMap {
    public abstract Object get(Object key);
    public abstract PersistentMap put(Object key, Object value);

    public static final class MapImpl extends PersistentMap implements Serializable {
        private static final long serialVersionUID = 1L;
        // Stands in the overlay for a key whose base value is hidden by a null put.
        private static Object ABSENT = new Object();

        private static MapImpl EMPTY = new MapImpl(Collections.<String, Object>emptyMap());
        public static PersistentMap empty() { return EMPTY; }

        private Map<?,?> base;
        /**
         * Transient, so serialization keeps only base; a deserialized map loses every put.
         */
        private transient Map<Object,Object> overlay;

        private MapImpl(Map<?,?> base) {
            this.base = base;
            this.overlay = null;
        }

        private MapImpl(Map<?,?> base, Map<Object, Object> overlay) {
            this.base = base;
            this.overlay = overlay;
        }

        @Override
        public final Object get(Object key) {
            Object overlayVal;
            if (overlay != null && null !=  (overlayVal = overlay.get(key)))
                return (overlayVal == ABSENT) ? null : overlayVal;
            else
                return base.get(key);
        }

        @Override
        public final PersistentMap put(Object key, Object value) {
            // A null value removes a key. If base has the key, ABSENT hides it; otherwise any
            // overlay entry is dropped and no copy is made. For example, EMPTY.put(k, null)
            // returns EMPTY itself.
            if (value == null) {
                if (base.containsKey(key))
                    value = ABSENT;
                else {
                    if (overlay != null && overlay.containsKey(key))
                        overlay.remove(key);
                    return this;
                }
            }
            if (null == overlay) {
                Map<Object,Object> result = new HashMap<Object,Object>();
                result.put(key, (value == null) ? ABSENT : value);
                return new MapImpl(base, result);
            } else {
                overlay.put(key, value);
                return this;
            }
        }
    }
}
