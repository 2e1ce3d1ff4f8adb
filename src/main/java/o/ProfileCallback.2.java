/*
 * Observes the result of a profile lookup that a VerificationPresenter starts. onResult casts the
 * delivered object to a ProfileEntity and hands it to onProfile. onProfile runs the parent's
 * handling, hides the presenter view's loading state, and then makes the same packed presenter
 * dispatch call that sortChannels makes. A failure goes to the presenter's handleError. The two
 * static counters are shared by all instances and move forward on each call, and their parity
 * picks between branches that otherwise do the same work.
 */
package o;

final class ProfileCallback extends ProfileObserver {
    private static int branchState;
    private static int state = 1;
    /**
     * Receives the view updates and error handling; assigned once, in the constructor.
     */
    private VerificationPresenter presenter;

    ProfileCallback(VerificationPresenter verificationPresenter, ServiceResult serviceResult) {
        super(serviceResult);
        this.presenter = verificationPresenter;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int seed = state;
        // (seed & 69) + (seed | 69) equals seed + 69. With state at its start value 1 this gives
        // 70, so branchState becomes 70 and the parity value is 0.
        int i1 = (seed & 69) + (seed | 69);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        onProfile((pe.com.mivaria.blpm.android.data.entity.ProfileEntity) obj);
        int i3 = branchState;
        int i4 = ((i3 | 43) << 1) - (i3 ^ 43);
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void onProfile(pe.com.mivaria.blpm.android.data.entity.ProfileEntity profileEntity) {
        int i = 2 % 2;
        int seed = state;
        int i1 = ((seed | 81) << 1) - (seed ^ 81);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The parent's handling runs before the loading state is hidden and before the dispatch
        // below, so anything the parent stores is already in place when they run.
        super.onProfile(profileEntity);
        ((VerificationView) VerificationPresenter.access$3400(this.presenter)).hideLoading();
        int seed1 = state;
        int i3 = ((seed1 | 59) << 1) - (seed1 ^ 59);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Packs only the presenter. The arguments are the same as in
        // VerificationPresenter.sortChannels, so both paths reach the same dispatch entry.
        Object[] os = {this.presenter};
        if (i4 != 0) {
            int i5 = ProfileKeys.value();
            VerificationPresenter.dispatch(-897192123,
                    com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                    os, i5, 897192129, com.google.android.gms.internal.tapandpay.zzak.read(),
                    ProfileSalt.value());
            throw null;
        }
        int i5 = ProfileKeys.value();
        VerificationPresenter.dispatch(-897192123,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory.read(),
                os, i5, 897192129, com.google.android.gms.internal.tapandpay.zzak.read(),
                ProfileSalt.value());
    }

    @Override
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        // This step reads branchState and writes state, the reverse of the two handlers above, so
        // the two counters keep feeding each other.
        int i1 = branchState + 75;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            this.presenter.handleError(th);
            throw null;
        }
        this.presenter.handleError(th);
        int i2 = branchState;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
