/*
 * Holds three integer limits fixed at construction and exposes them read-only.
 */
package o

class VersionLimits(
    private val min: Int,
    private val max: Int,
    private val maxLimitSize: Int,
) {

    fun minValue(): Int = min
    fun maxValue(): Int = max
    fun maxLimit(): Int = maxLimitSize
}
