/*
 * Base for Kotlin references to zero-argument properties: the reflected form comes from
 * ReflectionLookup.property0, every getter accessor is delegated to that reflected object, and
 * invoke simply reads the value through get.
 */
package o;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class BasePropertyReference extends PropertyAccessor implements PropertyHolder {
    public BasePropertyReference() {
    }

    public BasePropertyReference(Object o, Class owner, String name, String signature, int flags) {
        // The flags argument is not forwarded; the superclass always receives 0 for it.
        super(o, owner, name, signature, 0);
    }

    @Override
    protected KCallable computeReflected() {
        return ReflectionLookup.property0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public KProperty0.Getter getGetterImpl() {
        // Casts getReflected() to PropertyHolder, so a reflected object of another type throws
        // ClassCastException here and in the delegating methods below.
        return ((PropertyHolder) getReflected()).getGetterImpl();
    }

    @Override
    public final PropertyHolder.Getter getterFor() {
        return ((PropertyHolder) getReflected()).getterFor();
    }

    @Override
    public Object getDelegate() {
        return ((PropertyHolder) getReflected()).getDelegate();
    }

    @Override
    public final ReflectedProperty.Getter getAccessor() {
        return ((PropertyHolder) getReflected()).getterFor();
    }

    @Override
    public KProperty.Getter getGetter() {
        return getGetterImpl();
    }
}
