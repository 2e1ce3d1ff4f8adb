/*
 * Copies a break strategy from the held TextInputLayout's PlaybackStateCompat member onto each
 * StaticLayout.Builder passed to read. Separately, it keeps a static CPU-time reading that only
 * some calls refresh.
 */
package o;

import android.text.StaticLayout;

import com.google.android.material.textfield.TextInputLayout;

public final class BreakStrategyConfigurer implements com.google.android.material.internal.StaticLayoutBuilderConfigurer {
    public static int counter;
    public static int cachedValue;
    private TextInputLayout layout;

    @Override
    public final void read(StaticLayout.Builder builder) {
        builder.setBreakStrategy(layout.PlaybackStateCompat.getBreakStrategy());
    }

    // Refreshes the cached CPU time once every 8962987 calls.
    public static int elapsedCpu() {
        int count = counter;
        // The modulo is taken before counter is incremented. So the first call (counter 0) reads
        // the clock, then every 8962987th call does, and the rest return cachedValue.
        int remainder = count % 8962987;
        counter = count + 1;
        int result;
        if (remainder == 0) {
            // Narrowing the millisecond count to int keeps only its low 32 bits.
            result = (int) android.os.Process.getElapsedCpuTime();
            cachedValue = result;
        } else {
            result = cachedValue;
        }

        return result;
    }

    public BreakStrategyConfigurer(TextInputLayout layout) {
        this.layout = layout;
    }
}
