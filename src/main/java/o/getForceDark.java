/*
 * A use-case subclass whose apply builds a value from a PreferenceEntity through the injected
 * activity builder. It hands that value, together with the removeAll argument, to the inherited
 * execute. The constructor forwards its prefetch TTL and max-prefetch collaborators to the
 * superclass. build returns null, so this class is driven through apply.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.PreferenceEntity;

public final class getForceDark extends setWebauthnSupport {
    private static int toggle = 0;
    private static int counter = 1;
    private final ActivityBuilder_BindSuccessRegisterActivity activity;

    @setObject
    public getForceDark(ActivityBuilder_BindSuccessRegisterActivity activityBuilder_BindSuccessRegisterActivity, getPrefetchTTLSeconds getprefetchttlseconds, getMaxPrefetches getmaxprefetches) {
        super(getprefetchttlseconds, getmaxprefetches);
        this.activity = activityBuilder_BindSuccessRegisterActivity;
    }

    public final void apply(removeAll removeall, PreferenceEntity preferenceEntity) {
        int i = 2 % 2;
        int i2 = toggle;
        // The expression equals toggle + 105, and the modulo keeps counter in 0 to 127.
        int i3 = ((i2 | 105) << 1) - (i2 ^ 105);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The result of create goes straight to execute, with no null check in between.
        execute(this.activity.create(preferenceEntity), removeall);
        int i5 = counter;
        int i6 = (i5 ^ 115) + ((i5 & 115) << 1);
        toggle = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final contentTop build() {
        int i = 2 % 2;
        int i2 = toggle;
        int i3 = i2 + 95;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 53 / 0;
        }
        int i5 = i2 + 109;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }
}
