/*
 * Provides two Guava Supplier implementations. memoize wraps a supplier so that its value is
 * computed on the first get and reused afterwards; ofInstance wraps a fixed value. The memoizing
 * supplier uses double-checked locking on volatile fields and drops its delegate after the first
 * successful call. The constant supplier is Serializable and compares equal by the value it holds.
 */
package o;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

public final class SupplierFactory {
    public static <T extends Object> Supplier<T> memoize(Supplier<T> supplier) {
        return new MemoizingSupplier<>(supplier);
    }

    public static <T extends Object> Supplier<T> ofInstance(T t) {
        return new ConstantSupplier(t);
    }

    static final class ConstantSupplier<T extends Object> implements Supplier<T>, Serializable {
        private static final long serialVersionUID = 0;
        /**
         * May hold null; equals, hashCode and toString all accept that.
         */
        private T instance;

        ConstantSupplier(T t) {
            this.instance = t;
        }

        @Override
        // com.google.common.base.Supplier
        public final T get() {
            return this.instance;
        }

        @Override
        // java.lang.Object
        public final boolean equals(Object obj) {
            if (!(obj instanceof ConstantSupplier)) {
                return false;
            }
            ConstantSupplier constantSupplier = (ConstantSupplier) obj;
            T t = this.instance;
            Object t2 = constantSupplier.instance;
            // Two suppliers holding null are equal; otherwise the held values' own equals decides.
            return t == t2 || (t != null && t.equals(t2));
        }

        @Override
        // java.lang.Object
        public final int hashCode() {
            // Gives 31 plus the held value's hash, or 31 for null, which matches equals.
            return Arrays.hashCode(new Object[]{this.instance});
        }

        @Override
        // java.lang.Object
        public final String toString() {
            String valueOf = String.valueOf(this.instance);
            // The capacity 22 is exactly the length of the prefix plus the closing bracket.
            return new StringBuilder(String.valueOf(valueOf).length() + 22).append("Suppliers.ofInstance(").append(valueOf).append(")").toString();
        }
    }

    static final class MemoizingSupplier<T extends Object> implements Supplier<T> {
        /**
         * Written after value, so a thread that reads true here also sees the stored value under
         * Java's volatile ordering.
         */
        private volatile boolean initialized;
        private volatile Supplier<T> delegate;
        private T value;

        MemoizingSupplier(Supplier<T> supplier) {
            this.delegate = supplier;
        }

        @Override
        // com.google.common.base.Supplier
        public final T get() {
            // The unlocked check lets every call after initialization skip the lock.
            if (!this.initialized) {
                synchronized (this) {
                    if (!this.initialized) {
                        // A supplier built with a null delegate fails here with
                        // NullPointerException. If the delegate's get throws, initialized stays
                        // false and the next get tries again.
                        T t = (T) Objects.requireNonNull(this.delegate).get();
                        this.value = t;
                        this.initialized = true;
                        // Clearing the delegate lets it be collected, and it switches toString to
                        // reporting the value.
                        this.delegate = null;
                        return t;
                    }
                }
            }
            return this.value;
        }

        @Override
        // java.lang.Object
        public final String toString() {
            // Before the first get the text names the delegate, and afterwards the returned value;
            // 25 and 19 are the exact lengths of the fixed text around it.
            Object obj = this.delegate;
            if (obj == null) {
                String valueOf = String.valueOf(this.value);
                obj = new StringBuilder(valueOf.length() + 25).append("<supplier that returned ").append(valueOf).append(">").toString();
            }
            String valueOf2 = String.valueOf(obj);
            return new StringBuilder(valueOf2.length() + 19).append("Suppliers.memoize(").append(valueOf2).append(")").toString();
        }
    }
}
