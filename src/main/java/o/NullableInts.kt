@file:JvmName("NullableInts")

package o

// Mixing state for the branch guards below.
private var phase = 0
private var state = 1

/**
 * The result comes from LineRadarRenderer.read, so any null handling happens there.
 */
fun unbox(value: Int?): Int {
    val step = state + 85
    phase = step % 128
    val result = LineRadarRenderer.read(value)
    val next = (state and 0x15) + (state or 0x15)
    phase = next % 128
    return result
}
