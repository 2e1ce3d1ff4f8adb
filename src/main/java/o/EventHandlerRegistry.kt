/*
 * Maps six integer keys to one of twelve routines, or to a fallback, and passes an argument array
 * through unchanged. The work is done in a static dispatch on the companion, so it runs without a
 * registry instance. The instance holds four late-initialized collaborators.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class EventHandlerRegistry {
    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var screenTracker: PlinScreenTracker
    private lateinit var handlingStore: HandlingStore
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var eventSink: EventSink

    companion object {
        /**
         * These live in the companion, so every instance shares one copy.
         */
        private var sequenceSeed: Int = 1
        private var readCounter: Int = 0

        // Derives a selector from the integer keys and runs the matching routine with the packed arguments.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, os: Array<Any?>): Any? {
            // Only key0, key1 and key3 feed the bitwise terms below. key2, key4 and key5 enter
            // only the arithmetic sums.
            val notKey1 = key1.inv()
            val notKey3 = key3.inv()
            val notKey0 = key0.inv()
            val x1 = (notKey1 or notKey3 or notKey0).inv() or (key3 or key0).inv()
            val x2 = (notKey1 or notKey0).inv()
            val x3 = key3 or x2
            val x4 = (key0 or key1).inv() or (x2 or (notKey3 or key1).inv())
            // Kotlin Int multiplication and addition wrap on overflow, so this sum and its square
            // are exact only modulo 2^32.
            val sum = key1 + key3 + key4 + 296844165 * key5 + 1729652556 * key2
            val sumSquared = sum * sum
            val mixed = key1 * -1181628991 + 1322814002 + key3 * -1181628991 + x1 * -118 + x3 * -236 + x4 * 118 +
                key4 * -1181629109 + key5 * -698251017 + key2 * 1773125444 + sumSquared * 938541056

            // Any selector outside 1 to 12, including zero and negatives, reaches fallbackRoutine.
            // The routine chosen receives os exactly as passed in.
            return when (key1 * 599922083 - 580124672 + 599922083 * key3 + 2088888926 * x1 + -117189444 * x3 +
                -2088888926 * x4 + -1606156288 * key4 + -279707648 * key5 + -265289728 * key2 +
                2117271552 * sumSquared + mixed * mixed * -109772800) {
                1 -> routineForSelector1(os)
                2 -> routineForSelector2(os)
                3 -> routineForSelector3(os)
                4 -> routineForSelector4(os)
                5 -> routineForSelector5(os)
                6 -> routineForSelector6(os)
                7 -> routineForSelector7(os)
                8 -> routineForSelector8(os)
                9 -> routineForSelector9(os)
                10 -> routineForSelector10(os)
                11 -> routineForSelector11(os)
                12 -> routineForSelector12(os)
                else -> fallbackRoutine(os)
            }
        }
    }
}
