/*
 * Wraps a PropertySetter so that setting a value also wires back-references. Before the wrapped
 * setter stores a value on an owner object, a second setter points each referenced value back at
 * that owner. deserializeAndSet, deserializeSetAndReturn and set all end in setAndReturn, which
 * keeps this link-then-store order.
 */
package o;

import java.util.Collection;
import java.util.Map;

public final class ReferenceResolver extends PropertySetter.Delegating {
    private static final long serialVersionUID = 1;
    private String referenceName;
    private boolean multiple;

    /**
     * delegate is called as set(referenced value, owner), the reverse of this class's own
     * set(owner, value), so that each referenced value receives its owner.
     */
    private PropertySetter delegate;

    public ReferenceResolver(PropertySetter _contType,
          String refName, PropertySetter backProp, boolean isContainer) {
        super(_contType);
        referenceName = refName;
        delegate = backProp;
        multiple = isContainer;
    }

    @Override
    public final PropertySetter withDelegate(PropertySetter contentValueDeserializer) {
        // The wrapped setter is fixed at construction together with delegate, and replacing it is
        // refused.
        throw new IllegalStateException("Should never try to reset delegate");
    }

    @Override
    public final void prepare(PropertyConfig ctxt) {
        // Both setters are prepared, the wrapped one first.
        wrapped.prepare(ctxt);
        delegate.prepare(ctxt);
    }

    @Override
    public final void deserializeAndSet(JsonParserInput p, ReadContext ctxt, Object intoValue) {
        Object result = wrapped.deserialize(p, ctxt);
        setAndReturn(intoValue, result);
    }

    @Override
    public final Object deserializeSetAndReturn(JsonParserInput p, ReadContext ctxt, Object intoValue) {
        Object result = super.deserialize(p, ctxt);
        return setAndReturn(intoValue, result);
    }

    @Override
    public final void set(Object intoValue, Object value) {
        setAndReturn(intoValue, value);
    }

    @Override
    public final Object setAndReturn(Object intoValue, Object value) {
        // A null value skips linking entirely but is still passed to the wrapped setter.
        if (value != null) {
            // Arrays, Collections and Maps have each non-null element linked; for a Map only the
            // values are linked, not the keys. Any other type throws before the wrapped setter
            // runs, so nothing is stored.
            if (multiple) { // resolve contained values
                if (value instanceof Object[]) {
                    for (Object ob : (Object[]) value) {
                        if (ob != null) {
                            delegate.set(ob, intoValue);
                        }
                    }
                } else if (value instanceof Collection) {
                    for (Object ob : (Collection<?>) value) {
                        if (ob != null) {
                            delegate.set(ob, intoValue);
                        }
                    }
                } else if (value instanceof Map) {
                    for (Object ob : ((Map<?,?>) value).values()) {
                        if (ob != null) {
                            delegate.set(ob, intoValue);
                        }
                    }
                } else {
                    throw new IllegalStateException("Unsupported container type ("+value.getClass().getName()+") when resolving reference '"+referenceName+"'");
                }
            } else {
                // With a single reference, the value itself receives the owner.
                delegate.set(value, intoValue);
            }
        }
        // Runs only after linking, and its result is what every caller gets back.
        return wrapped.setAndReturn(intoValue, value);
    }
}
