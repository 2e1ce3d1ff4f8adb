/*
 * Function0 bound to a WithoutFundsActivity that obtains a ViewModelProvider.Factory from the
 * static WithoutFundsActivity.read. It passes the activity in a one-element array, two fixed
 * constants and codes from BiometricAlreadyEnrollmentActivityV2, MetricsUploadFlag, ServiceResult
 * and MigrationWriter. The counter steps around the call do not change the result.
 */
package o;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withoutfunds.WithoutFundsActivity;

public final class ViewModelFactoryCreator implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private WithoutFundsActivity activity;

    public ViewModelFactoryCreator(WithoutFundsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;
        int temp = stateB;
        // (temp ^ 15) + ((temp & 15) << 1) equals temp + 15.
        int flip = (temp ^ 15) + ((temp & 15) << 1);
        stateA = flip % 128;
        flip = flip % 2;
        Object[] args = new Object[]{activity};
        int flag = MigrationWriter.code();
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) WithoutFundsActivity.read(
                BiometricAlreadyEnrollmentActivityV2.read(),
                MetricsUploadFlag.value(),
                239605373,
                ServiceResult.onCreate(),
                args,
                flag,
                -239605368
        );
        temp = stateB + 101;
        stateA = temp % 128;
        flip = temp % 2;
        return factory;
    }
}
