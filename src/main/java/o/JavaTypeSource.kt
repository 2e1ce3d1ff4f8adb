/*
 * Pairs a Kotlin KType with its Java reflection Type, which may be null.
 */
package o

import java.lang.reflect.Type
import kotlin.reflect.KType

interface JavaTypeSource : KType {
    fun javaType(): Type?
}
