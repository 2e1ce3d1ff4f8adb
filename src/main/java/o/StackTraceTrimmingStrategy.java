/*
 * Wraps a RemoveRepeatsStrategy.Options as a Kotlin Function0. Its invoke passes the options, as
 * the only element of the argument array, to RemoveRepeatsStrategy.Options.dispatch and returns
 * the result as a ProvidedValue.
 */
package o;

public final class StackTraceTrimmingStrategy implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int parity = 1;
    private RemoveRepeatsStrategy.Options options;

    public StackTraceTrimmingStrategy(RemoveRepeatsStrategy.Options options) {
        this.options = options;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // The shift-and-xor form equals counter + 101. counter is never assigned in this class, so
        // it stays 0, parity is 101 here and becomes 39 after the call.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        parity = next % 128;
        int remainder = next % 2;
        Object[] args = {options};
        int shapeKey = TrimKeySource.key();
        int labelKey = TrimKeyTable.Entry.key();
        int appKey = TrimSelector.key();
        ProvidedValue value = (ProvidedValue) RemoveRepeatsStrategy.Options.dispatch(-831483547,
                com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer(),
                831483548, appKey, labelKey, shapeKey, args);
        int after = counter + 39;
        parity = after % 128;
        int afterRemainder = after % 2;
        return value;
    }
}
