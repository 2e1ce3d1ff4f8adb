/*
 * Pairs an isAtLeastU with a ComposedCacheRegistry in two public final fields that are set once at
 * construction.
 */
package o;

public final class RegistryHolder {
    public static final Marker marker = new Marker((byte) 0);
    public final isAtLeastU unit;
    public final ComposedCacheRegistry registry;

    private RegistryHolder(isAtLeastU isatleastu, ComposedCacheRegistry composedCacheRegistry) {
        this.unit = isatleastu;
        this.registry = composedCacheRegistry;
    }

    /**
     * The byte argument is ignored; this public constructor just forwards to the private one.
     */
    public RegistryHolder(isAtLeastU isatleastu, ComposedCacheRegistry composedCacheRegistry, byte b) {
        this(isatleastu, composedCacheRegistry);
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * This constructor likewise ignores its byte. The marker field is created once, at class
         * load.
         */
        public Marker(byte b) {
            this();
        }
    }
}
