/*
 * A pill button's enabled, checked, description and label state is stored and exposed as strings
 * through dispatch. checkedCode, enabledCode and descriptionText each pass the instance and a set
 * of keys to dispatch, which mixes the keys into a selector and routes to one of four accessors.
 * describeChecked and describeEnabled pass their flag back through dispatch by way of flagCode,
 * and codeFor turns it into a two-digit code. The companion counters branchCounter and branchSeed
 * are shared by all instances and updated by the setters and accessors.
 */
package o

import com.google.firebase.perf.session.gauges.`MemoryGaugeCollector$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.newnumber.NewNumberFragment
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

class PillButtonType {
    private var enabled = false
    private var checked = false
    private var description = ""
    /**
     * Both the getter and the setter pass the value through unchanged and only update branchSeed.
     */
    var label = ""
        get() {
            val before = branchCounter
            val step = before.plus(7)
            branchSeed = step.rem(128)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = field
            branchSeed = ((before and 0x61) + (before or 0x61)).rem(128)
            return value
        }
        set(value) {
            val step = branchCounter.plus(91)
            branchSeed = step.rem(128)
            if (step % 2 == 0) {
                field = value
                86 / 0
            } else {
                field = value
            }
        }

    fun setEnabled(enabled1: Boolean) {
        branchSeed = branchCounter.xor(63).plus(branchCounter.and(63).shl(1)).rem(128)
        // Read only by describeEnabled, which turns it into a code through flagCode.
        enabled = enabled1
        branchSeed = branchCounter.plus(45).rem(128)
    }

    fun setChecked(checked: Boolean) {
        val step = branchCounter.plus(15)
        branchSeed = step.rem(128)
        if (step % 2 == 0) {
            // Read only by describeChecked.
            this.checked = checked
            46 / 0
        } else {
            this.checked = checked
        }
    }

    fun setDescription(description: String) {
        branchSeed = branchCounter.or(49).shl(1).minus((branchCounter.xor(49))).rem(128)
        // Returned as-is by describeText, so it is an empty string until set.
        this.description = description
        val exitStep = branchCounter + 33
        branchSeed = exitStep.rem(128)
        if (exitStep % 2 == 0) {
            28 / 0
        }
    }

    /**
     * The dispatch result is cast to String?, so a non-String result throws ClassCastException.
     */
    fun checkedCode(): String? = dispatch(arrayOf<Any?>(this), NewNumberFragment.NumberSeed.value(), 2138372947, `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(), -2138372944, QrPaymentHostActivity.PaymentSeed.value(), `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer()) as String?

    fun enabledCode(): String? = dispatch(arrayOf<Any?>(this), HashSeed.value(), 1685642733, com.google.android.gms.internal.mlkit_common.zzra.MediaBrowserCompatCustomActionResultReceiver(), -1685642733, `MemoryGaugeCollector$$ExternalSyntheticLambda0`.IconCompatParcelizer(), QrPaymentHostActivity.PaymentSeed.value()) as String?

    fun descriptionText(): String? = dispatch(arrayOf<Any?>(this), DebtSeed.value(), -235195607, FlowSeed.value(), 235195609, HeartBeatSeed.value(), ChangePasswordActivity.PasswordSeed.value()) as String?

    companion object {
        private var branchCounter = 0
        private var branchSeed = 1

        // Routes to one of the accessors below by a selector mixed from the given keys
        @JvmStatic
        fun dispatch(objects: Array<out Any?>, key: Int, offsetLow: Int, saltFirst: Int, offsetHigh: Int, saltSecond: Int, saltThird: Int): Any? {
            val keyInv = key.inv()
            val mixLow = (offsetLow.inv() or offsetHigh).inv() or (keyInv or offsetHigh).inv()
            val highInv = offsetHigh.inv()
            val highOnly = (highInv or offsetLow).inv()
            val mixMid = (keyInv or offsetLow).inv() or ((highInv or keyInv).inv() or highOnly)
            val mixHigh = (key or highInv).inv() or highOnly
            val sum = offsetLow + offsetHigh + saltFirst + 1039959776 * saltSecond + -2046201414 * saltThird
            val square = sum * sum
            val partial = offsetLow * 868240256 - 1765242424 + offsetHigh * 868238279 + mixLow * -659 + mixMid * 659 + mixHigh * 659 + saltFirst * 868239597 +
                saltSecond * 817356128 + saltThird * 406493490 + square * 645267456
            val selector = 357140864 * offsetLow - 8388608 + -1785926397 * offsetHigh + -2146011519 * mixLow + mixMid * 2146011519 + 2146011519 * mixHigh +
                -1788870656 * saltFirst + -201326592 * saltSecond + -406847488 * saltThird + 529399808 * square + partial * partial * 681705472
            return when (selector) {
                1 -> codeFor(objects)
                3 -> PillButtonType.describeChecked(objects)
                2 -> PillButtonType.describeText(objects)
                else -> PillButtonType.describeEnabled(objects)
            }
        }

        // Maps a flag to its two-digit code
        private fun codeFor(objects: Array<out Any?>): String? {
            // Throws ClassCastException if the selector routes a PillButtonType here.
            val flag = objects[0] as Boolean
            val before = branchSeed
            val step = ((before or 0x11) shl 1) - (before xor 0x11)
            val counter = step % 128
            branchCounter = counter
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // true maps to "01" and false maps to "03".
            if (flag) {
                val trueStep = (before xor 7) + ((before and 7) shl 1)
                var trueCounter = trueStep % 128
                branchCounter = trueCounter
                if (trueStep % 2 != 0) {
                    throw NullPointerException()
                }
                trueCounter += 41
                branchSeed = trueCounter % 128
                return "01"
            }
            branchSeed = ((counter and 0x25) + (counter or 0x25)) % 128
            return "03"
        }

        // Returns the code for the checked flag, not the flag itself.
        private fun describeChecked(objects: Array<out Any?>): String? {
            val type = objects[0] as PillButtonType
            val step = branchSeed + 109
            branchCounter = step.rem(128)
            val checked = type.checked
            if (step % 2 != 0) {
                flagCode(checked)
                throw NullPointerException()
            }
            return flagCode(checked)
        }

        private fun describeEnabled(objects: Array<out Any?>): String? {
            val type = objects[0] as PillButtonType
            val before = branchSeed
            val step = ((before or 0x33) shl 1) - (before xor 0x33)
            branchCounter = step.rem(128)
            val enabled = type.enabled
            if (step % 2 != 0) {
                flagCode(enabled)
                throw NullPointerException()
            }
            val code = flagCode(enabled)
            val exitStep = branchSeed + 51
            branchCounter = exitStep.rem(128)
            if (exitStep % 2 != 0) {
                58 / 0
            }
            return code
        }

        // Returns the stored description text directly, with no conversion through flagCode.
        private fun describeText(objects: Array<out Any?>): String? {
            val type = objects[0] as PillButtonType
            val before = branchSeed
            branchCounter = (before + 25).rem(128)
            val text = type.description
            val exitStep = before.xor(0x51).plus(before.and(0x51).shl(1))
            branchCounter = exitStep.rem(128)
            if (exitStep % 2 != 0) {
                10 / 0
            }
            return text
        }

        // Wraps the Boolean in a one-element array and sends it through dispatch with a different
        // key set, expecting a String code back.
        private fun flagCode(flag: Boolean): String? = dispatch(arrayOf<Any?>(flag), FlowSeed.value(), 821127422, ClosedSeed.value(), -821127421, com.google.android.gms.internal.gtm.zzjs.read(), ConfigSeed.value()) as String?
    }
}
