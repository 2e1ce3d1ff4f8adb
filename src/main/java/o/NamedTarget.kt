/*
 * Immutable pairing of a label with its TargetInfo, read through accessor functions.
 */
package o

class NamedTarget(private val label: String, private val target: TargetInfo) {
    fun label(): String = label
    fun target(): TargetInfo = target
}
