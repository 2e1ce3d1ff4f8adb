/*
 * Wraps an RpcResponseSource as a no-argument function that returns the RpcResponse built by the
 * static RpcResponseSource.dispatch. Each invoke puts the stored source into a one-element array
 * and fetches four int keys from static getters on other classes. It then passes the array, the
 * keys and two fixed constants to dispatch. Two private static counters update each other, and
 * their parity decides whether the response is returned or the call fails after dispatch.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity;
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity;

public final class lambdaextractResponseWhenComplete0comgooglefirebasemessagingGmsRpc implements Function0 {

    private static int stateIndex = 1;
    private static int state = 0;
    private RpcResponseSource responseSource;


    public lambdaextractResponseWhenComplete0comgooglefirebasemessagingGmsRpc(RpcResponseSource responseSource2) {
        this.responseSource = responseSource2;
    }

    @Override
    public final Object invoke() {
        int i2 = 2;
        int i3 = 2 % 2;
        int i4 = state;
        // Counter update; an even result ends in a division by zero.
        int i6 = ((i4 | 17) << 1) - (i4 ^ 17);
        stateIndex = i6 % 128;
        if (i6 % i2 == 0) {
            Object[] objArr = {this.responseSource};
            int installmentsKey = InstallmentsMessageResponseEntity.read();
            int activityKey = ActivityBuilder_BindDepartmentLotteryDetailActivity.dispatchKey();
            int formKey = BaseFormCommunicatorl.dispatchKey();
            int disposerKey = Disposer.Keys.dispatchKey();
            int i7 = 918368074;
            // The keys reach dispatch in a different order from the one they were fetched in. The
            // two constants, 918368074 and -918368074, sum to zero.
            RpcResponse response = (RpcResponse) RpcResponseSource.dispatch(disposerKey, activityKey, formKey, i7, installmentsKey, objArr, -918368074);
            int i = 57 / 0;
            return response;
        }
        Object[] objArr = {this.responseSource};
        int installmentsKey = InstallmentsMessageResponseEntity.read();
        int activityKey = ActivityBuilder_BindDepartmentLotteryDetailActivity.dispatchKey();
        int formKey = BaseFormCommunicatorl.dispatchKey();
        int disposerKey = Disposer.Keys.dispatchKey();
        int i8 = 918368074;
        RpcResponse response2 = (RpcResponse) RpcResponseSource.dispatch(disposerKey, activityKey, formKey, i8, installmentsKey, objArr, -918368074);
        int i9 = stateIndex;
        // This equals stateIndex + 97. After the first update set stateIndex to 17, it gives 114,
        // which is even, so state becomes 114 and the response is returned. On the next call, 114
        // + 17 = 131 is odd again.
        int i10 = ((i9 | 97) << 1) - (i9 ^ 97);
        state = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return response2;
    }
}
