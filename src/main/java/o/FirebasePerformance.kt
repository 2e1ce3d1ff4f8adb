/*
 * Holds one metric value: metadata, a string, a value type and three Double ratios.
 * getStringValue, getValueType and getRatio3 read their fields directly. getRatio2, getMetadata
 * and getRatio1 instead pass this instance and keys from holder objects to the companion's
 * dispatch. dispatch derives a selector and routes to ratio1Of for 1, ratio2Of for 2 and
 * metadataOf for any other value. Every reader also advances the companion's stepCounter and
 * flowCounter, which all instances share, storing each one as a remainder of 128.
 */
package o

import app.KeyCarry
import app.KeyDelta
import app.KeyPayload
import app.KeyPhase
import app.KeyPulse
import app.KeyScale
import app.KeyStamp
import app.MetricMetadata
import app.MetricValueType

class FirebasePerformance(
    metadata: MetricMetadata,
    stringValue: String,
    valueType: MetricValueType,
    ratio1: Double,
    ratio2: Double,
    ratio3: Double
) {
    private val metadata: MetricMetadata = metadata
    private val stringValue: String = stringValue
    private val valueType: MetricValueType = valueType
    private val ratio1: Double = ratio1
    private val ratio2: Double = ratio2
    private val ratio3: Double = ratio3

    /**
     * Both sums start from the same flowCounter, so stepCounter becomes flowCounter+11 and then
     * flowCounter+0x65; starting from 1, that gives 12 and then 102.
     */
    fun getStringValue(): String {
        val seed = 2 % 2
        val start = flowCounter
        val step = start + 11
        stepCounter = step % 128
        val parity = step % 2
        val value = stringValue
        val next = (start xor 0x65) + ((start and 0x65) shl 1)
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * flowCounter becomes stepCounter+3, and stepCounter then becomes that value plus 0x71;
     * starting from 0, that gives 3 and then 116.
     */
    fun getValueType(): MetricValueType {
        val seed = 2 % 2
        val start = stepCounter
        val step = (start and 3) + (start or 3)
        val wrapped = step % 128
        flowCounter = wrapped
        val parity = step % 2
        val type = valueType
        val next = (wrapped and 0x71) + (wrapped or 0x71)
        stepCounter = next % 128
        if (next % 2 != 0) {
            val overflow = 89 / 0
        }
        return type
    }

    /**
     * flowCounter becomes stepCounter+9, then stepCounter becomes that value plus 35; starting
     * from 0, that gives 9 and then 44.
     */
    fun getRatio3(): Double {
        val seed = 2 % 2
        val start = stepCounter
        val step = (start and 9) + (start or 9)
        val wrapped = step % 128
        flowCounter = wrapped
        val parity = step % 2
        val value = ratio3
        val next = wrapped + 35
        stepCounter = next % 128
        val nextParity = next % 2
        return value
    }

    /**
     * The cast unboxes dispatch's Any result and expects the keys to select ratio2Of.
     */
    fun getRatio2(): Double {
        val args = arrayOf<Any?>(this)
        val pulseKey = KeyPulse.Holder.value()
        val payloadKey = KeyPayload.Holder.value()
        val secondPulseKey = KeyPulse.Holder.value()
        return (dispatch(payloadKey, args, KeyPhase.Holder.value(), secondPulseKey, 229146458, pulseKey, -229146456) as Double)
    }

    /**
     * The cast expects dispatch to fall through to metadataOf, which handles every selector other
     * than 1 and 2.
     */
    fun getMetadata(): MetricMetadata {
        val args = arrayOf<Any?>(this)
        val hostKey = ErrorTimeoutHostActivity.keyValue()
        val deltaKey = KeyDelta.value()
        val stampKey = KeyStamp.Holder.value()
        return dispatch(deltaKey, args, KeyPayload.Holder.value(), stampKey, 1451215361, hostKey, -1451215361) as MetricMetadata
    }

    /**
     * The cast expects the keys to give selector 1, which routes to ratio1Of.
     */
    fun getRatio1(): Double {
        val args = arrayOf<Any?>(this)
        val scaleKey = KeyScale.value()
        val carryKey = KeyCarry.Holder.value()
        val pulseKey = KeyPulse.Holder.value()
        return (dispatch(carryKey, args, KeyPayload.Holder.value(), pulseKey, 291254879, scaleKey, -291254878) as Double)
    }

    companion object {
        // Counters consulted by the parity checks in this class.
        private var stepCounter: Int = 0
        private var flowCounter: Int = 1

        // Routes to a field reader chosen from the mixed key arguments.
        @JvmStatic
        fun dispatch(k0: Int, args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any {
            // The keys are mixed through bitwise terms and two Int polynomials that wrap on
            // overflow, so only the exact 32-bit selector decides the route.
            val notK5 = k5.inv()
            val notK3 = k3.inv()
            val notK4 = k4.inv()
            val termA = (notK5 or notK3 or notK4).inv() or (k3 or k4).inv()
            val termB = (notK5 or notK4).inv()
            val termC = k3 or termB
            val termD = (k4 or k5).inv() or (termB or (notK3 or k5).inv())
            val mixed = k5 + k3 + k0 + 296844165 * k2 + 1729652556 * k1
            val mixedSquare = mixed * mixed
            val first = k5 * -1181628991 + 1322814002 + k3 * -1181628991 + termA * -118 + termC * -236 + termD * 118 +
                k0 * -1181629109 + k2 * -698251017 + k1 * 1773125444 + mixedSquare * 938541056
            val selector = k5 * 599922083 - 580124672 + 599922083 * k3 + 2088888926 * termA + -117189444 * termC +
                -2088888926 * termD + -1606156288 * k0 + -279707648 * k2 + -265289728 * k1 +
                2117271552 * mixedSquare + first * first * -109772800
            return if (selector != 1) {
                if (selector != 2) metadataOf(args) else ratio2Of(args)
            } else {
                ratio1Of(args)
            }
        }

        /**
         * stepCounter+0x49 goes into flowCounter, then that value plus 0xf goes into stepCounter;
         * starting from 0, that gives 73 and then 88.
         */
        private fun metadataOf(args: Array<Any?>): Any {
            val performance = args[0] as FirebasePerformance
            val seed = 2 % 2
            val start = stepCounter
            val step = (start xor 0x49) + ((start and 0x49) shl 1)
            val wrapped = step % 128
            flowCounter = wrapped
            val parity = step % 2
            val metadata = performance.metadata
            val next = (wrapped xor 0xf) + ((wrapped and 0xf) shl 1)
            stepCounter = next % 128
            val nextParity = next % 2
            return metadata
        }

        /**
         * flowCounter is first set to stepCounter+0x13, then replaced by stepCounter+125, because
         * both sums use the same starting value.
         */
        private fun ratio1Of(args: Array<Any?>): Any {
            val performance = args[0] as FirebasePerformance
            val seed = 2 % 2
            val start = stepCounter
            val step = (start xor 0x13) + ((start and 0x13) shl 1)
            flowCounter = step % 128
            val parity = step % 2
            val value = performance.ratio1
            val next = start + 125
            flowCounter = next % 128
            if (next % 2 == 0) {
                val overflow = 77 / 0
                return value
            }
            return value
        }

        /**
         * flowCounter is set to stepCounter+13 and later replaced by stepCounter+75; the += adds
         * to the original start, not to step.
         */
        private fun ratio2Of(args: Array<Any?>): Any {
            val performance = args[0] as FirebasePerformance
            val seed = 2 % 2
            var start = stepCounter
            val step = start + 13
            flowCounter = step % 128
            if (step % 2 == 0) {
                val value = performance.ratio2
                throw NullPointerException()
            }
            val value = performance.ratio2
            start += 75
            flowCounter = start % 128
            val parity = start % 2
            return value
        }
    }
}
