/*
 * Builds a TextEntity for a list from a text, a color, a gravity and optional text-handling
 * arguments, and caches the process id. createTextItem resolves a defaults bit mask to concrete
 * values. buildTextItem then wraps those values in ListParams and passes them to TextEntity with
 * zero width and fixed trailing values. currentPid serves the cached id between refreshes driven
 * by pidCallCount, and all of this state lives in the object's shared fields.
 */
package o

import android.os.Process
import android.text.TextUtils
import android.text.method.MovementMethod
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver

object TextLayoutFactory {
    /**
     * Counts currentPid calls. Its value before the increment decides whether the pid is re-read.
     */
    @JvmField
    var pidCallCount = 0

    /**
     * Cached Process.myPid result. The first currentPid call starts at count 0, so it refreshes
     * this value before anything returns it.
     */
    @JvmField
    var pid: Int = 0

    private var mirrorCounter = 1
    private var counter: Int = 0

    // Each set bit in [defaults] replaces the matching argument with its default value.
    @JvmStatic
    fun createTextItem(
        fontService: FontService,
        color: Int,
        text: CharSequence,
        gravity: Int,
        truncateAt: TextUtils.TruncateAt?,
        movementMethod: MovementMethod?,
        spanned: InstanceReceiver?,
        styleOnInvalidFont: Any?,
        maxLines: Int,
        id: Long,
        defaults: Int
    ): TextEntity {
        var gravityValue = gravity
        var maxLinesValue = maxLines
        // The counter is sampled once, so the optional-argument branches below each add their step
        // to the same starting value.
        val base = counter
        val step = base + 53
        mirrorCounter = step % 128
        // Bits 1, 2 and 4 are never tested, so fontService, color and text are always used as
        // passed. Bit 8 resets gravity to Gravity.START.
        if ((defaults and 8) != 0) {
            val next = base + 0x75
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            gravityValue = Gravity.START
        }
        val truncate: TextUtils.TruncateAt?
        if ((defaults and 0x10) != 0) {
            val next = base + 79
            mirrorCounter = next % 128
            truncate = null
        } else {
            truncate = truncateAt
        }
        val movement: MovementMethod?
        if ((defaults and 0x20) != 0) {
            val next = base + 0xf
            mirrorCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            movement = null
        } else {
            movement = movementMethod
        }
        val receiver: InstanceReceiver?
        if ((defaults and 0x40) != 0) {
            val next = base + 99
            mirrorCounter = next % 128
            receiver = null
        } else {
            receiver = spanned
        }
        val style: Any?
        if ((defaults and 0x80) != 0) {
            val next = mirrorCounter + 103
            counter = next % 128
            style = null
        } else {
            style = styleOnInvalidFont
        }
        // Bit 0x100 removes the line limit by using Int.MAX_VALUE instead of maxLines.
        if ((defaults and 0x100) != 0) {
            val next = mirrorCounter + 0x11
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            maxLinesValue = Int.MAX_VALUE
        }
        if ((defaults and 0x200) != 0) {
            val defaultValue = TextDefaults
            val next = mirrorCounter + 0x3f
            counter = next % 128
        }
        // Bit 0x400 replaces the id with IdGenerator.nextId(). For example, defaults 0x500 (0x400
        // plus 0x100) gives unlimited lines and a new id, with every other argument as passed.
        val item = buildTextItem(
            fontService, color, text, gravityValue, truncate, movement, receiver, style, maxLinesValue, 0.0f,
            if ((defaults and 0x400) != 0) IdGenerator.nextId() else id
        )
        val next = mirrorCounter + 29
        counter = next % 128
        return item
    }

    private fun buildTextItem(
        fontService: FontService,
        color: Int,
        text: CharSequence,
        gravity: Int,
        truncateAt: TextUtils.TruncateAt?,
        movementMethod: MovementMethod?,
        spanned: InstanceReceiver?,
        styleOnInvalidFont: Any?,
        maxLines: Int,
        width: Float,
        id: Long
    ): TextEntity {
        // Text settings travel in ListParams. The trailing 0L, two nulls and 1792 are passed
        // unchanged on every call.
        val listParams = ListParams(
            color, gravity, text, maxLines, truncateAt, movementMethod, spanned, styleOnInvalidFont, 0L, null, null,
            1792
        )
        // The TextEntity always gets width 0.0f, two nulls and 48, whatever the caller passed.
        val item = TextEntity(fontService, listParams, 0.0f, id, null, null, 48)
        val step = counter + 0x31
        mirrorCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return item
    }

    // Returns the process id, re-read only once every 7356569 calls.
    @JvmStatic
    fun currentPid(): Int {
        // slot is taken before the increment. Counts 0, 7356569 and 14713138 refresh pid, and
        // every other count returns the cached value.
        val calls = pidCallCount
        val slot = calls % 7356569
        pidCallCount = calls + 1
        if (slot != 0) {
            return pid
        }
        pid = Process.myPid()
        return pid
    }
}
