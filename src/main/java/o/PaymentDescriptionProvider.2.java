/*
 * Kotlin zero-argument function that gets a PaymentDescription through
 * PaymentDescriptionModule.Binding.dispatch. It passes the wrapped Binding in the argument array,
 * a CardNotFound.read() value, an SVG.IconCompatParcelizer() value, two zeros and two fixed
 * constants. A separate static helper caches the current thread's priority in shared public
 * fields. stateA and stateB form a mod-128 step pair updated on each call.
 */
package o;

import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound;
import com.caverock.androidsvg.SVG;
import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionProvider implements Function0 {
    public static int priority;
    public static int callCount;
    private static int stateA = 1;
    private static int stateB;
    /**
     * Binding passed as the only element of the argument array.
     */
    private PaymentDescriptionModule.Binding source;

    // Re-reads the thread priority only once every 6587316 calls.
    public static int nextPriority() {
        int count = callCount;
        int check = count % 6587316;
        callCount = count + 1;
        // callCount starts at 0, so the first call reads the real priority into the cache.
        if (check != 0) {
            return priority;
        }
        Thread currentThread = Thread.currentThread();
        return (priority = currentThread.getPriority());
    }

    public PaymentDescriptionProvider(PaymentDescriptionModule.Binding source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        // stateB starts at 0 and each call leaves it even, so i is odd and the else branch runs;
        // on the first call this is 0 + 81 = 81.
        int i = stateB + 81;
        stateA = i % 128;
        PaymentDescription description;
        int check2 = i % 2;
        if (check2 == 0) {
            Object[] objArr = {this.source};
            int cardValue = CardNotFound.read();
            int biometricValue = 0;
            int rewardsValue = 0;
            description = (PaymentDescription) PaymentDescriptionModule.Binding.dispatch(-486171677,
                    SVG.IconCompatParcelizer(), 486171677, rewardsValue, biometricValue, cardValue, objArr);
            int zero = 35 / 0;
        } else {
            Object[] objArr2 = {this.source};
            // CardNotFound.read() runs before SVG.IconCompatParcelizer(), which is evaluated later
            // as a dispatch argument.
            int cardValue = CardNotFound.read();
            int biometricValue = 0;
            int rewardsValue = 0;
            description = (PaymentDescription) PaymentDescriptionModule.Binding.dispatch(-486171677,
                    SVG.IconCompatParcelizer(), 486171677, rewardsValue, biometricValue, cardValue, objArr2);
        }
        // stateA is odd here, so i2 is even and stateB stays even; from 81 this is 198, leaving
        // stateB at 70.
        int i2 = stateA + 117;
        stateB = i2 % 128;
        int check3 = i2 % 2;
        return description;
    }
}
