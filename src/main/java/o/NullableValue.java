/*
 * ValueSource holding a fixed value that getValue returns whatever context is passed. Null maps to
 * the shared emptyInstance, and any other object gets a new CONSTANT instance.
 */
package o;

import java.io.Serializable;

public final class NullableValue implements ValueSource, Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Both shared instances wrap null with ALWAYS_NULL but are distinct objects, and
     * isNullInstance compares by identity, so isNullInstance(of(null)) is false.
     */
    private static final NullableValue nullInstance = new NullableValue(null);
    private static final NullableValue emptyInstance = new NullableValue(null);
    private Object value;
    private AccessMode contentType;

    private NullableValue(Object obj) {
        this.value = obj;
        this.contentType = obj == null ? AccessMode.ALWAYS_NULL : AccessMode.CONSTANT;
    }

    public static NullableValue getEmptyInstance() {
        return emptyInstance;
    }

    public static NullableValue getNullInstance() {
        return nullInstance;
    }

    public static boolean isNullInstance(ValueSource source) {
        return source == nullInstance;
    }

    public static NullableValue of(Object obj) {
        return obj == null ? emptyInstance : new NullableValue(obj);
    }

    @Override
    public final Object getValue(ResolutionContext context) {
        return this.value;
    }
}
