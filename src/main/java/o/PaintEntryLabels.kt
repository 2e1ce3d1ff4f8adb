/*
 * Static entry point that passes two KClass values to KClassUtils.isSameType and returns its
 * result unchanged.
 */
package o

import kotlin.reflect.KClass

object PaintEntryLabels{
        @JvmStatic
        fun <A : Any, T : Any> isSameType(from: KClass<A>, to: KClass<T>): Boolean {
            return KClassUtils.isSameType(from, to)
        }
}
