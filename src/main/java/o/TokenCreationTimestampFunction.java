/*
 * A Kotlin zero-argument function that returns the creation timestamp string
 * AutoValue_InstallationTokenResultBuilder.creationTimestampOf reads from the stored builder. Each
 * call also advances the static counters shared by all instances.
 */
package o;

public final class TokenCreationTimestampFunction implements kotlin.jvm.functions.Function0 {
    private AutoValue_InstallationTokenResultBuilder installationTokenResult;
    private static int stateA = 1;
    private static int stateB = 0;

    public TokenCreationTimestampFunction(AutoValue_InstallationTokenResultBuilder autoValue_InstallationTokenResultBuilder) {
        this.installationTokenResult = autoValue_InstallationTokenResultBuilder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = stateB;
        // This equals stateB + 103. From stateB = 0 it is 103, which is odd, so parity is 1 and
        // the string is returned.
        int next = ((current | 103) << 1) - (current ^ 103);
        stateA = next % 128;
        int parity = next % 2;
        // The timestamp is read before the parity check, so the lookup runs on every call.
        java.lang.String str = AutoValue_InstallationTokenResultBuilder.creationTimestampOf(this.installationTokenResult);
        if (parity == 0) {
            int trap = 43 / 0;
        }
        return str;
    }
}
