package o;

/**
 * Gives access to the two shared callback type singletons.
 */
public final class CallbackTypes {
    /**
     * @return The shared empty callback type
     */
    public static CallbackType<CallbackHolder> emptyType() {
        return EmptyCallbackType.INSTANCE;
    }

    /**
     * @return The shared default callback type
     */
    public static CallbackType<CallbackHolder> defaultType() {
        return DefaultCallbackType.INSTANCE;
    }

    public static final class EmptyCallbackType extends CallbackType.Empty {
        /**
         * Unique object stream identifier used for serialization
         */
        private static final long serialVersionUID = 1L;

        /**
         * Singleton instance
         */
        protected static final EmptyCallbackType INSTANCE = new EmptyCallbackType();

        /**
         * This constructor is protected rather than private, so code in package o can create more
         * instances. Deserialized copies still resolve to INSTANCE.
         */
        protected EmptyCallbackType() {
            super();
        }

        /**
         * Serialization unmarshalling callback. This method ensures that no additional instances are created
         * by the serialization process
         */
        protected final Object readResolve() {
            return INSTANCE;
        }

        @Override // o.CallbackType.Empty
        public final CallbackType.Holder createHolder() {
            // Each call builds a new holder, so holders are never shared between callers.
            return new CallbackHolder();
        }
    }

    public static final class DefaultCallbackType extends CallbackType.Default {
        /**
         * Unique object stream identifier used for serialization
         */
        private static final long serialVersionUID = 1L;

        /**
         * Singleton instance
         */
        protected static final DefaultCallbackType INSTANCE = new DefaultCallbackType();

        /**
         * Prevents instantiation of a singleton class
         */
        private DefaultCallbackType() {
            super();
        }

        /**
         * Serialization unmarshalling callback. This method ensures that no additional instances are created
         * by the serialization process
         */
        protected final Object readResolve() {
            return INSTANCE;
        }

        @Override // o.CallbackType.Default
        public final CallbackType.Holder createHolder() {
            // Default holders come from HolderFactory rather than being built here.
            return HolderFactory.create();
        }
    }
}
