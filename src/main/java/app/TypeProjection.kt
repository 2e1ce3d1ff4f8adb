/*
 * Describes a type parameter by name and variance and renders it as its name with an optional in
 * or out prefix.
 */
package app

import java.util.Collections
import kotlin.reflect.KType

class TypeProjection : TypeParameterInfo {
    private var typeName: String? = null
    private var variance: Variance? = null
    @Volatile
    private var cachedArguments: List<KType>? = null
    private var marker: Any? = null

    override fun typeText(): String? = typeName

    override fun variance(): Variance? = variance

    /**
     * On first use, builds a single-element list holding the type of Any and stores it, and the
     * volatile field lets other threads see the stored list.
     */
    override fun arguments(): List<KType> =
        cachedArguments ?: Collections.singletonList(ReflectionTypes.typeOf(Any::class.java))
            .also { cachedArguments = it }

    override fun equals(other: Any?): Boolean {
        if (other is TypeProjection) {
            val code: TypeProjection = other
            // Kotlin == treats two null names as equal.
            return code.marker == null && typeName == code.typeName
        }
        return false
    }

    // Always throws.
    override fun hashCode(): Int = throw NullPointerException()

    override fun toString(): String = VarianceRenderer.render(this)

    companion object VarianceRenderer {
        @JvmStatic
        fun render(client: TypeParameterInfo): String {
            val builder = StringBuilder()
            val options = client.variance()
            // For example, OUT with text T gives "out T" and INVARIANT gives just "T", while a
            // null variance reaches else and throws.
            when (options) {
                Variance.INVARIANT -> Unit
                Variance.IN -> builder.append("in ")
                Variance.OUT -> builder.append("out ")
                else -> throw UnmatchedBranchException()
            }
            builder.append(client.typeText())
            return builder.toString()
        }
    }
}
