/*
 * Builds a ProvidedContext by passing the stored factory, wrapped in a one-element argument array,
 * to ContextFactory.create. The call also takes key, salt and tag values from InvokeKey,
 * InvokeSalt and InvokeTag, two fixed constants and a value from zzjb.zze. Static counters advance
 * around the call.
 */
package o;

import com.google.android.gms.internal.vision.zzjb;
import kotlin.jvm.functions.Function0;

public final class ContextProvider implements Function0 {
    // Counters that only steer the branches below
    private static int counter;
    private static int seed = 1;
    private ContextFactory factory;

    public ContextProvider(ContextFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = seed + 73;
        counter = next % 128;
        int branch = next % 2;
        // The factory passed to the constructor is the only argument handed on to create.
        Object[] args = {factory};
        int key = InvokeKey.value();
        int salt = InvokeSalt.value();
        int tag = ((InvokeTag.Source) null).value();
        ProvidedContext context = (ProvidedContext) ContextFactory.create(key, -2020275575, salt, 2020275576,
                zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), args, tag);
        // seed is never assigned in this class, so after is always 1 + 89 = 90 and the condition
        // below is false.
        int after = seed + 89;
        counter = after % 128;
        if (after % 2 != 0) {
            int crash = 61 / 0;
        }
        return context;
    }
}
