/*
 * Adapts a JsonDataEncoderBuilder1 to Kotlin's Function0. Each invoke returns the
 * getPaymentDescription that JsonDataEncoderBuilder1.provideDescription produces for the held
 * builder. The static read() serves a CPU-time value cached in shared static fields.
 */
package o;

import android.os.Process;

import kotlin.jvm.functions.Function0;

public final class JsonDataEncoderBuilderExternalSyntheticLambda1 implements Function0 {
    private static int lastIndex = 1;
    private static int writeIndex;
    public static int cpuTicks;
    public static int read;
    private JsonDataEncoderBuilder1 builder;

    // Returns the cached elapsed CPU time, refreshing it whenever the call count is a multiple of 7438449.
    public static int read() {
        int i = read;
        int i2 = i % 7438449;
        read = i + 1;
        // With read starting at 0, the first call fills the cache, and later refreshes happen at
        // counts 7438449, 14876898 and so on.
        if (i2 == 0) {
            // getElapsedCpuTime returns a long of milliseconds, and the int cast keeps only its
            // low 32 bits.
            int elapsedCpuTime = (int) Process.getElapsedCpuTime();
            cpuTicks = elapsedCpuTime;
            return elapsedCpuTime;
        }
        return cpuTicks;
    }

    public JsonDataEncoderBuilderExternalSyntheticLambda1(JsonDataEncoderBuilder1 jsonDataEncoderBuilder1) {
        this.builder = jsonDataEncoderBuilder1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastIndex;
        // (a & 37) + (a | 37) equals a + 37. lastIndex starts at 1 and is only set to an even
        // writeIndex plus 61, so it stays odd, i3 is even and the throwing branch is skipped; for
        // example 1 gives 38, then lastIndex becomes 99.
        int i3 = (i2 & 37) + (i2 | 37);
        writeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            JsonDataEncoderBuilder1.provideDescription(this.builder);
            throw null;
        }
        getPaymentDescription description = JsonDataEncoderBuilder1.provideDescription(this.builder);
        int i4 = writeIndex + 61;
        lastIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        return description;
    }
}
