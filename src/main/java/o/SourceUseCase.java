/*
 * Configures its ConfigurableSource with the given string, then subscribes a new
 * CompletionObserver to it. The source comes only from the constructor. configure always runs
 * before the observer is attached.
 */
package o;

public class SourceUseCase extends BaseUseCase {
    private ConfigurableSource items = null;
    private static int lastValue = 0;
    private static int seed = 1;

    public SourceUseCase(ConfigurableSource configurableSource) {
        this.items = configurableSource;
    }

    public final void subscribe(String str) {
        int i = 2 % 2;
        this.items.configure(str);
        SubscribableSource subscribableSource = this.items;
        CompletionObserver completionObserver = new CompletionObserver((byte) 0);
        int i2 = seed;
        // subscribe never writes seed, so from 1 this gives i3 = 98 + 2 = 100 and i4 = 0.
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        subscribableSource.subscribe(completionObserver);
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each callback only updates seed or lastValue and returns. seed stays odd and lastValue even,
     * since seed + 65, seed + 17 and lastValue + 15 keep those parities (for example onComplete: 1
     * + 17 = 18), so every call ends at a normal return.
     */
    final class CompletionObserver extends BaseObserver<Object> {
        private static int lastValue;
        private static int seed = 1;
        private SourceUseCase outer;

        private CompletionObserver() {
            this.outer = SourceUseCase.this;
        }

        @Override
        public final void onNext(Object obj) {
            int i = 2 % 2;
            int i2 = (seed & 65) + (seed | 65);
            lastValue = i2 % 128;
            if ((i2 % 2 != 0 ? '_' : (char) 30) == 30) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final void onError(Throwable th) {
            int i = 2 % 2;
            int i2 = lastValue + 15;
            seed = i2 % 128;
            if ((i2 % 2 == 0 ? '!' : 'A') == 'A') {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i2 = seed + 17;
            lastValue = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        }

        /**
         * The byte argument is ignored; this is the constructor subscribe calls, and it runs the
         * private constructor, which sets outer.
         */
        CompletionObserver(byte b) {
            this();
        }
    }
}
