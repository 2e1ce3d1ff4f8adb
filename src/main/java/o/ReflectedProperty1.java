/*
 * Base for reflected one-argument Kotlin properties. Calling it reads the value through get, while
 * the getter and delegate come from the KProperty1 that computeReflected obtains from
 * ReflectionBridge.
 */
package o;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class ReflectedProperty1 extends ReflectedProperty implements KProperty1 {

    public ReflectedProperty1() {
    }

    @Override
    protected KCallable computeReflected() {
        return ReflectionBridge.reflectProperty(this);
    }

    public ReflectedProperty1(Object obj) {
        super(obj);
    }

    public ReflectedProperty1(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object invoke(Object obj) {
        // Calling the property as a function on a receiver is the same as reading its value for
        // that receiver.
        return get(obj);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }

    @Override
    public Object getDelegate(Object obj) {
        return ((KProperty1) getReflected()).getDelegate(obj);
    }
}
