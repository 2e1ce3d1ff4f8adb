/*
 * Obtains a PrefsHandle from PrefsBridge.dispatch, using the single stored settings object, a seed
 * from SeedSource and two key values read at call time. No handle is cached, so every invoke calls
 * dispatch again.
 */
package o;


import kotlin.jvm.functions.Function0;

public final class PrefsProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int entryCounter = 1;
    private static int exitCounter;
    private PrefsBridge settings;

    public PrefsProvider(PrefsBridge mobilePaySettings) {
        this.settings = mobilePaySettings;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        // From entryCounter 1 this is 36, so i4 is 0 and control skips the branch and reaches the
        // return of the handle.
        int i3 = entryCounter + 35;
        exitCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.settings};
        if (i4 != 0) {
            int lambdaKey = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.lambdaKey();
            int childKey = ChildKeys.childKey();
            PrefsHandle prefs = (PrefsHandle) PrefsBridge.dispatch(-1858515710, SeedSource.seed(), lambdaKey, 1858515741,
                    0, childKey, objArr);
            throw null;
        }
        int lambdaKey = r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.lambdaKey();
        int childKey = ChildKeys.childKey();
        // The arguments are the same as in the branch above: the seed comes second, the lambda key
        // third, a literal 0 fifth and the child key sixth.
        return (PrefsHandle) PrefsBridge.dispatch(-1858515710, SeedSource.seed(), lambdaKey, 1858515741,
                0, childKey, objArr);
    }
}
