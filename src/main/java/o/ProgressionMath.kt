package o

/**
 * Calculates the last element of the progression with the given [start], [end] and [step] values.
 */
public fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            // For example, start 0, end 10, step 3 gives 10 - 1 = 9, the last of 0, 3, 6, 9.
            return end - differenceModulo(end, start, step)
        }
    } else {
        // Step is not positive here, so only zero is rejected.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            return end + differenceModulo(start, end, -step)
        }
    }
    // An empty or single-element range returns end itself.
    return end
}

/**
 * Returns the difference of [a] and [b] modulo [c] as a non-negative value for a positive [c].
 */
private fun differenceModulo(a: Int, b: Int, c: Int): Int {
    val remA = a % c
    // Each remainder is moved into [0, c) first, so the subtraction stays within (-c, c) and
    // cannot overflow.
    val modA = if (remA < 0) remA + c else remA
    val remB = b % c
    val diff = (modA - (if (remB < 0) remB + c else remB)) % c
    if (diff >= 0) {
        return diff
    }
    return diff + c
}

/**
 * Returns the difference of [a] and [b] modulo [c] as a non-negative value for a positive [c].
 */
public fun differenceModulo(a: Long, b: Long, c: Long): Long {
    val remA = a % c
    val modA = if (remA < 0L) remA + c else remA
    val remB = b % c
    val diff = (modA - (if (remB < 0L) remB + c else remB)) % c
    if (diff >= 0L) {
        return diff
    }
    return diff + c
}
