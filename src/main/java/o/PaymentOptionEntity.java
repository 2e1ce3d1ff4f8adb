/*
 * Has two independent parts. memoryStamp is a throttled read of the runtime's total heap, cached
 * in cachedTotalMemory and counted by memoryCallCount. invoke returns an InstanceHandler from
 * OptionHandlerDispatcher.dispatch, fed with values from OptionHandlerSeed, NoticeFragmentKeys,
 * OptionHandlerKeys.Salt and zzuy, two fixed constants and an empty argument array.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy;
import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragmentKeys;

public final class PaymentOptionEntity implements Function0 {
    private static int secondaryState;
    public static int cachedTotalMemory;
    private static int primaryState = 1;
    public static int memoryCallCount;

    // Refreshes the cached heap size once every 6371006 calls.
    public static int memoryStamp() {
        int count = memoryCallCount;
        // The remainder is taken before the increment, so the very first call (count 0) reads the
        // heap, and later calls return the cached value until the count is again a multiple.
        int remainder = count % 6371006;
        memoryCallCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // totalMemory returns a long in bytes; the int cast keeps only its low 32 bits.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int secondary = secondaryState;
        int next = (secondary & 37) + (secondary | 37);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int seed = OptionHandlerSeed.value();
        int noticeKey = NoticeFragmentKeys.value();
        int salt = OptionHandlerKeys.Salt.value();
        InstanceHandler handler = (InstanceHandler) OptionHandlerDispatcher.dispatch(-1267592091, zzuy.RemoteActionCompatParcelizer(), seed, noticeKey, salt, args, 1267592091);
        int primary = primaryState;
        // (a & b) + (a | b) is a + b. From 0, next is 37 and after is 72, which is even, so the
        // handler is returned and secondaryState becomes 72.
        int after = (primary & 35) + (primary | 35);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return handler;
    }
}
