/*
 * Use case that streams a products wrapper from one of two repositories. setFlag picks the source,
 * and publish then builds a stream from either the alternate repository's fetchProducts or the
 * primary repository's loadProducts. Both are given the same fixed arguments plus the caller's
 * string. The stream and the observer go to the inherited execute, and the two schedulers go only
 * to the base constructor. buildStream, the base class hook, returns null here.
 */
package app;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity;

public final class OffscreenPreRaster extends BaseUseCase {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private final PrimaryProductsRepository primaryRepository;
    private final AlternateProductsRepository alternateRepository;
    /**
     * Defaults to false, so publish uses the primary repository until setFlag(true) is called.
     */
    private boolean useAlternate = false;

    @Injected
    public OffscreenPreRaster(PrimaryProductsRepository primaryProductsRepository, AlternateProductsRepository alternateProductsRepository, WorkScheduler workScheduler, ResultScheduler resultScheduler) {
        super(workScheduler, resultScheduler);
        this.primaryRepository = primaryProductsRepository;
        this.alternateRepository = alternateProductsRepository;
    }

    /**
     * The repository is chosen and the stream built at call time, so a later setFlag affects only
     * later publish calls, not a stream already passed to execute.
     */
    public final void publish(StreamObserver<ProductsWrapperEntity> observer, List<String> list, String str) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 65) + (i1 | 65);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        DataStream<ProductsWrapperEntity> stream;
        if (this.useAlternate) {
            stream = this.alternateRepository.fetchProducts(true, null, false, false, str);
        } else {
            stream = this.primaryRepository.loadProducts(true, null, false, false, str);
            int i3 = flowState;
            int i4 = ((i3 | 81) << 1) - (i3 ^ 81);
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        execute(stream, observer);
        int i6 = flowState + 29;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    public final void setFlag(boolean z) {
        int i = 2 % 2;
        int i1 = flowSeed + 97;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        this.useAlternate = z;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 101;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
    }

    @Override
    public final DataStream buildStream() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 65;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 59;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return null;
    }
}
