package o

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewConfiguration
import kotlin.math.abs

/**
 * Custom wrapper around a [GestureDetector] for scale gestures
 */
class ZoomGestureTracker private constructor(
    private val context: Context,
    val touchSlop: Int,
    configMode: Int,
    val handler: GestureHandler,
) {
    /**
     * Scale event
     */
    sealed class ScaleEvent(
        val eventTime: Long,
        val focusX: Int,
        val focusY: Int,
    ) {

        /**
         * Scale event indicating that a scale is started
         */
        class ScaleBegin(
            eventTime: Long,
            focusX: Int,
            focusY: Int,
        ) : ScaleEvent(eventTime, focusX, focusY)

        /**
         * Scale event indicating a new scale update
         */
        class ScaleUpdate(
            eventTime: Long,
            focusX: Int,
            focusY: Int,
            val incrementalScaleFactor: Float,
        ) : ScaleEvent(eventTime, focusX, focusY)

        /**
         * Scale event indicating a scale is ended.
         */
        class ScaleEnd(
            eventTime: Long,
            focusX: Int,
            focusY: Int,
            val incrementalScaleFactor: Float,
        ) : ScaleEvent(eventTime, focusX, focusY)
    }

    /**
     * Listener for scaling gestures
     */
    fun interface GestureHandler {

        /**
         * Event callback
         */
        fun handle(event: ScaleEvent): Boolean
    }

    constructor(context: Context, listener: GestureHandler) : this(
        context = context,
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop shl 1,
        configMode = 0,
        handler = listener
    )

    var detector: GestureDetector

    val initialState = configMode
    var wrapperFlag = false
    var zoom = 0f
    var inverted = false
    var initialValue = 0f
    var focusX = 0f
    var focusY = 0f
    var target = 0f
    var base = 0f
    var current = 0f
    var mediaItem = 0
    var itemIndex = 0
    var queueValue = 0f
    var descriptionValue = 0f
    var searchResult = 0L
    var timestamp = 0L
    var mode = 0

    var active = true
    var enabled = true

    init {
        detector = GestureDetector(context, ScaleGestureListener())
    }

    /**
     * In [mode] 0 the scale is the plain ratio of [current] to [base]; otherwise it is
     * derived from their relative difference, its direction depending on [inverted].
     */
    fun computeScale() = when (mode) {
        // A non-positive base gives a neutral scale of 1 instead of dividing by zero.
        0 -> if (base > 0f) current / base else 1f

        else -> {
            // With inverted set, a current value below base counts as an increase.
            val increase = inverted && current < base || !inverted && current > base
            // Half the relative change: current 150 and base 100 give 0.25, so a scale of 1.25 or
            // 0.75.
            val factor = 0.5f * abs(1.0f - current / base)
            when {
                // Bases up to the touch slop always give 1, which also discards any factor
                // computed from a zero base.
                base <= touchSlop -> 1f
                increase -> 1f + factor
                else -> 1f - factor
            }
        }
    }

    private inner class ScaleGestureListener : GestureDetector.SimpleOnGestureListener() {

        override fun onDoubleTap(event: MotionEvent): Boolean {
            focusX = event.x
            focusY = event.y
            // A double tap records its focus point and switches computeScale to the relative
            // formula.
            mode = 1
            return true
        }
    }

    companion object

}
