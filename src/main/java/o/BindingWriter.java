/*
 * Holds pending writes of deserialized values into a target object, each node carrying one value
 * and a link to another writer so that callers can build and walk a chain. Each subclass chooses
 * how its value reaches the target: through an any-setter under a name, as a map entry, through a
 * property setter, or by re-reading buffered tokens into a property. StoredAnySetterValue is the
 * one subclass that writes in store() instead of apply().
 */
package o;

import java.util.Map;

public abstract class BindingWriter {
    /**
     * Link to another pending write. The chain is built and walked by callers, not by this class.
     */
    public final BindingWriter next;
    public final Object value;

    /**
     * By default this throws, so only subclasses that override it can be applied.
     */
    public void apply(TokenRequestorObj context, Object target) {
        throw new UnsupportedOperationException();
    }

    /**
     * Of the subclasses here, only StoredAnySetterValue overrides this. Calling store() on any
     * other writer throws and names the concrete class.
     */
    public void store(Object target) {
        throw new UnsupportedOperationException("Should not be called on type: " + getClass().getName());
    }

    protected BindingWriter(BindingWriter next, Object value) {
        this.next = next;
        this.value = value;
    }

    public static final class AnySetterValue extends BindingWriter {
        private AnySetter anySetter;
        private String name;

        public AnySetterValue(BindingWriter next, Object value, AnySetter anySetter, String name) {
            super(next, value);
            this.anySetter = anySetter;
            this.name = name;
        }

        public final void apply(TokenRequestorObj context, Object target) {
            this.anySetter.set(target, this.name, this.value);
        }
    }

    public static final class StoredAnySetterValue extends BindingWriter {
        private AnySetter anySetter;
        private String name;

        public StoredAnySetterValue(BindingWriter next, Object value, AnySetter anySetter, String name) {
            super(next, value);
            this.anySetter = anySetter;
            this.name = name;
        }

        /**
         * The any-setter write happens here rather than in apply(). The value reaches the target
         * only when a caller invokes store().
         */
        public final void store(Object target) {
            this.anySetter.set(target, this.name, this.value);
        }

        /**
         * Intentionally empty, so applying the chain skips this node's value.
         */
        public final void apply(TokenRequestorObj context, Object target) {
        }
    }

    public static final class MapEntryValue extends BindingWriter {
        private Object key;

        public MapEntryValue(BindingWriter next, Object value, Object key) {
            super(next, value);
            this.key = key;
        }

        /**
         * The target must be a Map, or the cast throws ClassCastException.
         */
        public final void apply(TokenRequestorObj context, Object target) {
            ((Map) target).put(this.key, this.value);
        }
    }

    public static final class BufferedValue extends BindingWriter {
        private TokenManagerProvider property;

        /**
         * The buffer is stored in the inherited value field and cast back when applied.
         */
        public BufferedValue(BindingWriter next, ValueBuffer buffer, TokenManagerProvider property) {
            super(next, buffer);
            this.property = property;
        }

        public final void apply(TokenRequestorObj context, Object target) {
            // Replays the buffered tokens through a fresh parser. nextToken moves onto the first
            // token before the property reads it.
            JsonParserInput parser = ((ValueBuffer) this.value).asParser();
            try {
                parser.nextToken();
                this.property.deserializeAndSet(parser, context, target);
            } catch (Throwable e) {
                // Rethrows the original failure after closing the parser. An error raised while
                // closing is attached as suppressed instead of replacing it.
                try {
                    throw e;
                } finally {
                    // close the parser without hiding the original failure
                    try {
                        parser.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                }
            }
            // Closes the parser on the normal path.
            parser.close();
        }
    }

    public static final class RegularValue extends BindingWriter {
        private TokenManagerProvider property;

        public RegularValue(BindingWriter next, Object value, TokenManagerProvider property) {
            super(next, value);
            this.property = property;
        }

        public final void apply(TokenRequestorObj context, Object target) {
            this.property.set(target, this.value);
        }
    }
}
