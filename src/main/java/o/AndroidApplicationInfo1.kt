/*
 * Exposes the frequent_operation string as a static field for Java callers.
 */
package o

object AndroidApplicationInfo1 {

    @JvmField
    val FREQUENT_OPERATION = "frequent_operation"
}
