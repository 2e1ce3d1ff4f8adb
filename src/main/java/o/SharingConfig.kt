/*
 * Routes a call to one of sixteen handlers by computing an integer selector from seven Int inputs,
 * then passes the args array unchanged to the chosen handler and returns its result.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class SharingConfig(
    private val eventSink: EventSink,
    private val actionStore: ActionStore,
    private val handlingStore: HandlingStore,
    private val instanceReceiver: InstanceReceiver
) {

    companion object {
        private var branchSeed = 1
        private var branchState = 0

        // Picks the handler from an arithmetic hash of the arguments; every unmatched value falls back to the last one.
        @JvmStatic
        fun dispatch(
            salt: Int,
            left: Int,
            mask: Int,
            args: Array<Any?>,
            factor: Int,
            right: Int,
            bias: Int
        ): Any? {
            // masked equals mask with right's bits cleared, and mixed adds back the bits shared by
            // right and left; all Int sums and products here wrap modulo 2^32 without throwing, so
            // any inputs give a defined selector.
            val masked = (mask.inv() or right).inv()
            val mixed = (right.inv() or left.inv()).inv() or masked
            val union = right or left
            // square reuses sum, which folds in salt and factor, so the selector depends
            // nonlinearly on all seven inputs.
            val sum = right + left + bias + -39394691 * salt + -2104995841 * factor
            val square = sum * sum
            val hash = right * 1773844906 - 1404835566 + left * 1773844906 + masked * -613 + mixed * 613 + union * 613 +
                bias * 1773845519 + salt * 1055723859 + factor * 1996616689 + square * -1450508288
            // Every branch below, including else, assigns result exactly once.
            val result: Any?
            when (right * -1880913482 + 198443008 + -1880913482 * left + -1126725195 * masked + mixed * 1126725195 +
                1126725195 * union + -754188288 * bias + -1529085952 * salt + -319553536 * factor +
                -289079296 * square + hash * hash * -778371072) {
                // Only selector values 1 to 15 reach a dedicated handler; zero, negatives and
                // anything above 15 go to defaultCase.
                1 -> result = firstCase(args)
                2 -> result = secondCase(args)
                3 -> result = thirdCase(args)
                4 -> result = fourthCase(args)
                5 -> result = fifthCase(args)
                6 -> result = sixthCase(args)
                7 -> result = seventhCase(args)
                8 -> result = eighthCase(args)
                9 -> result = ninthCase(args)
                10 -> result = tenthCase(args)
                11 -> result = eleventhCase(args)
                12 -> result = twelfthCase(args)
                13 -> result = thirteenthCase(args)
                14 -> result = fourteenthCase(args)
                15 -> result = fifteenthCase(args)
                else -> result = defaultCase(args)
            }
            return result
        }
    }
}
