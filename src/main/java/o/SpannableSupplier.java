/*
 * Gets a SpannableStringBuilder from Dispatcher.invoke. The call passes two fixed keys, the object
 * from DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), an empty argument array and three
 * freshly read values. The static sequence field is updated before and after the call.
 */
package o;

import android.text.SpannableStringBuilder;

public final class SpannableSupplier implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int sequence = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = counter;
        int step = (base ^ 0x6d) + ((base & 0x6d) << 1);
        sequence = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[0];
        // The values are read in the order thread id, count, flag, but they are passed to
        // Dispatcher.invoke in the reverse order: flag, count, threadId.
        int threadId = ThreadInfo.getId();
        int count = CounterSource.next();
        int flag = FlagSource.next();
        SpannableStringBuilder builder = (SpannableStringBuilder) Dispatcher.invoke
                (1331281974, -1331281974, com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(), args, flag, count, threadId);
        int next = counter + 63;
        sequence = next % 128;
        int nextParity = next % 2;
        return builder;
    }
}
