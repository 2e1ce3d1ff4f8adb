/*
 * Holds a MyMovementListFragment. When invoked, it passes the fragment as the only array element
 * to MyMovementListFragment.dispatch together with seed values and returns the
 * ActivityBuilder_BindNewDashboardActivity that dispatch yields.
 */
package o;


public final class NoticeFragment implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state = 0;
    /**
     * Set once at construction; it is the only argument dispatch receives.
     */
    private MyMovementListFragment fragment;

    public NoticeFragment(MyMovementListFragment myMovementListFragment) {
        this.fragment = myMovementListFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 & 79) + (i2 | 79);
        state = i3 % 128;
        int i4 = i3 % 2;
        MyMovementListFragment myMovementListFragment = this.fragment;
        Object[] objArr = {myMovementListFragment};
        int i5 = 0;
        // read and the MovementSeeds value are taken first. DashboardSeeds.read() runs after both,
        // as the call's first argument.
        int read = com.google.android.gms.internal.mlkit_common.zzaz.read();
        int i6 = MovementSeeds.seed();
        ActivityBuilder_BindNewDashboardActivity activity = (ActivityBuilder_BindNewDashboardActivity) MyMovementListFragment.dispatch(DashboardSeeds.read(), read, i6, objArr, i5, 1936077895, -1936077867);
        int i7 = state;
        int i8 = (i7 & 111) + (i7 | 111);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return activity;
    }
}
