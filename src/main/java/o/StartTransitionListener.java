/*
 * Holds transition state in plain fields. The getters return the package-assigned style and
 * dismiss handler, and isFlagSet reports the private flag.
 */
package o;

final class StartTransitionListener implements TransitionState {
    private boolean flag;

    PreferencesKey[] keys;

    int[] ids;

    StyleSpec style;

    DismissHandler dismiss;

    @Override
    public final StyleSpec getStyle() {
        return this.style;
    }

    @Override
    public final boolean isFlagSet() {
        return this.flag;
    }

    @Override
    public final DismissHandler getDismiss() {
        return this.dismiss;
    }
}
