/*
 * Takes a String and packs it with the held androidx Consumer into an array. It hands the array to
 * PremiumNumbers.dispatch with three seed-derived keys and returns the resulting kotlin.Unit.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProductContractEntity implements Function1 {
    private static int centsValue = 1;
    private static int guardCount = 0;
    private androidx.core.util.Consumer consumer;

    public ProductContractEntity(androidx.core.util.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        centsValue = (guardCount + 79) % 128;
        Object[] args = {this.consumer, (String) obj};
        int sdkKey = com.medallia.digital.mobilesdk.z6.read();
        int imageKey = ImageSeed.value();
        int concatKey = ConcatSeed.value();
        kotlin.Unit unit = (kotlin.Unit) PremiumNumbers.dispatch(-1024568504, DisposableHandle.target(), args, 1024568506, sdkKey, imageKey, concatKey);
        guardCount = (centsValue + 9) % 128;
        // Each call adds 88 mod 128 to guardCount, which starts at 0, so it stays even and this
        // throw is not reached.
        if (guardCount % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
