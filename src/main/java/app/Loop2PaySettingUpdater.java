/*
 * Adapts a settings handler to a Kotlin one-argument function. invoke casts its argument to
 * Loop2PayUpdateSettingEntity, packs it with the stored handler and passes both to
 * Loop2PaySettingsHandler.dispatch, then returns the resulting Unit. The static counters
 * mutationCount and stateFlag are shared by every instance and rewritten modulo 128 on each call,
 * and the parity of their sum picks the branch.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity;

public final class Loop2PaySettingUpdater implements kotlin.jvm.functions.Function1 {
    private Loop2PaySettingsHandler callbacks;
    private static int mutationCount;
    private static int stateFlag = 1;

    public Loop2PaySettingUpdater(Loop2PaySettingsHandler handler) {
        this.callbacks = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int i = stateFlag;
        // This equals stateFlag+47, so with the initial 1 it gives 48, which is even; the first
        // branch then sets stateFlag to (48+49) % 128 = 97.
        int i2 = ((i | 47) << 1) - (i ^ 47);
        mutationCount = i2 % 128;
        if (i2 % 2 == 0) {
            // An argument of any other type throws ClassCastException here, while null passes the
            // cast.
            Object[] args = {this.callbacks, (Loop2PayUpdateSettingEntity) obj};
            int i3 = SettingUpdateKey.key();
            int i4 = SettingUpdateSalt.key();
            int i5 = SettingUpdateOffset.key();
            kotlin.Unit unit = (kotlin.Unit) Loop2PaySettingsHandler.dispatch(i4,
                    DispatchKeys.SettingUpdate.key(), 865760578, -865760578, args, i3, i5);
            int count = mutationCount;
            int i6 = ((count | 49) << 1) - (count ^ 49);
            stateFlag = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }
        Object[] args = {this.callbacks, (Loop2PayUpdateSettingEntity) obj};
        int i3 = SettingUpdateKey.key();
        int i4 = SettingUpdateSalt.key();
        int i5 = SettingUpdateOffset.key();
        kotlin.Unit unit = (kotlin.Unit) Loop2PaySettingsHandler.dispatch(i4,
                DispatchKeys.SettingUpdate.key(), 865760578, -865760578, args, i3, i5);
        ((Object) null).hashCode();
        throw null;
    }
}
