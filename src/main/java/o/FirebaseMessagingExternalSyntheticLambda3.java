/*
 * Adapts a Kotlin Function1 to java.util.function.Function and forwards each apply call through
 * FirebaseMessagingExternalSyntheticLambda12$Calls.apply. A check computed from this object's
 * identity hash chooses between the call whose result is returned and one whose result is not.
 */
package o;

public final class FirebaseMessagingExternalSyntheticLambda3 implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 function;

    public FirebaseMessagingExternalSyntheticLambda3(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        // The identity hash is fixed for the object's lifetime, so both reads give the same value
        // and each instance takes the same branch on every call.
        int hash = System.identityHashCode(this);
        // ~(a ^ b | a & b) equals ~(a | b), and each -(-x) below is just x.
        int notMixed = ~(0x9fcf2bc8 ^ hash | 0x9fcf2bc8 & hash);
        int leftProduct = -(-((notMixed & 0x62e00de8 | 0x62e00de8 ^ notMixed) * 262));
        int notHash = ~hash;
        int notHashMixed = ~(notHash & 0x9fcf2bc8 | 0x9fcf2bc8 ^ notHash);
        int secondHash = System.identityHashCode(this);
        int notSecondHash = ~secondHash;
        int secondMasked = ~(notSecondHash & 0x5eff7efd | 0x5eff7efd ^ notSecondHash);
        // These int products wrap silently on overflow, and the comparison below uses the wrapped
        // values.
        int rightLow = -2123949541 - ~-(-((secondMasked & 0x840211 | secondMasked ^ 0x840211) * -591));
        int secondMixed = secondHash & 0x4c9c4e75 | secondHash ^ 0x4c9c4e75;
        int rightHigh = -(-((secondMixed & 0x12e73299 | secondMixed ^ 0x12e73299) * 591));
        kotlin.jvm.functions.Function1 function = this.function;
        // Opaque check built from the identity hash
        if ((0x117ce9ec ^ leftProduct) + ((leftProduct & 0x117ce9ec) << 1) - 575449664
                + (notHashMixed & 0x2c009c8 | notHashMixed ^ 0x2c009c8 | 0x60200420) * 262 <= ((rightLow | rightHigh) << 1) - (rightHigh ^ rightLow)) {
            FirebaseMessagingExternalSyntheticLambda12$Calls.apply(function, obj);
            ((Object) null).hashCode();
            throw null;
        }
        // Only this call's result reaches the caller.
        return FirebaseMessagingExternalSyntheticLambda12$Calls.apply(function, obj);
    }
}
