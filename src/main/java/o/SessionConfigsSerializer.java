/*
 * Builds a FormCommunicatorPreviews as a no-argument Kotlin function. invoke places the stored
 * SessionConfigsCompanion and coroutine scope, in that order, in an argument array and passes it
 * with four keys and two constants to SessionConfigsCompanion.dispatch.
 */
package o;

public final class SessionConfigsSerializer implements kotlin.jvm.functions.Function0 {
    private static int counter = 0;
    private static int sequence = 1;
    private SessionConfigsCompanion companion;
    private kotlinx.coroutines.CoroutineScope scope;

    public SessionConfigsSerializer(SessionConfigsCompanion sessionConfigsCompanion, kotlinx.coroutines.CoroutineScope scope) {
        this.companion = sessionConfigsCompanion;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 & 0x77) + (i1 | 0x77);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.companion, this.scope};
        int i4 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$IconCompatParcelizer.dispatchKey();
        int i5 = ClockSource.dispatchKey();
        int i6 = DispatcherProvider.Keys.dispatchKey();
        FormCommunicatorPreviews previews = (FormCommunicatorPreviews) SessionConfigsCompanion.dispatch(i4, 598460304, args,
                i5, PendingOperation$Keys.dispatchKey(), -598460291, i6);
        int i7 = sequence;
        // ((x | 0x6f) << 1) - (x ^ 0x6f) equals x + 111. For example, with sequence 119 this gives
        // 230, which is even, so the result is returned and counter becomes 102.
        int i8 = ((i7 | 0x6f) << 1) - (i7 ^ 0x6f);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return previews;
    }
}
