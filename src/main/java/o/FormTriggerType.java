/*
 * Wraps a FormsScreen.Presenter as a Kotlin Function0 whose invoke returns the presenter's current
 * FormsViewState through FormsScreen.Presenter.getState, updating its own static counter and
 * sequence as it goes.
 */
package o;

public final class FormTriggerType implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int sequence;
    private FormsScreen.Presenter presenter;

    public FormTriggerType(FormsScreen.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 + 29) % 128;
        sequence = i3;
        if (i3 % 2 != 0) {
            FormsScreen.Presenter.getState(this.presenter);
            ((Object) null).hashCode();
            throw null;
        }
        // The state is read on each invoke, not cached, so each caller sees the presenter's
        // current value.
        FormsViewState state = FormsScreen.Presenter.getState(this.presenter);
        int i4 = (((i2 | 25) << 1) - (i2 ^ 25)) % 128;
        sequence = i4;
        int i5 = i4 % 2;
        return state;
    }
}
