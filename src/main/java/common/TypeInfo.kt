/*
 * Class-level annotation kept at runtime, so reflection can read its version, kind (default 1),
 * description and names.
 */
package common

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class TypeInfo(
    val version: IntArray = [],
    val kind: Int = 1,
    val description: String = "",
    val name: String = "",
    val packageName: String = ""
)
