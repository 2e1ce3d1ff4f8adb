/*
 * Tree node that wraps an arbitrary Java object. It reports a POJO node kind and an
 * embedded-object token, and converts the wrapped value to bytes, text, boolean or int only where
 * its runtime type allows. Serialization goes to the value itself when it can write itself, to the
 * context's null handling when it is null, and to the context's general writer otherwise. Equality
 * and hashing depend on the wrapped value alone, null included.
 */
package o;

public final class PojoValueNode extends ValueNode {
    private static final long serialVersionUID = 2L;
    /**
     * Public and mutable; changing it after the node is placed in a hash-based collection changes
     * its hashCode.
     */
    public Object value;

    public PojoValueNode(Object value) {
        this.value = value;
    }

    @Override
    public final NodeKind nodeKind() {
        return NodeKind.POJO;
    }

    @Override
    public final TokenKind tokenKind() {
        return TokenKind.VALUE_EMBEDDED_OBJECT;
    }

    @Override
    public final byte[] bytes() {
        Object current = this.value;
        // Only a byte[] value is returned directly, as the same array reference; any other type
        // falls back to the superclass.
        return current instanceof byte[] ? (byte[]) current : super.bytes();
    }

    @Override
    public final String text() {
        Object current = this.value;
        // A null value renders as the four-character string "null", not as a Java null.
        return current == null ? "null" : current.toString();
    }

    @Override
    public final boolean asBoolean() {
        Object current = this.value;
        // Only a Boolean yields its own value; null, the string "true" and numbers all give false.
        return current != null && current instanceof Boolean ? (Boolean) current : false;
    }

    @Override
    public final int asInt(int defaultValue) {
        Object current = this.value;
        // Any Number is narrowed through intValue, so 3.9 becomes 3 and a Long outside the int
        // range wraps; non-numbers and null give defaultValue.
        return current instanceof Number ? ((Number) current).intValue() : defaultValue;
    }

    @Override
    public final void writeTo(ValueWriter writer, WriteContext context) {
        Object current = this.value;
        // A null value is written either directly or through the context's null writer, depending
        // on the context flag.
        if (current == null) {
            if (context.writeNullsDirectly) {
                writer.writeNull();
            } else {
                context.nullWriter.write(null, writer, context);
            }
        } else if (current instanceof SelfWriter) {
            ((SelfWriter) current).writeTo(writer, context);
        } else {
            // Values that are neither null nor a SelfWriter go to the context's general value
            // writer.
            context.writeValue(current, writer);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof PojoValueNode) {
            PojoValueNode node = (PojoValueNode) other;
            Object current = this.value;
            if (current == null) {
                // Two nodes that both wrap null are equal.
                return node.value == null;
            } else {
                // Uses the wrapped value's own equals, so two nodes wrapping distinct but
                // equal-content arrays are not equal.
                return current.equals(node.value);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode returns 0 for null, which matches equals treating two null values as
        // equal.
        return java.util.Objects.hashCode(this.value);
    }
}
