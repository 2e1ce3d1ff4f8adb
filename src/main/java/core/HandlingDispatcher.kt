/*
 * Routes an argument array to one of fourteen handler routines, picking the handler from a case
 * number computed from six integer keys.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver

class HandlingDispatcher(
    private val eventSink: EventSink,
    private val singleOrNullHelper: SingleOrNullHelper,
    private val handlingStore: HandlingStore,
    private val instanceReceiver: InstanceReceiver
) {
    companion object {
        private var mediaItemCount: Int = 0
        @JvmField
        var iconCompatCount: Int = 0
        @JvmField
        var writeCount: Int = 0
        private var descriptionState: Int = 1

        // Derives a case number from the keys and forwards the arguments to the matching handler.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
            // By De Morgan, key1Only is key1 AND NOT key3; the masks below combine such bitwise
            // differences of key1, key3 and key5.
            val notKey1 = key1.inv()
            val key1Only = (notKey1 or key3).inv()
            // maskA equals (key1 AND NOT key5) OR (key1 AND NOT key3); maskB and maskC follow the
            // same pattern.
            val maskA = (notKey1 or key5).inv() or key1Only
            val notKey3 = key3.inv()
            val key3Only = (notKey3 or key1).inv()
            val maskB = key1Only or key3Only or (notKey3 or key5).inv()
            val maskC = (key5.inv() or notKey3).inv() or key1Only or key3Only
            // All sums and products use Int arithmetic and wrap silently on overflow, so the case
            // number depends on 32-bit wraparound, and widening to Long would change the chosen
            // branch.
            val linear = key1 + key3 + key2 + -369695973 * key4 + 1794320298 * key0
            val linearSquared = linear * linear
            val secondLinear = key1 * 1872133577 - 2052485254 + key3 * 1872135674 + maskA * 2097 + maskB * -1398 + maskC * 699 + key2 * 1872134975 +
                key4 * -1328892763 + key0 * -1296121642 + linearSquared * -1691287552

            // Only results 1 through 13 reach a named handler; any other value falls through to
            // runDefault.
            return when (-1820121865 * key1 + 1478230016 + 776760710 * key3 + -1698084721 * maskA + -1731255050 * maskB + 865627525 * maskC +
                -88866816 * key2 + 217841664 * key4 + -410517504 * key0 + -175177728 * linearSquared + secondLinear * secondLinear * -1729036288) {
                1 -> runWrite(args)
                2 -> runRead(args)
                3 -> runCustomAction(args)
                4 -> runIcon(args)
                5 -> runItem(args)
                6 -> runDescription(args)
                7 -> runSearch(args)
                8 -> runMediaItem(args)
                9 -> runMetadata(args)
                10 -> runRating(args)
                11 -> runToken(args)
                12 -> runBinderRequest(args)
                13 -> runQueueItem(args)
                else -> runDefault(args)
            }
        }
    }
}
