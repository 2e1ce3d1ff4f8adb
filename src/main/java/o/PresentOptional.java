/*
 * Represents an Optional that always holds a value: isPresent is always true, equality and hashing
 * use the held reference, and toString renders it as Optional.of(value).
 */
package o;

import com.google.common.base.Optional;

public final class PresentOptional<T> extends Optional<T> {
    private static final long serialVersionUID = 0;
    private final T reference;

    /**
     * The reference must be non-null, because equals and hashCode call its methods directly and
     * would throw NullPointerException otherwise.
     */
    public PresentOptional(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T read() {
        return this.reference;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PresentOptional)) {
            return false;
        } else {
            PresentOptional other = (PresentOptional)object;
            return this.reference.equals(other.reference);
        }
    }

    @Override
    public int hashCode() {
        return 1502476572 + this.reference.hashCode();
    }

    @Override
    public String toString() {
        String s = String.valueOf(this.reference);
        // Capacity adds 13 for the 12 characters of "Optional.of(" plus the closing parenthesis.
        return new StringBuilder(String.valueOf(s).length() + 13).append("Optional.of(").append(s).append(")")
                .toString();
    }
}
