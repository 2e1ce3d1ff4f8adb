/*
 * Builds a one-element list holding a single styled text item, whose text is a string resource
 * reached through a weakly held Resources and whose spacing comes from a cached description
 * object. Both entry points pass their arguments through the companion's seven-argument read,
 * which evaluates a wrapping integer expression and picks one of two routes. Any result other than
 * 1 runs buildSubtitle on the instance in args[0]; a result of 1 runs buildEmpty, which returns a
 * margin description. The companion counters are shared by every instance and change on each step,
 * and every sum is reduced modulo 128.
 */
package o

import android.content.res.Resources
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1(
    private val resources: WeakReference<Resources>,
    private val shortName: getShortName
) : setFlagSendNotification {

    /**
     * Computed at most once per instance, on the first description() call, by the companion's
     * no-arg read; Kotlin's default lazy mode is synchronized.
     */
    private val descriptionLazy: Lazy<getPaymentDescription> = lazy { read() }

    private fun description(): getPaymentDescription {
        // Each counter formula here computes current + constant, because (a and b) + (a or b)
        // equals a + b; with flowCounter 1 and 0x3b (59) it yields 1 + 59 = 60, stored as 60 %
        // 128.
        var current = flowCounter
        var next = (current and 0x3b) + (current or 0x3b)
        flowState = next % 128
        val description = descriptionLazy.value
        next = flowCounter + 71
        flowState = next % 128
        return description
    }

    @Suppress("UNCHECKED_CAST")
    override fun MediaBrowserCompatCustomActionResultReceiver(): List<setInterestOnlineDeposit> {
        // The instance must be args[0], because buildSubtitle casts that element back to this
        // class.
        val args = arrayOf<Any?>(this)
        val locationKey = com.google.android.gms.location.R.read()
        val languageKey = setFormLanguage.write()
        val cardKey = setCardImage.RemoteActionCompatParcelizer()
        return read(DispatchKeys.IconCompatParcelizer(), 1094759811, languageKey, -1094759811, args, locationKey, cardKey)
                as List<setInterestOnlineDeposit>
    }

    companion object {
        /**
         * Shared by all instances; they start at 0 and 1 and only grow by positive constants, so
         * after % 128 they stay within 0..127.
         */
        private var flowState = 0
        private var flowCounter = 1

        // Routes to the subtitle list or the empty description depending on the mixed arguments.
        @JvmStatic
        fun read(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val both = (second.inv() or notFourth).inv()
            val maskFifth = (fifth.inv() or notFourth).inv() or both
            val either = second or fourth
            val maskRest = (fifth or notFourth).inv() or both
            // Every product and sum uses Int arithmetic, which wraps silently on overflow, so the
            // comparison below depends only on the low 32 bits.
            val sum = second + fourth + third + 1258674323 * sixth + -126594725 * first
            val square = sum * sum
            val inner = second * -1656160718 - 817430035 + fourth * -1656161339 + maskFifth * 621 + either * 621 +
                    maskRest * 621 + third * -1656160097 + sixth * -2121497779 + first * 1378977669 +
                    square * -275906560
            // buildSubtitle reads args[0], so a call with an empty args array completes only when
            // this expression equals exactly 1.
            return if (-1449289074 * second + 1954676736 + -212912869 * fourth + maskFifth * -1236376205 +
                    either * -1236376205 + -1236376205 * maskRest + 1609302016 * third + 881065984 * sixth +
                    -991690752 * first + -541982720 * square + inner * inner * -372375552 != 1
            ) buildSubtitle(args) else buildEmpty(args)
        }

        /**
         * Creates a new object on each call; caching happens only through descriptionLazy on an
         * instance.
         */
        private fun emptyDescription(): getPaymentDescription {
            val description = getPaymentDescription(
                R.dimen.canvascore_margin_6,
                0,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
            val current = flowCounter
            val next = ((current or 0x37) shl 1) - (current xor 0x37)
            flowState = next % 128
            return description
        }

        /**
         * The description is shared across calls on the same instance, while the text is looked up
         * again on every call.
         */
        private fun buildSubtitle(args: Array<Any?>): Any {
            val details = args[0] as AutoValue_CrashlyticsReport_Session_Event_Application_ProcessDetails1
            var current = flowCounter
            var next = (current xor 0x77) + ((current and 0x77) shl 1)
            flowState = next % 128
            val description: getPaymentDescription
            val reference: WeakReference<Resources>
            if (next % 2 != 0) {
                description = details.description()
                reference = details.resources
                throw ArithmeticException("/ by zero")
            } else {
                description = details.description()
                reference = details.resources
            }
            current = flowState
            next = (current and 0xb) + (current or 0xb)
            flowCounter = next % 128
            val parity = next % 2
            // Returns null once the Resources have been garbage-collected, and the string then
            // stays null.
            val resources = reference.get()
            var string: String?
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (resources != null) {
                string = resources.getString(R.string.goals_are_scheduled_and_automatic_savings)
            } else {
                current = flowCounter
                next = (current xor 0x43) + ((current and 0x43) shl 1)
                flowState = next % 128
                string = null
            }
            // A missing string becomes "", so the item is still built, just with empty text.
            if (string == null) {
                current = flowState
                next = ((current or 0x1d) shl 1) - (current xor 0x1d)
                flowCounter = next % 128
                string = ""
            }
            val sequence: CharSequence = string
            current = flowCounter
            next = (current and 0x43) + (current or 0x43)
            flowState = next % 128
            // Always exactly one item, styled as an extra-small black headline.
            val list = listOf(
                getShortName.MediaBrowserCompatCustomActionResultReceiver(
                    description,
                    R.style.canvascore_style_headline_extra_small_black,
                    sequence
                )
            )
            next = flowCounter + 87
            flowState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return list
        }

        @Suppress("UNUSED_PARAMETER")
        private fun buildEmpty(args: Array<Any?>): Any {
            var next = flowCounter + 3
            flowState = next % 128
            val description = emptyDescription()
            next = flowState + 59
            flowCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        @JvmStatic
        fun read(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val parcelKey = `writeParcelList$RemoteActionCompatParcelizer$5`.IconCompatParcelizer()
            val jobKey = `DecodeQRCodeJob$propsManager$2`.write()
            val blockedKey = `setBlocked$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
            return read(setCardImage.RemoteActionCompatParcelizer(), 1884613348, jobKey, -1884613347, args, parcelKey, blockedKey)
                    as getPaymentDescription
        }
    }
}
