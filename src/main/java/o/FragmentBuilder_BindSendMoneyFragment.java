/*
 * Implements read by handing the three strings and the reference request directly to the
 * activity's fetchConfirmation and returning that Result. Two static counters are stepped before
 * and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity;
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;

public class FragmentBuilder_BindSendMoneyFragment implements FragmentBuilder_BindScotiaPayFragment {
    private static int counter = 1;
    private static int flag;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity activity;

    @Injectable
    public FragmentBuilder_BindSendMoneyFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Result<ConfirmationEntity> read(String str, String str2, String str3, ReferenceRequestEntity referenceRequestEntity) {
        int i = 2 % 2;
        // counter starts at 1, so the first call sets flag to 18.
        int i2 = counter + 17;
        flag = i2 % 128;
        int i3 = i2 % 2;
        Result<ConfirmationEntity> confirmation = this.activity.fetchConfirmation(str, str2, str3, referenceRequestEntity);
        int i4 = flag;
        // (a & b) + (a | b) equals a + b. With flag 18 this gives 111, which is stored in counter.
        int i5 = (i4 & 93) + (i4 | 93);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 25 / 0;
        }
        return confirmation;
    }
}
