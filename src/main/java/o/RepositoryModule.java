/*
 * Kotlin function that casts its argument to getIgv and returns the object that
 * createWarningActivity builds from the stored builder and that argument.
 */
package o;

public final class RepositoryModule implements kotlin.jvm.functions.Function1 {
    // Counters that only feed the guard arithmetic in invoke.
    private static int phase;
    private static int step = 1;
    private ActivityBuilder_BindAccountSettingActivity builder;

    public RepositoryModule(ActivityBuilder_BindAccountSettingActivity activityBuilder_BindAccountSettingActivity) {
        this.builder = activityBuilder_BindAccountSettingActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = phase + 45;
        step = i1 % 128;
        int i2 = i1 % 2;
        ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity activity = ActivityBuilder_BindAccountSettingActivity.createWarningActivity(this.builder,
                (getIgv) obj);
        // i3 equals phase + 54, which is even whenever phase is even. phase starts at 0 and is
        // only ever set to i3 % 128, so it stays even and the division branch is never entered.
        int i3 = step + 9;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return activity;
    }
}
