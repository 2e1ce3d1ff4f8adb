/*
 * Obtains a getMultiProcessSafePrefs from the held getFormLocaleSet through
 * getFormLocaleSet.multiProcessSafePrefs. The call runs afresh on each invocation; nothing is
 * cached here.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MDGifView implements Function0 {

    private static int savedCounter;

    private static int counter = 1;

    private getFormLocaleSet holder;

    public MDGifView(getFormLocaleSet getformlocaleset) {
        this.holder = getformlocaleset;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = savedCounter;
        // (x & 21) + (x | 21) equals x + 21; from savedCounter 0 this is 21, odd, so the main path
        // runs.
        int i2 = (i1 & 21) + (i1 | 21);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            getFormLocaleSet.multiProcessSafePrefs(this.holder);
            throw null;
        }
        getMultiProcessSafePrefs prefs = getFormLocaleSet.multiProcessSafePrefs(this.holder);
        int i3 = savedCounter + 99;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return prefs;
    }
}
