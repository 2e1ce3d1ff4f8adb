/*
 * Holds either a string (kind 0) or a byte array (kind 1) together with AccessorInfo entries.
 * getString and getBytes check the kind first and throw IllegalStateException when it does not
 * match.
 */
package o;

import java.util.Objects;

public class TypedData {
    private final byte[] bytesValue;
    private final int kind;
    private final AccessorInfo[] accessors;
    private final String stringValue;

    public TypedData(byte[] bytesValue, AccessorInfo[] accessors) {
        // Only the byte form rejects null; the string constructor stores a null string as given.
        Objects.requireNonNull(bytesValue);
        this.bytesValue = bytesValue;
        this.stringValue = null;
        this.accessors = accessors;
        this.kind = 1;
    }

    public TypedData(String stringValue, AccessorInfo[] accessors) {
        this.stringValue = stringValue;
        this.bytesValue = null;
        this.accessors = accessors;
        this.kind = 0;
    }

    public int getKind() {
        return this.kind;
    }

    public String getString() {
        checkKind(0);
        return this.stringValue;
    }

    public byte[] getBytes() {
        checkKind(1);
        Objects.requireNonNull(this.bytesValue);
        return this.bytesValue;
    }

    public AccessorInfo[] getAccessors() {
        return this.accessors;
    }

    private String kindName(int kind) {
        if (kind != 0) {
            return kind != 1 ? "Unknown" : "ArrayBuffer";
        }
        return "String";
    }

    private void checkKind(int kind) {
        if (kind != this.kind) {
            // The stored kind is named first. For example, calling getBytes on a string instance
            // reports "String expected, but got ArrayBuffer".
            throw new IllegalStateException("Wrong data accessor type detected. " + kindName(this.kind) + " expected, but got " + kindName(kind));
        }
    }
}
