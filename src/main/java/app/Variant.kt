/*
 * Closed two-case variant whose string form comes from ClassNameResolver and whose hash is that
 * string's hash.
 */
package app

public sealed class Variant private constructor() {

    public object Secondary : Variant()

    public object Primary : Variant()

    public override fun toString(): String {
        return ClassNameResolver.resolve(this.javaClass).describe()!!
    }

    public override fun hashCode(): Int {
        return toString().hashCode()
    }
}
