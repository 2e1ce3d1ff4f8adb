/*
 * Compares Kotlin classes through their Java classes, either by assignability or by equal binary
 * names.
 */
package app

import java.util.Arrays
import kotlin.reflect.KClass

object KClassChecks {
    @JvmStatic
    fun <A : Any, T : Any> isSubclassOf(under: KClass<A>, over: KClass<T>): Boolean {
        // Argument order matters: this is true when under equals, extends or implements over, so
        // isSubclassOf(String::class, CharSequence::class) is true.
        return over.java.isAssignableFrom(under.java)
    }

    // True when both classes have the same fully qualified name
    @JvmStatic
    fun <A : Any, T : Any> hasName(under: KClass<A>, name: KClass<T>): Boolean {
        val className = name.java.name
        return nameMatches(under, CharArrays.toCharArray(className))
    }

    private fun <A : Any> nameMatches(under: KClass<A>, name: CharArray): Boolean =
        Arrays.equals(name, CharArrays.toCharArray(under.java.name))
}
