/*
 * Forwards profile updates to the injected repository, returns its stream of
 * ResponseEnvelope<ProfileData> results, and advances the shared static branch counters around the
 * call.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.UpdateProfileRequestEntity;

public final class FragmentBuilder_BindQRShowCodeFragment {
    // Counters that only feed the branch checks.
    private static int branchState;
    private static int branchCounter = 1;
    private final ActivityBuilder_BindConfirmWithdrawGoalActivity repository;

    @Injectable
    public FragmentBuilder_BindQRShowCodeFragment(ActivityBuilder_BindConfirmWithdrawGoalActivity repository) {
        this.repository = repository;
    }

    public final ResultStream<ResponseEnvelope<ProfileData>> updateProfile(UpdateProfileRequestEntity entity) {
        int i = 2 % 2;
        // Adds 113 to branchCounter, so the initial 1 gives 114, and the remainder modulo 128 goes
        // to branchState.
        int i1 = branchCounter + 113;
        branchState = i1 % 128;
        if (i1 % 2 != 0) {
            repository.updateProfile(entity);
            ((Object) null).hashCode();
            throw null;
        }
        ResultStream<ResponseEnvelope<ProfileData>> top = repository.updateProfile(entity);
        // After the call, branchCounter becomes branchState plus 5, modulo 128.
        int i2 = branchState + 5;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return top;
    }
}
