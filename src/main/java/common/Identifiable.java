/*
 * Pairs a Serializable value with a Resolver obtained from builder(). By default, resolve() hands
 * the value itself to that resolver. The abstract Reader and Writer bases override resolve() to
 * return the builder directly, without calling it.
 */
package common;

import java.io.Serializable;

public interface Identifiable<P extends Identifiable.Resolver<P>> extends Serializable {
    P builder();

    default P resolve() {
        return builder().resolve(this);
    }

    public static abstract class Reader<P extends Identifiable.Resolver<P>> implements Identifiable<P> {
        private static final long serialVersionUID = 1;

        protected Reader() {
        }

        @Override
        public final P resolve() {
            return builder();
        }

        @Override
        public abstract P builder();
    }

    public static abstract class Writer<P extends Identifiable.Resolver<P>> implements Identifiable<P> {
        private static final long serialVersionUID = 1;

        @Override
        public final P resolve() {
            return builder();
        }

        @Override
        public abstract P builder();
    }

    public interface Resolver<P extends Resolver<P>> {
        /**
         * Receives the value whose builder() returned this resolver, through the default
         * resolve().
         */
        P resolve(Identifiable<P> identifiable);
    }
}
