/*
 * A Function0 that calls the static SettingsJsonParser.read with an empty argument array and keys
 * from static getters, then returns the result as a getPaymentDescription. Two static counters
 * decide which branch runs.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class SettingsProvider implements kotlin.jvm.functions.Function0 {
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from stateA = 0, this is 13, which is odd, so the else branch runs.
        int step = stateA + 13;
        stateB = step % 128;
        getPaymentDescription description;
        // Both branches build the same empty array and keys and make the same read call, so the
        // returned description does not depend on which branch runs.
        if (step % 2 == 0) {
            Object[] args = new Object[0];
            int keyA = DateRangeRequestEntity.RemoteActionCompatParcelizer();
            int keyB = getSunatTaxAdditionalDataEntity.IconCompatParcelizer();
            int keyC = setOnlyShowWhenExpanded$MediaBrowserCompatItemReceiver.read();
            description = (getPaymentDescription) SettingsJsonParser.read(args,
                    toMegabytes.RemoteActionCompatParcelizer(), keyC, -436916439, keyB, 436916456, keyA);
            int trap = 46 / 0;
        } else {
            Object[] args = new Object[0];
            int keyA = DateRangeRequestEntity.RemoteActionCompatParcelizer();
            int keyB = getSunatTaxAdditionalDataEntity.IconCompatParcelizer();
            int keyC = setOnlyShowWhenExpanded$MediaBrowserCompatItemReceiver.read();
            description = (getPaymentDescription) SettingsJsonParser.read(args,
                    toMegabytes.RemoteActionCompatParcelizer(), keyC, -436916439, keyB, 436916456, keyA);
        }
        // stateB holds 13 from the step above, so next is 72, which is even, and the description
        // is returned.
        int next = stateB + 59;
        // Feeds the next call: 72 + 13 = 85, which is odd again, and then 85 + 59 = 144, which is
        // even.
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return description;
    }
}
