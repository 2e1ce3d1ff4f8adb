/*
 * Supplies a CollectorHandle on demand. invoke packs the stored PrefsBridge and coroutine scope
 * into an argument array and asks PrefsBridge.dispatch for the handle, adding keys read at call
 * time from ChildKeys, RendererKeys, FileKeys and NetworkEventKeys. threadKey is a separate static
 * helper: it caches a thread id and re-reads it only periodically, so the value it returns can
 * belong to a thread other than the caller.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CollectorProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int entryCounter = 1;
    private static int exitCounter = 0;
    /**
     * Zero until threadKey is first called. That first call always refreshes the value, because
     * callCount starts at 0.
     */
    public static int cachedThreadId = 0;
    public static int callCount = 0;
    private PrefsBridge settings;
    private kotlinx.coroutines.CoroutineScope scope;

    // Refreshes the cached thread id once every 9837776 calls.
    public static int threadKey() {
        // Calls numbered 0, 9837776, 19675552 and so on hit remainder 0 and re-read
        // Thread.currentThread().getId(). Every other call returns the cached value. The id is
        // narrowed from long to int by the cast.
        int count = callCount;
        int remainder = count % 9837776;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = (int) Thread.currentThread().getId();
    }

    public CollectorProvider(PrefsBridge mobilePaySettings, kotlinx.coroutines.CoroutineScope coroutine) {
        this.settings = mobilePaySettings;
        this.scope = coroutine;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // From entryCounter 1 this is 1 + 89 = 90, so exitCounter is 90 and i5 is 0, which sends
        // control to the else branch that builds the arguments.
        int i4 = ((i3 | 89) << 1) - (i3 ^ 89);
        exitCounter = i4 % 128;
        int i5 = i4 % 2;
        PrefsBridge settings = this.settings;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        CollectorHandle collector;
        if (i5 != 0) {
            Object[] objArr = {settings, scope};
            int childKey = ChildKeys.childKey();
            int rendererKey = RendererKeys.Holder.rendererKey();
            collector = (CollectorHandle) PrefsBridge.dispatch(894231620, FileKeys.fileKey(), childKey, -894231616,
                    NetworkEventKeys.eventKey(), rendererKey, objArr);
            int i6 = 15 / 0;
        } else {
            Object[] objArr = {settings, scope};
            int childKey = ChildKeys.childKey();
            int rendererKey = RendererKeys.Holder.rendererKey();
            collector = (CollectorHandle) PrefsBridge.dispatch(894231620, FileKeys.fileKey(), childKey, -894231616,
                    NetworkEventKeys.eventKey(), rendererKey, objArr);
        }
        return collector;
    }
}
