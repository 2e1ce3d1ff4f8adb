/*
 * Models an element class wrapped in a number of array dimensions. It renders as nested Kotlin
 * Array generics, and equality and hashing use both fields.
 */
package o;

public final class ArrayTypeDescriptor {
    public final ClassIdentifier elementClass;
    public final int dimensions;

    public ArrayTypeDescriptor(ClassIdentifier identifier, int dimensions) {
        Checks.checkParameterNotNull(identifier, "");
        elementClass = identifier;
        this.dimensions = dimensions;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // Example: dimensions 2 with an element printing as Foo gives
        // "kotlin/Array<kotlin/Array<Foo>>". Zero or negative dimensions add no wrappers, leaving
        // only the element's own string.
        for (int i = 0; i < dimensions; i++) {
            sb.append("kotlin/Array<");
        }

        sb.append(elementClass);

        for (int i = 0; i < dimensions; i++) {
            sb.append(">");
        }

        String result = sb.toString();
        Checks.checkValueNotNull(result, "");
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines the element hash and the dimension count with the usual 31 multiplier, matching
        // the two fields that equals compares.
        int result = elementClass.hashCode();
        result = 31 * result + Integer.hashCode(dimensions);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArrayTypeDescriptor)) return false;

        ArrayTypeDescriptor that = (ArrayTypeDescriptor) other;

        if (!Checks.areEqual(elementClass, that.elementClass)) return false;
        if (dimensions != that.dimensions) return false;

        return true;
    }
}
