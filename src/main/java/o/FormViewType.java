/*
 * Wraps a FormsScreen.Presenter as a Kotlin Function0 whose invoke gets a FormsViewState by
 * passing the presenter to FormsScreen.Presenter.dispatch. It has its own static counter and
 * sequence, separate from the other classes' counters of the same name.
 */
package o;

public final class FormViewType implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequence;
    private FormsScreen.Presenter presenter;

    public FormViewType(FormsScreen.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 79;
        sequence = i2 % 128;
        // counter + 79 picks the branch, and both branches build the same call.
        if (i2 % 2 == 0) {
            // The presenter is the only packed argument; the integer arguments, partly from
            // routeKey helpers and partly fixed, choose which presenter operation dispatch runs.
            Object[] args = {this.presenter};
            int seed = PresenterRouteSeed.routeKey();
            int salt = PresenterRouting.Salt.routeKey();
            int confirmationKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.routeKey();
            // The result is cast to FormsViewState, so a different type coming back throws
            // ClassCastException.
            FormsViewState state = (FormsViewState) FormsScreen.Presenter.dispatch(args,
                    seed, com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer(), -29712113, salt, confirmationKey,
                    29712117);
            int i3 = sequence;
            int i4 = (i3 ^ 33) + ((i3 & 33) << 1);
            counter = i4 % 128;
            int i5 = i4 % 2;
            return state;
        }
        Object[] args = {this.presenter};
        int seed = PresenterRouteSeed.routeKey();
        int salt = PresenterRouting.Salt.routeKey();
        int confirmationKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.routeKey();
        FormsViewState state = (FormsViewState) FormsScreen.Presenter.dispatch(args,
                seed, com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer(), -29712113, salt, confirmationKey,
                29712117);
        ((Object) null).hashCode();
        throw null;
    }
}
