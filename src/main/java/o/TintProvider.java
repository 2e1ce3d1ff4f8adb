/*
 * Builds a TintHandle by handing the stored settings bridge and coroutine scope to
 * PrefsBridge.dispatch. The call also passes fixed integers, a NetworkEventKeys key, a renderer
 * key and a value taken from the Play services tasks class zzr.
 */
package o;


import kotlin.jvm.functions.Function0;

public final class TintProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int entryCounter = 0;
    private static int exitCounter = 1;
    private PrefsBridge settings;
    private kotlinx.coroutines.CoroutineScope scope;

    public TintProvider(PrefsBridge mobilePaySettings, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.settings = mobilePaySettings;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // (a & b) + (a | b) equals a + b, so from entryCounter 0 this is 47 and exitCounter
        // becomes 47.
        int i4 = (i3 & 47) + (i3 | 47);
        exitCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.settings, this.scope};
        int eventKey = NetworkEventKeys.eventKey();
        int tasksKey = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        TintHandle tint = (TintHandle) PrefsBridge.dispatch(144097297, 0,
                eventKey, -144097269, RendererKeys.Holder.rendererKey(), tasksKey, objArr);
        int i6 = exitCounter;
        // From exitCounter 47 this is 47 + 65 = 112. entryCounter becomes 112, and because that is
        // even, the handle is returned.
        int i7 = ((i6 | 65) << 1) - (i6 ^ 65);
        entryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tint;
    }
}
