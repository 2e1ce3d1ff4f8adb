@file:JvmName("PercentMath")

package o

// Share of part in total as whole percent; 0 when total is zero.
fun percentOf(part: Double, total: Double): Int {
    if (total == 0.0) {
        return 0
    }
    // toInt truncates toward zero: 2 of 3 gives 66, not 67.
    return (part * 100.0 / total).toInt()
}
