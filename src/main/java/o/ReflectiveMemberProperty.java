/*
 * Abstract one-receiver property reference: invoke(obj) goes to get(obj), while the getter,
 * getDelegate and IconCompatParcelizer calls forward to the reflected object, which
 * computeReflected obtains from ReflectionSupport.property(this) and which is cast to KeepForSdk.
 */
package o;

import kotlin.reflect.KProperty1;

public abstract class ReflectiveMemberProperty extends ReflectedPropertyBase implements KeepForSdk {
    @Override
    public KProperty1.Getter getGetter_2() {
        return ((KeepForSdk) getReflected()).getGetter_2();
    }

    public ReflectiveMemberProperty() {
    }

    /**
     * Receiver, owner class, name, signature and flags go to the base so the property can be
     * resolved later.
     */
    public ReflectiveMemberProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public kotlin.reflect.KProperty.Getter getGetter() {
        // Same object as getGetter_2, which comes from the reflected property.
        return getGetter_2();
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return ReflectionSupport.property(this);
    }

    @Override
    public Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public final KeepForSdk.MediaBrowserCompatCustomActionResultReceiver IconCompatParcelizer() {
        return ((KeepForSdk) getReflected()).IconCompatParcelizer();
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((KeepForSdk) getReflected()).getDelegate(obj);
    }

    @Override
    public final KeepForSdkWithMembers.write write() {
        // Returns the reflected object's IconCompatParcelizer() result, so both methods yield the
        // same value.
        return ((KeepForSdk) getReflected()).IconCompatParcelizer();
    }
}
