/*
 * Holds an immutable description of a calendar field: its style, id list, field type, label,
 * receiver and id, plus text slots that stay empty. Plain getters return fields directly. The
 * label, ids, helper, error and placeholder getters instead pass the instance to dispatch, which
 * computes a selector from fixed and seeded integers and routes to one companion accessor. Every
 * access advances the companion counters shared by all instances, and on some parities it throws.
 */
package o

import com.google.android.gms.measurement.internal.zzpb
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

class CalendarField private constructor(
    styleRes: Int,
    ids: List<Long>,
    fieldType: FieldType,
    variant: Int,
    label: CharSequence?,
    subtitle: CharSequence?,
    helperText: CharSequence?,
    errorText: CharSequence?,
    placeholder: CharSequence?,
    receiver: InstanceReceiver?,
    tag: Any?,
    id: Long
) {

    private val styleRes: Int = styleRes

    private val ids: List<Long> = ids

    private val fieldType: FieldType = fieldType

    /**
     * Always 0, whatever value the constructor is given.
     */
    private val variant: Int = 0

    private val label: CharSequence? = label

    /**
     * This field and the next four are always null and ignore the matching constructor arguments.
     */
    private val subtitle: CharSequence? = null

    private val helperText: CharSequence? = null

    private val errorText: CharSequence? = null

    private val placeholder: CharSequence? = null

    private val receiver: InstanceReceiver? = receiver

    private val tag: Any? = null

    private val id: Long = id

    // The style argument is ignored; the calendar dialog style is always used.
    // Bits of defaultsMask select the default label (0x10), receiver (0x200) and id (0x800).
    constructor(
        styleRes: Int,
        ids: List<Long>,
        fieldType: FieldType,
        label: CharSequence?,
        receiver: InstanceReceiver?,
        id: Long,
        defaultsMask: Int
    ) : this(
        R.style.canvascore_calendar_dialog,
        ids,
        fieldType,
        0,
        defaultLabel(label, defaultsMask),
        null,
        null,
        null,
        null,
        defaultReceiver(receiver, defaultsMask),
        null,
        defaultId(id, defaultsMask)
    )

    fun getStyleRes(): Int {
        val current = guardState
        // Equals guardState + 33; with guardState at 1 that gives 34, which is even, so no
        // exception is raised.
        val step = (current xor 0x21) + ((current and 0x21) shl 1)
        guardMirror = step % 128
        val result = styleRes
        if (step % 2 != 0) {
            val trap = 61 / 0
        }
        return result
    }

    fun getFieldType(): FieldType {
        val current = guardState
        // Equals guardState + 63; the counter is then overwritten by guardState + 119 before the
        // method returns.
        val first = ((current or 0x3f) shl 1) - (current xor 0x3f)
        guardMirror = first % 128
        val result = fieldType
        val second = current + 119
        guardMirror = second % 128
        return result
    }

    fun getVariant(): Int {
        val current = guardState
        val first = ((current or 1) shl 1) - (current xor 1)
        guardMirror = first % 128
        val result = variant
        val second = current + 111
        guardMirror = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getSubtitle(): CharSequence? {
        var current = guardState
        // Equals guardState + 37, so an even guardState throws here before the field is read.
        val first = (current and 0x25) + (current or 0x25)
        guardMirror = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val result = subtitle
        current += 57
        guardMirror = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getReceiver(): InstanceReceiver? {
        val current = guardState
        val first = ((current or 3) shl 1) - (current xor 3)
        guardMirror = first % 128
        val result = receiver
        // Equals guardState + 79; only the second update can throw.
        val second = (current and 0x4f) + (current or 0x4f)
        guardMirror = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun getId(): Long {
        val current = guardState
        // Adds 99, then 63 (an xor/and sum identity). Starting from guardState 1: 100, then 163,
        // so guardState becomes 35. This getter never throws.
        val first = (current and 0x63) + (current or 0x63)
        val next = first % 128
        guardMirror = next
        val result = id
        val second = (next xor 0x3f) + ((next and 0x3f) shl 1)
        guardState = second % 128
        return result
    }

    fun getLabel(): CharSequence? {
        val args = arrayOf<Any?>(this)
        val offset = SeedBase.value()
        val shift = SeedShift.value()
        val step = SeedMask.value()
        // Reads three seed values and passes them to dispatch with two fixed constants; the
        // selector that dispatch computes decides which accessor answers.
        return dispatch(378903578, shift, SeedShift.value(), args, offset, step, -378903574) as CharSequence?
    }

    fun getErrorText(): CharSequence? {
        val args = arrayOf<Any?>(this)
        val offset = ErrorCodeIntEntity.seedValue()
        val shift = SeedOffset.value()
        val step = zzpb.write()
        // Same pattern as getLabel, with a different set of seed sources and constants.
        return dispatch(-773551510, shift, SeedShift.value(), args, offset, step, 773551511) as CharSequence?
    }

    @Suppress("UNCHECKED_CAST")
    fun getIds(): List<Long> {
        val args = arrayOf<Any?>(this)
        val offset = SeedStep.value()
        val shift = SeedStep.value()
        val step = `ConfirmVerificationChannelActivity$5`.seedValue()
        // The result is cast unchecked to List<Long>, so the element type is not verified at
        // runtime.
        return dispatch(2113832786, shift, SeedPivot.value(), args, offset, step, -2113832783) as List<Long>
    }

    fun getHelperText(): CharSequence? {
        val args = arrayOf<Any?>(this)
        val offset = ErrorCodeIntEntity.seedValue()
        val shift = SeedOffset.value()
        val step = SeedTail.value()
        // Any selector other than 1 to 4 also lands on helperTextOf, which is the fallback branch
        // in dispatch.
        return dispatch(-1876131068, shift, SeedStep.value(), args, offset, step, 1876131068) as CharSequence?
    }

    fun getPlaceholder(): CharSequence? {
        val args = arrayOf<Any?>(this)
        val offset = zzpb.write()
        val shift = SeedLimit.value()
        val step = SeedStep.value()
        // Mixes zzpb.write() with seed values, then dispatches in the same way.
        return dispatch(-1722582793, shift, SeedOffset.value(), args, offset, step, 1722582795) as CharSequence?
    }

    companion object {
        // Guard counters; their parity decides the throwing branches.
        private var guardMirror = 0
        private var guardState = 1

        // Picks the accessor for args[0] from a value computed over all arguments.
        @JvmStatic
        fun dispatch(base: Int, shift: Int, mask: Int, args: Array<Any?>, offset: Int, step: Int, delta: Int): Any? {
            // All the arithmetic below is Int and wraps on overflow, so only the low 32 bits of
            // each product reach the selector.
            val notOr = (delta or offset).inv() or base
            val orAll = offset or (delta or base)
            val notDelta = delta.inv()
            val linear = delta + base + shift + -421447895 * step + -859425246 * mask
            val square = linear * linear
            val first = delta * 1303038832 + 2077918271 + base * 1303038832 + notOr * -49 + orAll * -49 +
                notDelta * 49 + shift * 1303038783 + step * 1583617559 + mask * -1102559138 +
                square * 510722048
            val selector = delta * -629045104 + 1817116672 + -629045104 * base + notOr * -1407420559 +
                -1407420559 * orAll + 1407420559 * notDelta + -2036465664 * shift + -2125594624 * step +
                888930304 * mask + 441384960 * square + first * first * 607191040
            // Only args[0] is read by the chosen accessor, and it must be a CalendarField or the
            // cast in that accessor throws.
            return when (selector) {
                1 -> errorTextOf(args)
                2 -> placeholderOf(args)
                3 -> idsOf(args)
                4 -> labelOf(args)
                else -> helperTextOf(args)
            }
        }

        private fun defaultLabel(label: CharSequence?, defaultsMask: Int): CharSequence? {
            // With bit 0x10 set, the given label is dropped and null is used; the counter updates
            // have no effect on the result.
            if ((defaultsMask and 0x10) != 0) {
                val current = guardState
                val first = current + 11
                guardMirror = first % 128
                val second = (current and 0x39) + (current or 0x39)
                guardMirror = second % 128
                return null
            }
            return label
        }

        private fun defaultReceiver(receiver: InstanceReceiver?, defaultsMask: Int): InstanceReceiver? {
            // Equals guardState + 57; an odd sum throws instead of returning the null default.
            if ((defaultsMask and 0x200) != 0) {
                val current = guardState
                val step = (current and 0x39) + (current or 0x39)
                guardMirror = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            return receiver
        }

        private fun defaultId(id: Long, defaultsMask: Int): Long {
            // With bit 0x800 set, a fresh id comes from IdGenerator.nextId(). On an even guard sum
            // an id is still drawn but then discarded by the throw.
            if ((defaultsMask and 0x800) != 0) {
                val current = guardMirror
                val step = (current xor 0x33) + ((current and 0x33) shl 1)
                guardState = step % 128
                if (step % 2 == 0) {
                    IdGenerator.nextId()
                    throw NullPointerException()
                }
                return IdGenerator.nextId()
            }
            return id
        }

        private fun idsOf(args: Array<Any?>): Any? {
            val field = args[0] as CalendarField
            val current = guardMirror
            // The two updates each add to the same starting guardMirror, so the second
            // (guardMirror + 77) overwrites the first.
            val first = current + 35
            guardState = first % 128
            val ids = field.ids
            val second = current + 77
            guardState = second % 128
            return ids
        }

        private fun labelOf(args: Array<Any?>): Any? {
            val field = args[0] as CalendarField
            val first = guardMirror + 15
            val next = first % 128
            guardState = next
            val label = field.label
            // When first is even, the division by zero throws ArithmeticException after the label
            // is read.
            if (first % 2 == 0) {
                val trap = 18 / 0
            }
            val second = ((next or 0x2d) shl 1) - (next xor 0x2d)
            guardMirror = second % 128
            return label
        }

        private fun helperTextOf(args: Array<Any?>): Any? {
            val field = args[0] as CalendarField
            val first = guardMirror + 61
            val next = first % 128
            guardState = next
            val text = field.helperText
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            // Equals next + 71; both parity checks must come out odd and even in turn for the text
            // to be returned.
            val second = (next and 0x47) + (next or 0x47)
            guardMirror = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        private fun errorTextOf(args: Array<Any?>): Any? {
            val field = args[0] as CalendarField
            val first = guardState + 7
            val next = first % 128
            guardMirror = next
            val text = field.errorText
            // Equals next + 91; the text is returned only when this sum is odd.
            val second = (next and 0x5b) + (next or 0x5b)
            guardState = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        private fun placeholderOf(args: Array<Any?>): Any? {
            val field = args[0] as CalendarField
            val current = guardState
            val first = (current and 0x4b) + (current or 0x4b)
            val next = first % 128
            guardMirror = next
            val text = field.placeholder
            // Equals next + 61; when it is even, the division by zero throws ArithmeticException.
            val second = ((next or 0x3d) shl 1) - (next xor 0x3d)
            guardState = second % 128
            if (second % 2 == 0) {
                val trap = 34 / 0
            }
            return text
        }
    }
}
