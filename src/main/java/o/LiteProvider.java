/*
 * Produces a ULEB128 by passing the stored settings bridge and coroutine scope to
 * PrefsBridge.dispatch, along with fixed integers and keys read on each call from ChildKeys,
 * RendererKeys and RamKeys. The result is cast and returned unchanged, so if dispatch returns any
 * other type, a ClassCastException is thrown here.
 */
package o;


import kotlin.jvm.functions.Function0;

public final class LiteProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int exitCounter = 1;
    private static int entryCounter;
    private PrefsBridge settings;
    private kotlinx.coroutines.CoroutineScope scope;

    public LiteProvider(PrefsBridge mobilePaySettings, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.settings = mobilePaySettings;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = entryCounter + 81;
        exitCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.settings, this.scope};
        int childKey = ChildKeys.childKey();
        int rendererKey = RendererKeys.Holder.rendererKey();
        ULEB128 lite = (ULEB128) PrefsBridge.dispatch(1782237681, 0,
                childKey, -1782237668, RamKeys.ramKey(), rendererKey, objArr);
        int i5 = exitCounter;
        // (a & b) + (a | b) equals a + b. After the first call leaves exitCounter at 81, this
        // gives 98, and entryCounter becomes 98.
        int i6 = (i5 & 17) + (i5 | 17);
        entryCounter = i6 % 128;
        int i7 = i6 % 2;
        return lite;
    }
}
