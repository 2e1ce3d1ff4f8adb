/*
 * Immutable value that holds a type's nullability and mutability qualifiers plus two flags, with
 * value-based equals, hashCode and toString. read hands out a shared EMPTY instance whose fields
 * are all null or false. write derives a copy flagged as warning-only. equals compares the two
 * qualifier references with !=, so two instances are equal only when they hold the same qualifier
 * objects.
 */
package o;

public final class JavaTypeQualifiers {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The two-argument constructor with null leaves both qualifiers null and both flags false.
     */
    private static final JavaTypeQualifiers EMPTY = new JavaTypeQualifiers(null, false);
    final NullabilityQualifier nullability;
    final MutabilityQualifier mutability;
    final boolean definitelyNotNull;
    final boolean isNullabilityQualifierForWarning;

    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, MutabilityQualifier mutabilityQualifier, boolean z, boolean z2) {
        this.nullability = nullabilityQualifier;
        this.mutability = mutabilityQualifier;
        this.definitelyNotNull = z;
        this.isNullabilityQualifierForWarning = z2;
    }

    /**
     * Shorthand that leaves mutability unset and isNullabilityQualifierForWarning false.
     */
    public JavaTypeQualifiers(NullabilityQualifier nullabilityQualifier, boolean z) {
        this(nullabilityQualifier, null, z, false);
    }

    /**
     * Returns the same shared instance on every call rather than a new object.
     */
    public static final JavaTypeQualifiers read() {
        return EMPTY;
    }

    // Copy of the given qualifiers marked as a warning-only nullability qualifier.
    public static JavaTypeQualifiers write(JavaTypeQualifiers qualifiers) {
        // A null argument throws NullPointerException on this first field read.
        NullabilityQualifier nullabilityQualifier = qualifiers.nullability;
        MutabilityQualifier mutabilityQualifier = qualifiers.mutability;
        boolean z = qualifiers.definitelyNotNull;
        return new JavaTypeQualifiers(nullabilityQualifier, mutabilityQualifier, z, true);
    }

    public final String toString() {
        return "JavaTypeQualifiers(nullability=" + this.nullability + ", mutability=" + this.mutability + ", definitelyNotNull=" + this.definitelyNotNull + ", isNullabilityQualifierForWarning=" + this.isNullabilityQualifierForWarning + ')';
    }

    public final int hashCode() {
        NullabilityQualifier nullabilityQualifier = this.nullability;
        int i2 = 0;
        // Null qualifiers hash as 0 in the usual 31-multiplier chain. With both qualifiers null
        // and both flags false: (0 * 31 + 1237) * 31 + 1237 = 39584, since Boolean.hashCode(false)
        // is 1237.
        int hashCode = (nullabilityQualifier == null ? 0 : nullabilityQualifier.hashCode()) * 31;
        MutabilityQualifier mutabilityQualifier = this.mutability;
        if (mutabilityQualifier != null) {
            i2 = mutabilityQualifier.hashCode();
        }
        return ((((hashCode + i2) * 31) + Boolean.hashCode(this.definitelyNotNull)) * 31) + Boolean.hashCode(this.isNullabilityQualifierForWarning);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaTypeQualifiers)) {
            return false;
        }
        JavaTypeQualifiers javaTypeQualifiers = (JavaTypeQualifiers) obj;
        if (this.nullability != javaTypeQualifiers.nullability || this.mutability != javaTypeQualifiers.mutability || this.definitelyNotNull != javaTypeQualifiers.definitelyNotNull || this.isNullabilityQualifierForWarning != javaTypeQualifiers.isNullabilityQualifierForWarning) {
            return false;
        }
        return true;
    }

    /**
     * Holder with no members. Its byte constructor only delegates to the private one, which lets
     * the outer class create the single Companion instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
