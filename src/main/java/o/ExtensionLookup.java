/*
 * Maps a containing object and a field number to an extension wrapper. getInstance lazily builds
 * one shared instance through ExtensionLookupLoader using double-checked locking, while EMPTY
 * wraps an immutable empty map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionLookup {
    static final ExtensionLookup EMPTY = new ExtensionLookup((byte) 0);
    /**
     * The field is volatile so that the unlocked read in getInstance sees a fully built instance
     * published by another thread.
     */
    private static volatile ExtensionLookup instance;
    final Map<ObjectIntPair, ExtensionContainer.ExtensionWrapper<?, ?>> map;

    public static ExtensionLookup getInstance() {
        if (instance == null) {
            synchronized (ExtensionLookup.class) {
                if (instance == null) {
                    instance = ExtensionLookupLoader.load();
                }
            }
        }
        return instance;
    }

    ExtensionLookup() {
        this.map = new HashMap<>();
    }

    private ExtensionLookup(byte b) {
        this.map = Collections.emptyMap();
    }

    static final class ObjectIntPair {
        private final int number;
        private final Object object;

        ObjectIntPair(Object obj, int i) {
            this.object = obj;
            this.number = i;
        }

        @Override
        public final int hashCode() {
            // The identity hash agrees with equals, which compares object by reference; for
            // example, an identity hash of 2 and a number of 5 give 131075.
            return (System.identityHashCode(this.object) * 65535) + this.number;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ObjectIntPair)) {
                return false;
            }
            ObjectIntPair objectIntPair = (ObjectIntPair) obj;
            if (this.object != objectIntPair.object || this.number != objectIntPair.number) {
                return false;
            }
            return true;
        }
    }
}
