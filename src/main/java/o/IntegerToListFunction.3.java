/*
 * A Kotlin one-argument function that takes an Integer and returns the List produced by
 * Projection$RemoteActionCompatParcelizer.dispatch, with the held Projection as the only element
 * of the argument array. The result does not depend on the Integer's value. The static seed()
 * method keeps a call counter and a cached uptime value that it refreshes from SystemClock.
 */
package o;

import android.os.SystemClock;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IntegerToListFunction implements Function1 {
    private static int sequence = 1;
    public static int cachedElapsed;
    private static int shadow;
    public static int callCount;
    private Projection projection;

    // Returns the cached uptime, refreshing it only once every 6338047 calls
    public static int seed() {
        // The refresh triggers when the count before the increment is a multiple of 6338047, so
        // the very first call (count 0) always reads the clock. The long uptime in milliseconds is
        // narrowed to int, keeping only its low 32 bits.
        int count = IntegerToListFunction.callCount;
        int i = count % 6338047;
        IntegerToListFunction.callCount = count + 1;
        if (i != 0) {
            return cachedElapsed;
        }
        return cachedElapsed = (int) SystemClock.elapsedRealtime();
    }

    public IntegerToListFunction(Projection projection) {
        this.projection = projection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 55;
        shadow = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.projection};
        Integer value = (Integer) obj;
        // The seeds and key are fetched anew on every invocation and passed with the two constants
        // to dispatch, which chooses its operation from these integers.
        int i3 = nextByte.seed();
        int i4 = NewWebViewActivity.seed();
        int key = Firebase.write();
        List list = (List) Projection$RemoteActionCompatParcelizer.dispatch(0,
                1454354585, i4, args, -1454354583, i3, key);
        int i5 = getSavedDefaultGoogleSignInAccount.seed();
        int i6 = ~i5;
        int i7 = ~(0xe404d2ea & i6 | 0xe404d2ea ^ i6);
        int i8 = i7 & 0x8502c04 | i7 ^ 0x8502c04;
        int i9 = i5 & 0x9ffb3fdf | 0x9ffb3fdf ^ i5;
        int i10 = ~i9;
        int i11 = 1236954186 + (i8 & i10 | i8 ^ i10) * -713;
        int i12 = ~i9 * 1426;
        int i13 = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver();
        int i14 = 1070874725 + (~(0xa9458ff3 | i13) | 0x9a023cb3) * 398;
        int i15 = ((i14 | 0x2e362d2a) << 1) - (0x2e362d2a ^ i14);
        int i16 = ~i13;
        int i17 = ~(i16 & 0xa9458ff3 | 0xa9458ff3 ^ i16);
        int i18 = i17 & 0x88000cb3 | i17 ^ 0x88000cb3;
        int i19 = -(-((i18 & 0x12023000 | i18 ^ 0x12023000) * 398));
        if ((i11 & i12) + (i12 | i11) + ~(0x8c503ece & i6 | 0x8c503ece ^ i6) * 713 > ((i15 | i19) << 1) - (i19 ^ i15)) {
            throw null;
        }
        return list;
    }
}
