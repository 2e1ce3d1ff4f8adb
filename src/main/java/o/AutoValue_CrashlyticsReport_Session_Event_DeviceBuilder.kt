/*
 * Turns a list of string-resource ids supplied by a log builder into a list of rows, each made of
 * a middle-dot separator and a resolved label that share one lazily built spacing description.
 * Both entry points go through the seven-argument RemoteActionCompatParcelizer, which evaluates a
 * wrapping integer expression. Any result other than 1 sends the instance in args[0] to buildList;
 * a result of 1 sends control to buildEmpty, which returns a margin description. If the weakly
 * held Resources have been collected, the separator and label both fall back to empty text. The
 * companion counters are shared by every instance, each update adds a constant, and the sum is
 * reduced modulo 128.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

class AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder(
    private val logBuilder: AutoValue_CrashlyticsReport_Session_Event_LogBuilder,
    private val reference: WeakReference<Resources>,
    private val size: getPreviewSize
) : setPendingInterest {

    /**
     * Filled once per instance, on first use, by the no-arg RemoteActionCompatParcelizer.
     */
    private val descriptionLazy: Lazy<getPaymentDescription> = lazy { RemoteActionCompatParcelizer() }

    private fun description(): getPaymentDescription {
        var current = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so with flowCounter 1 and 0x23 (35) this
        // gives 36.
        var next = ((current or 0x23) shl 1) - (current xor 0x23)
        flowState = next % 128
        val description = descriptionLazy.value
        current = flowCounter
        next = (current xor 0x2f) + ((current and 0x2f) shl 1)
        flowState = next % 128
        return description
    }

    /**
     * Both texts come from the same weak reference, and a collected Resources makes either one "".
     * The separator uses the subtitle2 style, and the label uses body2 with Gravity.START and
     * 0.05f.
     */
    private fun buildItem(labelRes: Int): setPaydayLimit {
        var current = flowCounter
        var next = ((current or 0x21) shl 1) - (current xor 0x21)
        flowState = next % 128
        var label: String? = null
        if (next % 2 != 0) {
            description()
            reference.get()
            throw NullPointerException()
        }
        val description = description()
        val resources = reference.get()
        val separator: String?
        if (resources != null) {
            current = flowState
            next = (current xor 0x35) + ((current and 0x35) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                resources.getString(R.string.middle_dot)
                throw NullPointerException()
            }
            separator = resources.getString(R.string.middle_dot)
        } else {
            next = flowCounter + 35
            flowState = next % 128
            separator = null
        }
        var labelText = ""
        val separatorText: CharSequence = separator ?: ""
        // The reference is read again here, so the label can be missing even when the separator
        // was resolved, if collection happens between the two reads.
        val labelResources = reference.get()
        current = flowState
        next = ((current or 0xd) shl 1) - (current xor 0xd)
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (labelResources != null) {
            label = labelResources.getString(labelRes)
        }
        // When the label cannot be resolved, labelText keeps its initial "".
        if (label == null) {
            current = flowState
            next = current + 113
            flowCounter = next % 128
            next = ((current or 0x51) shl 1) - (current xor 0x51)
            flowCounter = next % 128
        } else {
            labelText = label
        }
        val labelSequence: CharSequence = labelText
        current = flowState
        next = ((current or 0x1b) shl 1) - (current xor 0x1b)
        flowCounter = next % 128
        // The parity of the counter sum decides the separator argument: Gravity.CENTER in one
        // call, the literal 39 in the other.
        val limit = if (next % 2 == 0) {
            getPreviewSize.write(
                description,
                R.style.canvascore_style_subtitle2, separatorText, 39,
                R.style.canvascore_style_body2, labelSequence, Gravity.START, 0.05f
            )
        } else {
            getPreviewSize.write(
                description,
                R.style.canvascore_style_subtitle2, separatorText, Gravity.CENTER,
                R.style.canvascore_style_body2, labelSequence, Gravity.START, 0.05f
            )
        }
        current = flowState
        next = (current xor 0x5b) + ((current and 0x5b) shl 1)
        flowCounter = next % 128
        return limit
    }

    @Suppress("UNCHECKED_CAST")
    override fun MediaBrowserCompatCustomActionResultReceiver(): List<setPaydayLimit> {
        // The instance must be args[0], because buildList casts that element back to this class.
        val args = arrayOf<Any?>(this)
        val barcodeKey = zzuh.IconCompatParcelizer()
        val reportKey = `addFormMissingData$reportFullyDrawn`.MediaBrowserCompatCustomActionResultReceiver()
        val windowKey = `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.RemoteActionCompatParcelizer()
        return RemoteActionCompatParcelizer(
            barcodeKey, `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read(),
            1341226755, windowKey, args, reportKey, -1341226755
        ) as List<setPaydayLimit>
    }

    /**
     * The private no-arg constructor is reachable only through the Byte overload, which ignores
     * its argument.
     */
    class Marker private constructor() {
        constructor(tag: Byte) : this()
    }

    companion object {
        /**
         * initSeed and initCounter are used only by the init block below.
         */
        private var initSeed = 0
        private var initCounter = 1
        private var flowCounter = 1
        private var flowState = 0
        private var marker: Marker? = null

        /**
         * Runs once, when the companion is first loaded. With initSeed 0, the first formula gives
         * 0 + 53 = 53 and the second gives 0 + 7 = 7. Since 7 is odd, initialisation finishes with
         * initCounter 7 and marker set.
         */
        init {
            val created = Marker(0)
            val seed = initSeed
            initCounter = ((seed xor 0x35) + ((seed and 0x35) shl 1)) % 128
            marker = created
            val next = ((seed or 7) shl 1) - (seed xor 7)
            initCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes to the item list or the empty description depending on the mixed arguments.
        @JvmStatic
        fun RemoteActionCompatParcelizer(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            val notThird = third.inv()
            val notBoth = first.inv() or notThird
            val both = notBoth.inv()
            val maskSixth = (notThird or sixth).inv() or both
            val maskMixed = (notThird or sixth.inv() or first).inv() or (notBoth or sixth).inv() or
                    (third or sixth or first).inv()
            val maskOuter = (first or third).inv() or (sixth or both)
            // As in the other dispatcher, all arithmetic wraps in 32-bit Int, so only the low bits
            // of this polynomial matter.
            val sum = third + sixth + fifth + 5090439 * fourth + -1076018391 * second
            val square = sum * sum
            val inner = third * -1092730454 + 799718796 + sixth * -1092731068 + maskSixth * -307 + maskMixed * -307 +
                    maskOuter * 307 + fifth * -1092730761 + fourth * 1582232257 + second * 741505039 +
                    square * -1125187584
            // buildList reads args[0], so the no-arg entry's empty array completes only when this
            // expression equals exactly 1.
            return if (1425068070 * third - 1475346432 + 1088368604 * sixth + maskSixth * -168349733 +
                    -168349733 * maskMixed + 168349733 * maskOuter + 1256718336 * fifth + 1616379904 * fourth +
                    -1222115328 * second + 1028194304 * square + inner * inner * -410583040 != 1
            ) buildList(args) else buildEmpty(args)
        }

        /**
         * Creates a fresh object on every call, with zero for the first two arguments and
         * margin_30 for the last two.
         */
        private fun emptyDescription(): getPaymentDescription {
            val description = getPaymentDescription(
                0,
                0,
                R.dimen.canvascore_margin_30,
                R.dimen.canvascore_margin_30
            )
            val next = flowState + 83
            flowCounter = next % 128
            return description
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildList(args: Array<Any?>): Any {
            val builder = args[0] as AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder
            val list: MutableList<setPaydayLimit> = ArrayList()
            // The log builder's result must be iterable, otherwise this cast throws
            // ClassCastException.
            val iterable = builder.logBuilder.MediaBrowserCompatCustomActionResultReceiver() as Iterable<Int>
            var current: Int
            var next: Int
            val size: Int
            if (iterable is Collection<*>) {
                size = iterable.size
                current = flowState
                next = (current xor 0xf) + ((current and 0xf) shl 1)
                flowCounter = next % 128
            } else {
                current = flowState
                next = ((current or 0x63) shl 1) - (current xor 0x63)
                flowCounter = next % 128
                // The 10 is only a starting capacity for sources that are not Collections; it does
                // not limit the number of rows.
                size = 10
            }
            val collection = ArrayList<setPaydayLimit>(size)
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                current = flowCounter
                next = ((current or 0x23) shl 1) - (current xor 0x23)
                flowState = next % 128
                // Each element must be a non-null Number, which is then truncated with toInt; a
                // null element fails the cast.
                collection.add(builder.buildItem((iterator.next() as Number).toInt()))
                next = flowCounter + 41
                flowState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // The rows are copied into a second list, which is what gets returned.
            list.addAll(collection)
            current = flowState
            next = (current xor 0x4f) + ((current and 0x4f) shl 1)
            flowCounter = next % 128
            return list
        }

        @Suppress("UNUSED_PARAMETER")
        private fun buildEmpty(args: Array<Any?>): Any {
            val current = flowCounter
            var next = (current xor 0x73) + ((current and 0x73) shl 1)
            flowState = next % 128
            if (next % 2 != 0) {
                emptyDescription()
                throw NullPointerException()
            }
            val description = emptyDescription()
            next = flowState + 97
            flowCounter = next % 128
            return description
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(): getPaymentDescription {
            val args = arrayOfNulls<Any>(0)
            val debugKey = `isDebugLogEnabled$IconCompatParcelizer`.IconCompatParcelizer()
            val lambdaKey = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            val repeatedLambdaKey = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            return RemoteActionCompatParcelizer(
                debugKey, FirebaseSessionsDependenciesDependency.write(),
                -999562808, repeatedLambdaKey, args, lambdaKey, 999562809
            ) as getPaymentDescription
        }
    }
}
