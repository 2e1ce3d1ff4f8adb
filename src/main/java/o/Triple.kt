/*
 * Immutable serializable value holding three items, printed as a parenthesized comma list.
 */
package o

import java.io.Serializable

public data class Triple<out A, out B, out C>(
    public val first: A,
    public val second: B,
    public val third: C
) : Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
