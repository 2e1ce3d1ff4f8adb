/*
 * Supplies a char array each time it is invoked as a Kotlin no-argument function. It passes an
 * empty argument array, fixed constants and int values read from other classes to
 * SessionInfo.write, then casts the result to char[]. The static state and counter are stepped
 * around that call but never change what is returned.
 */
package o;

public final class CharArraySupplier implements kotlin.jvm.functions.Function0 {
    private static int state = 1;
    private static int counter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The value counter + 101 is reduced mod 128 into state; with counter at its default 0,
        // state becomes 101.
        int i1 = counter + 101;
        CharArraySupplier.state = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[0];
        int i3 = PatternSource.value();
        int i4 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer();
        char[] chars = (char[]) SessionInfo.write(841118265,
                FirebasePerfEarly$Counter.value(), args, -841118241, i3, i4,
                FirebasePerfEarly$Counter.value());
        int current = CharArraySupplier.state;
        // This equals current + 3, since (a | b) * 2 - (a ^ b) is a + b; state 101 gives 104, and
        // that value mod 128 goes into counter.
        int i5 = ((current | 3) << 1) - (current ^ 3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return chars;
    }
}
