/*
 * Provider that builds an ActivityBuilder_BindGoalCancelActivity from an ApiServiceModule and a
 * Provider of ServiceResult. Both create and get go through the static dispatch. Its arithmetic
 * over the int arguments picks createFactory, which builds this factory, or createActivity, which
 * asks ApiServiceModule.dispatch for the object and rejects null. The two static counters are
 * rewritten mod 128 along every path and are shared by all instances.
 */
package o;

import com.google.android.gms.tapandpay.TapAndPayStatusCodes;
import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.module.ApiServiceModule;

public final class GoalCancelActivityFactory implements DependencyFactory {
    private final ApiServiceModule apiServiceModule;
    /**
     * Read afresh on each get, so each build uses the provider's current ServiceResult.
     */
    private final Provider<ServiceResult> serviceProvider;
    private static int flowCounter;
    private static int branchCounter = 1;

    private GoalCancelActivityFactory(ApiServiceModule apiServiceModule, Provider<ServiceResult> serviceProvider) {
        this.apiServiceModule = apiServiceModule;
        this.serviceProvider = serviceProvider;
    }

    private ActivityBuilder_BindGoalCancelActivity buildActivity() {
        int i = 2 % 2;
        int counter = flowCounter;
        // (a & b) + (a | b) equals a + b, so i1 is flowCounter + 0x67; starting from 0 that is
        // 103.
        int i1 = (counter & 0x67) + (counter | 0x67);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // The array order, module first and then ServiceResult, is the order that createActivity
        // casts against.
        Object[] objArr = {this.apiServiceModule, this.serviceProvider.get()};
        int i3 = branchCounter + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = BuildGate.key();
        int i6 = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        // Uses the same fixed int arguments as the static buildActivity overload, so both reach
        // the same branch of dispatch when the key() results are equal.
        ActivityBuilder_BindGoalCancelActivity activityBuilder_BindGoalCancelActivity = (ActivityBuilder_BindGoalCancelActivity) dispatch(RangeGate.key(),
                i5, -592587441, i6, 592587442, objArr, MigrationGate.key());
        int i7 = branchCounter + 25;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return activityBuilder_BindGoalCancelActivity;
    }

    public static GoalCancelActivityFactory create(ApiServiceModule apiServiceModule, Provider<ServiceResult> serviceProvider) {
        // Packs the module and the Provider itself, which is the order createFactory reads;
        // createActivity would instead cast the second element to ServiceResult.
        Object[] objArr = {apiServiceModule, serviceProvider};
        int i = ScheduleGate.key();
        int i1 = VisibilityGate.key();
        return (GoalCancelActivityFactory) dispatch(MigrationGate.key(), i, 725730530, i1, -725730530, objArr,
                MigrationGate.key());
    }

    // Routes to createFactory or createActivity depending on the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        // All products wrap in 32-bit int arithmetic. Only a final sum of exactly 1 selects
        // createActivity, and every other value selects createFactory. If the chosen branch does
        // not match the array contents, its casts fail with ClassCastException.
        int i6 = ~i1;
        int i7 = i4 | i6;
        int i8 = ~(i2 | i1) | i4;
        int i9 = ~i2;
        int i10 = ~(i1 | (i2 | i4)) | (~(i6 | i9) | ~(~i4 | i9));
        int i11 = i2 + i4 + i3 + 1609234610 * i + 1307081305 * i5;
        int i12 = i11 * i11;
        int i13 = i2 * 273352028 + 245730370 + i4 * 273352646 + i7 * 309 + i8 * -618 + i10 * 309 + i3 * 273352337
                + i * -770635566 + i5 * -73506199 + i12 * -2011693056;
        return -490261092 * i2 - 1772093440 + 1576585830 * i4 + i7 * 1033423461 + -2066846922 * i8 + 1033423461 * i10
                + 543162368 * i3 + -2101346304 * i + 23068672 * i5 + -2103967744 * i12 + i13 * i13 * 1080557568 != 1
                ? createFactory(objArr) : createActivity(objArr);
    }

    @Override
    public final Object get() {
        int i2 = 2 % 2;
        // With flowCounter still at its initial 0, i3 is 37, which is odd, so the call returns
        // buildActivity().
        int i3 = flowCounter + 37;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            buildActivity();
            ((Object) null).hashCode();
            throw null;
        }
        return buildActivity();
    }

    private static Object createFactory(Object[] objArr) {
        ApiServiceModule apiServiceModule = (ApiServiceModule) objArr[0];
        // Raw Provider cast; its element type is not checked here.
        Provider provider = (Provider) objArr[1];
        int i = 2 % 2;
        GoalCancelActivityFactory factory = new GoalCancelActivityFactory(apiServiceModule, provider);
        int counter = flowCounter;
        int i1 = ((counter | 0x7b) << 1) - (counter ^ 0x7b);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    private static Object createActivity(Object[] objArr) {
        Object[] objArr2 = {(ApiServiceModule) objArr[0], (ServiceResult) objArr[1]};
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter & 0x4d) + (counter | 0x4d);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        ActivityBuilder_BindGoalCancelActivity activityBuilder_BindGoalCancelActivity = (ActivityBuilder_BindGoalCancelActivity) ApiServiceModule.dispatch(-1242233270,
                1242233270, LocaleGate.key(), CanvasCircularProgressIndicator$access001.key(), ParcelGate.key(),
                objArr2, i3);
        if (activityBuilder_BindGoalCancelActivity == null) {
            // A null result from ApiServiceModule.dispatch is turned into a NullPointerException
            // with this message.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // With flowCounter at 0, i4 is 59 and i7 is 59 + 0x6f = 170, so flowCounter becomes 42.
        // Then i12 is 42 + 115 = 157, which is odd, so the object is returned.
        int i4 = flowCounter + 59;
        int i5 = i4 % 128;
        branchCounter = i5;
        int i6 = i4 % 2;
        int i7 = (i5 ^ 0x6f) + ((i5 & 0x6f) << 1);
        int i8 = i7 % 128;
        flowCounter = i8;
        int i9 = i7 % 2;
        int i10 = ((i8 | 0x71) << 1) - (i8 ^ 0x71);
        branchCounter = i10 % 128;
        int i11 = i10 % 2;
        int i12 = i8 + 115;
        branchCounter = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return activityBuilder_BindGoalCancelActivity;
    }

    /**
     * Static variant that takes the ServiceResult directly instead of reading it from a provider.
     */
    private static ActivityBuilder_BindGoalCancelActivity buildActivity(ApiServiceModule apiServiceModule, ServiceResult serviceResult) {
        Object[] objArr = {apiServiceModule, serviceResult};
        int i6 = BuildGate.key();
        int i7 = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
        return (ActivityBuilder_BindGoalCancelActivity) dispatch(RangeGate.key(), i6, -592587441, i7, 592587442, objArr,
                MigrationGate.key());
    }
}
