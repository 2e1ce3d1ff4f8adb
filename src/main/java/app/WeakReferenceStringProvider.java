/*
 * Produces a String from the stored WeakReference. The reference is wrapped in a one-element array
 * and passed, with keys read from ReferenceKeys.Source, TokenKeySource and LockKeySource, to
 * ReferenceInvoker.dispatch.
 */
package app;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function0;

public final class WeakReferenceStringProvider implements Function0 {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private WeakReference reference;

    public WeakReferenceStringProvider(WeakReference weakReference) {
        this.reference = weakReference;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = sequenceA;
        // Equals sequenceA + 105, and sequenceA is rewritten at the end of each call; on the first
        // call this is 106, and sequenceA ends at 95.
        int i4 = (i3 ^ 105) + ((i3 & 105) << 1);
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.reference};
        int referenceKey = ((ReferenceKeys.Source) null).get();
        int lookupKey = ((ReferenceKeys.Source) null).get();
        int tokenKey = TokenKeySource.get();
        String str = (String) ReferenceInvoker.dispatch(lookupKey, LockKeySource.get(), referenceKey, 2063151012, tokenKey, objArr, -2063151012);
        int i6 = sequenceB;
        int i7 = (i6 & 117) + (i6 | 117);
        sequenceA = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }
}
