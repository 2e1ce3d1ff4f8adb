/*
 * A deferred call whose invoke casts the stored IObjectWrapper to isMeasurementExplicitlyDisabled
 * on each call and returns ObjectWrapperUnwrapper.RemoteActionCompatParcelizer of it.
 */
package o;

final class getRemoteCreatorInstance implements kotlin.jvm.functions.Function0 {
    private final IObjectWrapper wrapper;

    @Override
    public final Object invoke() {
        return ObjectWrapperUnwrapper.RemoteActionCompatParcelizer((isMeasurementExplicitlyDisabled) wrapper);
    }

    public getRemoteCreatorInstance(IObjectWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
