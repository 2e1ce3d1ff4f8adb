/*
 * Maps an integer index to JavaTypeQualifiers. An entry in the override map wins, then the array
 * element when the index is in range, and any other index yields the shared empty qualifiers.
 */
package o;

import java.util.Map;

import kotlin.jvm.functions.Function1;

final class SparseArrayLookup implements Function1 {
    private final QualifierOverrides bundle;
    private final JavaTypeQualifiers[] arrays;

    @Override
    public final Object invoke(Object obj) {
        QualifierOverrides overrides = this.bundle;
        JavaTypeQualifiers[] qualifiers = this.arrays;
        // The argument must be a Number; a boxed index such as 3 becomes the int 3 before lookup.
        int intValue = ((Number) obj).intValue();
        if (overrides != null) {
            Map<Integer, JavaTypeQualifiers> byIndex = overrides.write;
            if (byIndex != null) {
                // intValue is autoboxed to Integer to match the map's key type.
                JavaTypeQualifiers javaTypeQualifiers = byIndex.get(intValue);
                if (javaTypeQualifiers != null) {
                    return javaTypeQualifiers;
                }
            }
        }
        // An index that is negative or too large, for example 5 with a three-element array, falls
        // back to the empty instance instead of throwing.
        if (intValue >= 0 && intValue < qualifiers.length) {
            return qualifiers[intValue];
        }
        return JavaTypeQualifiers.read();
    }

    public SparseArrayLookup(QualifierOverrides bundle, JavaTypeQualifiers[] qualifiersArr) {
        this.bundle = bundle;
        this.arrays = qualifiersArr;
    }
}
