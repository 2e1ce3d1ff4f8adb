/*
 * Supplies an object on demand: invoke gathers several static int values and passes them, with
 * fixed constants and an empty argument array, to setTravelTickets.write, then returns the result
 * cast to ActivityBuilder_BindMyAccountHelpCenterActivity.
 */
package o;

import com.google.firebase.perf.FirebasePerfRegistrar$$ExternalSyntheticLambda0;

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBankEntity;

public final class getFirstLimit implements kotlin.jvm.functions.Function0 {
    private static int toggle = 0;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (a ^ 97) + ((a & 97) << 1) equals a + 97, because xor adds without carries and the
        // shifted and supplies the carries. With counter at its initial 1 this gives 98, so toggle
        // becomes 98 and i4 is 0.
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        toggle = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int read = FirebasePerfRegistrar$$ExternalSyntheticLambda0.read();
        if (i4 != 0) {
            int read2 = setMyLocationButtonEnabled.read();
            int key = setSecondaryPillButton$PlaybackStateCompat.key();
            ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity = (ActivityBuilder_BindMyAccountHelpCenterActivity) setTravelTickets.write(1002295699, read, -1002295698, objArr, Loop2PayBankEntity.write(), read2, key);
            throw null;
        }
        int read2 = setMyLocationButtonEnabled.read();
        int key = setSecondaryPillButton$PlaybackStateCompat.key();
        ActivityBuilder_BindMyAccountHelpCenterActivity activityBuilder_BindMyAccountHelpCenterActivity2 = (ActivityBuilder_BindMyAccountHelpCenterActivity) setTravelTickets.write(1002295699, read, -1002295698, objArr, Loop2PayBankEntity.write(), read2, key);
        int i5 = toggle;
        // (a & 87) + (a | 87) likewise equals a + 87; from toggle 98 it gives 185, which leaves
        // counter at 57.
        int i6 = (i5 & 87) + (i5 | 87);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 30 / 0;
        }
        return activityBuilder_BindMyAccountHelpCenterActivity2;
    }
}
