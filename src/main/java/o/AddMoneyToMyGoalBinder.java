/*
 * A Function1 with no instance state. invoke casts the argument to ActionData and sends it alone
 * through BindingDispatcher.dispatch, together with codes from MemoryKeySource, FileSetter,
 * UserRequestEntity and a location class. It returns the result as a BusinessDashboardBinding.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class AddMoneyToMyGoalBinder implements kotlin.jvm.functions.Function1 {
    private static int counter;
    private static int sequence = 1;

    public AddMoneyToMyGoalBinder() {
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        int current = sequence;
        // This sum equals sequence + 0x7b. sequence starts at 1 and is never written in this
        // class, so counter becomes 124.
        int i2 = (current & 0x7b) + (current | 0x7b);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(ActionData) object};
        int memoryKey = MemoryKeySource.nextKey();
        int locationCode = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver();
        int userCode = UserRequestEntity.nextCode();
        // FileSetter.fileCode is evaluated inside the call, after the other three codes have been
        // read.
        BusinessDashboardBinding binding = (BusinessDashboardBinding) BindingDispatcher.dispatch(memoryKey,
                FileSetter.fileCode(), userCode, locationCode, 1799969026, -1799969025, args);
        int current2 = sequence;
        // Equals sequence + 0x47, so with sequence at 1 counter becomes 72.
        int i4 = (current2 ^ 0x47) + ((current2 & 0x47) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 56 / 0;
        }
        return binding;
    }
}
