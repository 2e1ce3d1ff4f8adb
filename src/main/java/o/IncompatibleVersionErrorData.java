/*
 * Immutable value holder that pairs four version values of one generic type with a file path and a
 * class identifier. The path and the identifier are checked for null at construction, so hashCode
 * and equals can use them directly. The four versions may be null. Equality, hashing and toString
 * all cover all six fields.
 */
package o;

public final class IncompatibleVersionErrorData<T> {
    private final T actualVersion;
    private final T compilerVersion;
    private final T languageVersion;
    private final T expectedVersion;
    private final String filePath;
    private final ClassIdentifier classId;

    public IncompatibleVersionErrorData(T actualVersion, T compilerVersion, T languageVersion, T expectedVersion, String filePath, ClassIdentifier classId) {
        // Only these two fields are null-checked, and hashCode relies on that because it calls
        // their hashCode without a guard.
        Checks.checkNotNull((Object) filePath, "");
        Checks.checkNotNull((Object) classId, "");
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    public String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + this.actualVersion + ", compilerVersion=" + this.compilerVersion + ", languageVersion=" + this.languageVersion + ", expectedVersion=" + this.expectedVersion + ", filePath=" + this.filePath + ", classId=" + this.classId + ')';
    }

    public int hashCode() {
        T actualVersion = this.actualVersion;
        // Null versions count as 0 and the parts combine with multiplier 31, wrapping on int
        // overflow. With all four versions null, the result reduces to filePath.hashCode() * 31 +
        // classId.hashCode().
        int hashCode = actualVersion == null ? 0 : actualVersion.hashCode();
        T compilerVersion = this.compilerVersion;
        int hashCode2 = compilerVersion == null ? 0 : compilerVersion.hashCode();
        T languageVersion = this.languageVersion;
        int hashCode3 = languageVersion == null ? 0 : languageVersion.hashCode();
        T expectedVersion = this.expectedVersion;
        return ((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + (expectedVersion != null ? expectedVersion.hashCode() : 0)) * 31
                + this.filePath.hashCode()) * 31
                + this.classId.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompatibleVersionErrorData)) {
            return false;
        }
        IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The type
        // argument T is not checked, so two instances with equal field values are equal whatever T
        // they were created with.
        return !Checks.areEqual(this.actualVersion, incompatibleVersionErrorData.actualVersion) ? false : !Checks.areEqual(this.compilerVersion, incompatibleVersionErrorData.compilerVersion) ? false : !Checks.areEqual(this.languageVersion, incompatibleVersionErrorData.languageVersion) ? false : !Checks.areEqual(this.expectedVersion, incompatibleVersionErrorData.expectedVersion) ? false : !Checks.areEqual(this.filePath, incompatibleVersionErrorData.filePath) ? false : !Checks.areEqual(this.classId, incompatibleVersionErrorData.classId) ? false : true;
    }
}
