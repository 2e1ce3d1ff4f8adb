/*
 * Holds one SessionOperatingSystemData and a label for a session, and exposes them through
 * CurrentTimeProvider members that route through the companion's write dispatcher. The constructor
 * builds the operating-system object from its arguments and sets the label to empty. update and
 * read put this instance in an Object array, and update adds the angle, value type and label. They
 * pass that array to write, whose integer result runs either getOperatingSystem or getLabel. Every
 * accessor also advances the shared stateA/stateB counters, and some throw depending on the
 * counters' parity.
 */
package session

import android.content.Context
import android.text.style.ClickableSpan
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions.`LoanPayOptionsActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

internal class SessionApplicationData(
    typefaceProvider: TypefaceProvider,
    mediaBrowser: WeakReference<Context>,
    clickableSpan: ClickableSpan,
    sessionEventData: SessionEventData
    ) : CurrentTimeProvider {

    private val operatingSystemData: SessionOperatingSystemData
    private var label: CharSequence

    init {
        // stateA and stateB stay in 0..127 because each is stored modulo 128 of a non-negative
        // sum. With the initial stateA of 0, i is 49, so stateB becomes 49 and the odd value lets
        // construction continue; an even sum throws before any field is assigned.
        val i = stateA + 49
        stateB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        operatingSystemData = SessionOperatingSystemData(typefaceProvider, mediaBrowser, clickableSpan, sessionEventData)
        label = ""
    }

    override val operatingSystem: OperatingSystemInfo
        get() {
            // (a and b) + (a or b) equals a + b, so i is stateA + 93. An even result throws after
            // the backing object is read, and an odd one returns it.
            val i = (stateA and 0x5d) + (stateA or 0x5d)
            stateB = i % 128
            if (i % 2 == 0) {
                val permission: OperatingSystemInfo = operatingSystemInstance
                throw NullPointerException()
            }
            val permission: OperatingSystemInfo = operatingSystemInstance
            // The xor/and-shift form also equals a + b, so stateB becomes (stateA + 9) % 128,
            // computed from stateA rather than from the value just stored.
            val i1 = (stateA xor 9) + ((stateA and 9) shl 1)
            stateB = i1 % 128
            return permission
        }

    private val operatingSystemInstance: SessionOperatingSystemData
        get() {
            // Used by both the public getter and getOperatingSystem; it throws when stateA + 5 is
            // even and advances stateB for the next call.
            val i = stateA + 5
            stateB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return operatingSystemData
        }

    fun update(
        angle: Double,
        valueType: ValueType,
        label: CharSequence
    ) {
        // Array order is fixed: getOperatingSystem reads index 0 as this instance, 1 as a Number
        // converted to Double, 2 as ValueType and 3 as CharSequence.
        val objects = arrayOf<Any?>(this, angle, valueType, label)
        val read = VerificationResponseEntity.read()
        val read1 = CollectEventsSeed.read()
        val read2 = CollectEventsSeed.read()
        write(ConfidenceSeed.read(), -803086979, read, read2, objects, 803086980, read1)
    }

    override fun read(): CharSequence {
        // getLabel reads only index 0, and the dispatcher result is cast to CharSequence.
        val objects = arrayOf<Any?>(this)
        val read = VerificationResponseEntity.read()
        val i = LabelSeed.value()
        val i1 = LabelSeed.value()
        return write(`LoanPayOptionsActivity$Seed`.value(), 425681547, read, i1, objects, -425681547, i) as CharSequence
    }

    companion object {

        /**
         * Counters shared by every instance and touched by every accessor; their parity decides
         * which calls throw.
         */
        private var stateA = 0
        private var stateB = 1

        // Picks the accessor to run from the mixed key arguments.
        @JvmStatic
        fun write(i: Int, i1: Int, i2: Int, i3: Int, objects: Array<Any?>, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = (i6 or i1).inv()
            val i8 = (i4 or i2).inv() or i7
            val i9 = (i2 or i1.inv()).inv() or (i4.inv() or i6).inv() or i7
            val i10 = i6 or (i4 or i1)
            // All products wrap on 32-bit overflow, so the bitwise mixes i8, i9 and i10 and the
            // square i12 feed a value that is used only in the comparison with 1.
            val i11 = i4 + i1 + i5 + 1050315579 * i3 + 2086215248 * i
            val i12 = i11 * i11
            val i13 = i4 * -961373039 - 1316831794 + i1 * -961373039 + i8 * -990 + i9 * 990 + i10 * 990 + i5 * -961372049 +
                i3 * 755842709 + i * -1858722640 + i12 * -2040987648
            // A result of exactly 1 selects getOperatingSystem, which writes fields and returns
            // null; any other result selects getLabel, which returns the stored label.
            return if (i4 * -1156115713 + 1671168000 + -1156115713 * i1 + -1856302338 * i8 + i9 * 1856302338 + 1856302338 * i10 +
                700186624 * i5 + -1303117824 * i3 + 314572800 * i + 431423488 * i12 + i13 * i13 * 1361641472 != 1
            ) getLabel(objects) else getOperatingSystem(objects)
        }

        private fun getLabel(objects: Array<Any?>): Any? {
            val sessionApplicationData = objects[0] as SessionApplicationData
            // Both new stateA values come from the same stateB snapshot, so only the second,
            // (stateB + 111) % 128, remains; the label is returned unchanged and starts as an
            // empty string.
            val i1 = stateB
            val i2 = (i1 xor 0x7d) + ((i1 and 0x7d) shl 1)
            stateA = i2 % 128
            val label = sessionApplicationData.label
            val i4 = (i1 and 0x6f) + (i1 or 0x6f)
            stateA = i4 % 128
            return label
        }

        private fun getOperatingSystem(objects: Array<Any?>): Any? {
            val sessionApplicationData = objects[0] as SessionApplicationData
            val angle = (objects[1] as Number).toDouble()
            val valueType = objects[2] as ValueType
            val label = objects[3] as CharSequence
            // When stateA + 49 is even, the method throws before touching the instance; otherwise
            // the angle is pushed into the operating-system object first.
            val i1 = stateA + 49
            stateB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            sessionApplicationData.operatingSystemInstance.updateValue(angle)
            val operatingSystemData = sessionApplicationData.operatingSystemInstance
            val i2 = stateB
            // When stateB + 119 is odd, the value type and label are already stored when the
            // division by zero raises ArithmeticException, so the caller gets an exception but the
            // state has still changed.
            val i3 = (i2 xor 0x77) + ((i2 and 0x77) shl 1)
            stateA = i3 % 128
            if (i3 % 2 != 0) {
                operatingSystemData.updateValueType(valueType)
                sessionApplicationData.label = label
                val i4 = 10 / 0
            } else {
                operatingSystemData.updateValueType(valueType)
                sessionApplicationData.label = label
            }
            // The null result is discarded by update.
            return null
        }
    }

}
