/*
 * Supplier that returns the InstanceHandler from setTotalDebitEntities.read().
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class FrequentItemWrapperEntity implements Function0 {
    private static int read = 0;
    private static int write = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // read is never assigned here, so i3 is 101, which is odd. The first branch is skipped and
        // the handler is fetched; i5 is then 37, also odd, so the handler is returned.
        int i3 = read + 101;
        write = i3 % 128;
        if (i3 % 2 == 0) {
            setTotalDebitEntities.read();
            ((Object) null).hashCode();
            throw null;
        }
        InstanceHandler read2 = setTotalDebitEntities.read();
        int i5 = read + 37;
        write = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 63 / 0;
        }
        return read2;
    }
}
