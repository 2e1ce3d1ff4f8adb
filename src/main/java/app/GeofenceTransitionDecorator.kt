/*
 * Holds a GeofenceTransition delegate together with an executor, event sink, stream writer,
 * handling store and texts, and exposes a static dispatch that picks one handler for an argument
 * array. dispatch reduces its integer arguments to a single Int and passes only os to the chosen
 * handler, so the integers steer the choice but never reach the handler.
 */
package app

import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Acts both as a GeofenceTransition and as a Consumer of nullable values.
 */
class GeofenceTransitionDecorator : GeofenceTransition, Consumer<Any?> {

    // - Properties
    private val delegate: GeofenceTransition
    private val executor: ExecutorsRegistrarExternalSyntheticLambda4
    private val eventSink: EventSink
    private val streamWriter: StreamWriter
    private val handlingStore: HandlingStore
    private val primaryText: String
    private val instanceReceiver: InstanceReceiver
    /**
     * Nullable and mutable, unlike the fixed primaryText and secondaryText.
     */
    private var cachedText: String? = null
    private val secondaryText: String
    private var active: Boolean = false

    companion object {
        private var stateCounter = 0
        private var stateSeed = 1

        // Routes to one of the handlers by an arithmetic mix of all integer arguments.
        @JvmStatic
        fun dispatch(selector: Int, os: Array<Any?>, isDescending: Int, isExplicitContent: Int, songWriter: Int, songProducer: Int, songArranger: Int): Any? {
            // Each mask is per-bit logic: firstMask is the majority of isExplicitContent,
            // songArranger and NOT isDescending.
            val notExplicitContent = isExplicitContent.inv()
            val notSongArranger = songArranger.inv()
            val arrangerMask = notSongArranger or isDescending
            val firstMask = (notExplicitContent or notSongArranger).inv() or (notExplicitContent or isDescending).inv() or
                arrangerMask.inv()
            val notDescending = isDescending.inv()
            // secondMask sets a bit when exactly one of isDescending, isExplicitContent,
            // songArranger is set or all three are; thirdMask needs isDescending and songArranger
            // but not isExplicitContent.
            val secondMask = (songArranger or (notDescending or isExplicitContent)).inv() or
                (notExplicitContent or notDescending or notSongArranger).inv() or (arrangerMask or isExplicitContent).inv()
            val thirdMask = (notSongArranger or notDescending or isExplicitContent).inv()
            // All sums and products are Int, wrapping on overflow; e.g. selector 5, isDescending
            // 1, isExplicitContent 2, others 0 give linearSum 8 and squaredSum 64.
            val linearSum = isDescending + isExplicitContent + selector + -973178360 * songProducer + 1542423572 * songWriter
            val squaredSum = linearSum * linearSum
            val hashTerm = isDescending * -490823948 + 944362368 + isExplicitContent * -490821954 + firstMask * -997 +
                secondMask * 997 + thirdMask * 997 + selector * -490822951 +
                songProducer * 2145288392 + songWriter * 779328756 + squaredSum * -1138819072
            // Results 1 to 14 pick a named handler; any other value, including negatives, reaches
            // fallbackOnActionValuesChanged.
            return when (-1657973228 * isDescending - 1073741824 + -187520530 * isExplicitContent + -735226349 * firstMask
                + secondMask * 735226349 + 735226349 * thirdMask
                + -922746880 * selector + 1207959552 * songProducer + -1275068416 * songWriter
                + 196542464 * squaredSum + hashTerm * hashTerm * 1440284672) {
                1 -> go(os)

                2 -> fallbackInputFilter(os)

                3 -> alternateInputFilter(os)

                4 -> background(os)

                5 -> updateEnabledState(os)

                6 -> Animations(os)

                7 -> addView(os)

                8 -> InputType(os)

                9 -> read(os)

                10 -> attachMacros(os)

                11 -> fallbackEnableDebugging(os)

                12 -> fallbackExpandMacroActionValueBoolean(os)

                13 -> fallbackAttachExpandables(os)

                14 -> updateFields(os)

                else -> fallbackOnActionValuesChanged(os)
            }
        }
    }

}
