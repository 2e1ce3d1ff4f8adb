/*
 * Serves as an ObjectFactory that turns a provider of the repository into
 * FragmentBuilder_BindQRRecognitionFragment instances. Construction goes through dispatch in both
 * directions. create packs the provider into an array and passes it to dispatch, which selects
 * doCreate or doNewInstance. get calls provideInstance, which obtains the repository from the
 * provider and sends it through dispatch in the same way. The constructor is private and only
 * doCreate calls it, and the static branch counters are shared by every instance.
 */
package o;

public final class FragmentBuilder_BindQRRequestPermissionsFragment implements ObjectFactory {
    // Counters that only feed the branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    /**
     * Held for the factory's lifetime and queried once per provideInstance call, so each fragment
     * is built around whatever the provider returns at that moment.
     */
    private final dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> repositoryProvider;

    // Computes a key from the arguments: 1 builds the recognition fragment, anything else builds this factory.
    public static Object dispatch(int i, int i1, Object[] os, int i2, int i3, int i4, int i5) {
        // Uses the same overflow-wrapping mix as the other dispatchers, but with a different
        // argument order: the array is the third parameter, and the result is compared with 1
        // inline instead of being stored.
        int i6 = ~i2;
        int i7 = ~i1;
        int i8 = ~i4;
        int i9 = ~(i6 | i8) | i7;
        int i10 = ~(i8 | (i7 | i6));
        int i11 = i1 + i2 + i + -112346298 * i5 + 505796074 * i3;
        int i12 = i11 * i11;
        int i13 = i1 * -1233303660 + 1670658458 + i2 * -1233302158 + i6 * 751 + i9 * -751 + i10 * 751 + i * -1233302909
                + i5 * 1075253458 + i3 * 745806526 + i12 * 1512636416;
        return 1543607772 * i1 - 1525940224 + 1734765094 * i2 + i6 * 95578661 + -95578661 * i9 + 95578661 * i10
                + 1639186432 * i + 859308032 * i5 + 310902784 * i3 + 417529856 * i12 + i13 * i13 * -1737162752 != 1
                ? doCreate(os) : doNewInstance(os);
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // The second update reads branchCounter only after provideInstance has rewritten it, so
        // the value stored here in branchState is overwritten before get returns.
        int i1 = branchCounter + 93;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        FragmentBuilder_BindQRRecognitionFragment fragment = provideInstance();
        int i3 = branchCounter + 89;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private FragmentBuilder_BindQRRequestPermissionsFragment(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    private FragmentBuilder_BindQRRecognitionFragment provideInstance() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x57) + ((i1 & 0x57) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The provider is asked before any key is computed, so an exception from it ends the call
        // before dispatch runs.
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = repositoryProvider.get();
        int i4 = branchState;
        int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
        branchCounter = i5 % 128;
        FragmentBuilder_BindQRRecognitionFragment fragment;
        if (i5 % 2 == 0) {
            // The array holds only the repository, the layout doNewInstance casts, and the
            // argument set matches what newInstance passes.
            Object[] os = {activity};
            int key = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
            int i6 = FlowKeys.dispatchKey();
            int key2 = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.dispatchKey();
            fragment = (FragmentBuilder_BindQRRecognitionFragment) dispatch(i6, -1765597290, os, 1765597291,
                    ClickToPayResultInternalServerError$Keys.dispatchKey(), key, key2);
            int i7 = 20 / 0;
        } else {
            Object[] os = {activity};
            int key = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
            int i6 = FlowKeys.dispatchKey();
            int key2 = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.dispatchKey();
            fragment = (FragmentBuilder_BindQRRecognitionFragment) dispatch(i6, -1765597290, os, 1765597291,
                    ClickToPayResultInternalServerError$Keys.dispatchKey(), key, key2);
        }
        return fragment;
    }

    private static Object doCreate(Object[] os) {
        // Slot 0 is cast to a raw Provider, so a wrongly typed element fails with
        // ClassCastException only when this line runs.
        dagger.internal.Provider provider = (dagger.internal.Provider) os[0];
        int i = 2 % 2;
        FragmentBuilder_BindQRRequestPermissionsFragment fragment = new FragmentBuilder_BindQRRequestPermissionsFragment(provider);
        int i1 = branchCounter;
        // (a & b) + (a | b) adds 69 to branchCounter; from the initial value 1 this stores 70 in
        // branchState.
        int i2 = (i1 & 0x45) + (i1 | 0x45);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    private static Object doNewInstance(Object[] os) {
        // The repository is taken from slot 0 as is, so the new fragment shares the instance the
        // provider returned.
        ActivityBuilder_BindConfirmWithdrawGoalActivity activity = (ActivityBuilder_BindConfirmWithdrawGoalActivity) os[0];
        int i = 2 % 2;
        FragmentBuilder_BindQRRecognitionFragment fragment = new FragmentBuilder_BindQRRecognitionFragment(activity);
        int i1 = branchState;
        int i2 = (i1 & 0x5f) + (i1 | 0x5f);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 48 / 0;
        }
        return fragment;
    }

    private static FragmentBuilder_BindQRRecognitionFragment newInstance(ActivityBuilder_BindConfirmWithdrawGoalActivity activity) {
        // Uses the same constants and key sources as provideInstance, so both calls reach dispatch
        // with identical fixed arguments.
        Object[] os = {activity};
        int key = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
        int i = FlowKeys.dispatchKey();
        int key2 = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.dispatchKey();
        return (FragmentBuilder_BindQRRecognitionFragment) dispatch(i, -1765597290, os, 1765597291,
                ClickToPayResultInternalServerError$Keys.dispatchKey(), key, key2);
    }

    public static FragmentBuilder_BindQRRequestPermissionsFragment create(dagger.internal.Provider<ActivityBuilder_BindConfirmWithdrawGoalActivity> provider) {
        // The provider is the only array element, matching what doCreate reads, while the
        // JumpKeys, CaseKeys and TechnicalError.write values fill the remaining dispatch
        // parameters.
        Object[] os = {provider};
        int key = JumpKeys.dispatchKey();
        int key2 = CaseKeys.keySource.dispatchKey();
        int key3 = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write();
        return (FragmentBuilder_BindQRRequestPermissionsFragment) dispatch(key2, -1069507680, os,
                1069507680, ClickToPayResultInternalServerError$Keys.dispatchKey(), key, key3);
    }
}
