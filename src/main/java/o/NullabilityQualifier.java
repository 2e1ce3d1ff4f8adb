/*
 * Value object pairing a QualifierHolder with a flag saying whether the qualifier only warns; the
 * one-argument constructor sets that flag to false.
 */
package o;

public final class NullabilityQualifier {
    public final boolean isForWarningOnly;
    public final QualifierHolder qualifier;

    public NullabilityQualifier(QualifierHolder qualifierHolder) {
        this(qualifierHolder, false);
    }

    public NullabilityQualifier(QualifierHolder qualifierHolder, boolean forWarningOnly) {
        RuntimeChecks.checkNotNull(qualifierHolder, "");
        this.qualifier = qualifierHolder;
        this.isForWarningOnly = forWarningOnly;
    }

    public final String toString() {
        return "NullabilityQualifierWithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ')';
    }

    public final int hashCode() {
        // Standard 31-based mix: qualifier hash times 31 plus the flag's Boolean hash.
        return (this.qualifier.hashCode() * 31) + Boolean.hashCode(this.isForWarningOnly);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullabilityQualifier)) {
            return false;
        }
        NullabilityQualifier nullabilityQualifier = (NullabilityQualifier) obj;
        // Qualifiers are compared by reference, not equals, so two distinct holder instances with
        // equal content make the objects unequal.
        return this.qualifier == nullabilityQualifier.qualifier && this.isForWarningOnly == nullabilityQualifier.isForWarningOnly;
    }
}
