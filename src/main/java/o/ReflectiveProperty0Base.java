/*
 * Base for references to Kotlin properties that take no receiver argument. It resolves its
 * reflected form through ReflectionBridge.resolveProperty and forwards the delegate and getter
 * queries to that form, cast to KProperty0.
 */
package o;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class ReflectiveProperty0Base extends ReflectivePropertyBase implements KProperty0 {
    public ReflectiveProperty0Base() {
    }

    public ReflectiveProperty0Base(Object obj) {
        super(obj);
    }

    public ReflectiveProperty0Base(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // o.ReflectivePropertyBase
    protected KCallable computeReflected() {
        return ReflectionBridge.resolveProperty(this);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Calling the reference as a function reads the property through get(), so it returns the
        // property's current value.
        return get();
    }

    @Override // kotlin.reflect.KProperty0
    public Object getDelegate() {
        return ((KProperty0) getReflected()).getDelegate();
    }

    @Override // kotlin.reflect.KProperty0
    public KProperty0.Getter getGetter() {
        return ((KProperty0) getReflected()).getGetter();
    }
}
