/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply hands the stored mapper and the
 * input to PdfRendererMapper.map and returns the resulting PdfRenderer.
 */
package common;

import android.graphics.pdf.PdfRenderer;
import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function {
    // Counters that drive the obfuscated branch conditions
    private static int branchSeed = 1;
    private static int branchState;
    private Function1 mapper;

    public MappingFunction(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object value) {
        int zero = 2 % 2;
        int seed = branchSeed;
        // ((s | k) << 1) - (s ^ k) equals s + k. With branchSeed at its initial 1, next is 1 + 107
        // = 108.
        int next = ((seed | 0x6b) << 1) - (seed ^ 0x6b);
        branchState = next % 128;
        int parity = next % 2;
        PdfRenderer renderer = PdfRendererMapper.map(this.mapper, value);
        int seedAfter = branchSeed;
        // (s & k) + (s | k) also equals s + k, so nextAfter is 1 + 31 = 32 while branchSeed stays
        // 1.
        int nextAfter = (seedAfter & 0x1f) + (seedAfter | 0x1f);
        branchState = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return renderer;
    }
}
