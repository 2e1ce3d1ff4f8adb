/*
 * A function that takes an ActivityScope.Host and inflates a binding for it, using the mode from
 * the options of the captured BindingConfig.
 */
package o;

final class InvokeWithActivity implements kotlin.jvm.functions.Function1 {

    public InvokeWithActivity(BindingConfig config) {
        this.uid = config;
    }

    @Override
    public final Object invoke(Object obj) {
        BindingConfig config = this.uid;
        // Any argument that is not an ActivityScope.Host fails this cast with ClassCastException
        // before the null check runs.
        ActivityScope.Host activity = (ActivityScope.Host) obj;
        NullChecks.checkNotNull(activity, "");
        return BindingInflater.inflate(activity, config.options.mode);
    }

    private final BindingConfig uid;
}
