/*
 * Mutable holder of type-id settings for one value: the public two-argument constructor fills only
 * value and settings, leaving inclusion, idType, propertyName and visible at their Java defaults
 * until a caller assigns them.
 */
package o;

public final class TypeInfo {
    public getFilesForSettings settings;
    public Inclusion inclusion;
    public Class<?> idType;
    public String propertyName;
    public boolean visible;
    public Object value;
    public Object extra;

    public TypeInfo() {
    }

    public TypeInfo(Object value, getFilesForSettings settings) {
        this(value, settings, (byte) 0);
    }

    private TypeInfo(Object value, getFilesForSettings settings, byte unused) {
        this.value = value;
        this.extra = null;
        this.settings = settings;
    }

    public enum Inclusion {
        WRAPPER_ARRAY,
        WRAPPER_OBJECT,
        METADATA_PROPERTY,
        PAYLOAD_PROPERTY,
        PARENT_PROPERTY
    }
}
