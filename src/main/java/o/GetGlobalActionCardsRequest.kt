/*
 * Builds the installments MoneyEntity field. buildInstallmentsEntity combines a description spec,
 * a title and hint read from weakly held Resources, length filters, the instance receiver and the
 * identifier. The description and filters come from two LockedLazy holders or are built fresh. The
 * companion's dispatch chooses among filters, lazy description and new description. Static stateA
 * and stateB counters, advanced modulo 128 by every method, are shared by all instances.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R

import java.lang.ref.WeakReference

class GetGlobalActionCardsRequest(private val resourcesRef: WeakReference<Resources>, private val template: DescriptionSpec, private val receiver: InstanceReceiver,
                                  private val identifier: Long) {
    /**
     * Computed once from this request and read back by lazyDescriptionOf.
     */
    private val descriptionLazy: Lazy<*> = LockedLazy(DescriptionInitializer(this))

    private val filtersLazy: Lazy<*> = LockedLazy(LengthFiltersInitializer())

    /**
     * The cast assumes LengthFiltersInitializer yields an Array<InputFilter>, and the same array
     * instance is returned on every read.
     */
    private val filters: Array<InputFilter>
        get() {
            val current = stateA
            val entry = (current xor 0x35) + ((current and 0x35) shl 1)
            stateB = entry % 128
            @Suppress("UNCHECKED_CAST")
            val filters = filtersLazy.value as Array<InputFilter>
            val exit = stateA + 63
            stateB = exit % 128
            return filters
        }

    private fun description(): DescriptionSpec {
        val args = arrayOf<Any?>(this)
        val parserStamp = ResponseParser.Stamp.stamp()
        val cleanupStamp = CleanupStamp.stamp()
        // Routes through dispatch with this request as args[0], and the result is cast to
        // DescriptionSpec.
        return dispatch(args, 1753619997, QueueFile.Stamp.stamp(), -1753619995, cleanupStamp, parserStamp, SequentialExecutorQueueWorker.Stamp.stamp()) as DescriptionSpec
    }

    fun buildInstallmentsEntity(value: InstallmentsValue): MoneyEntity<InstallmentsValue> {
        val entry = stateA + 3
        stateB = entry % 128
        // Stays empty unless the hint string is found, so a missing hint becomes "" rather than
        // null.
        var hint = ""
        val args = arrayOf<Any?>(this)
        val parserStamp = ResponseParser.Stamp.stamp()
        val cleanupStamp = CleanupStamp.stamp()
        val description = dispatch(args, 1753619997, QueueFile.Stamp.stamp(), -1753619995, cleanupStamp, parserStamp,
            SequentialExecutorQueueWorker.Stamp.stamp()) as DescriptionSpec
        val afterDescription = stateB
        val mixed = (afterDescription xor 0x61) + ((afterDescription and 0x61) shl 1)
        stateA = mixed % 128
        // Returns null once the Resources have been collected, and in that case the title falls
        // back to "".
        val resources = resourcesRef.get()
        val beforeTitle = stateA
        val titleStep = ((beforeTitle or 0x43) shl 1) - (beforeTitle xor 0x43)
        stateB = titleStep % 128
        if (titleStep % 2 == 0) {
            val crash = 1 / 0
        }
        val titleText: String?
        if (resources != null) {
            val found = (beforeTitle xor 0x1f) + ((beforeTitle and 0x1f) shl 1)
            stateB = found % 128
            titleText = resources.getString(R.string.installments)
            val afterFound = stateB
            val settled = (afterFound xor 0x7d) + ((afterFound and 0x7d) shl 1)
            stateA = settled % 128
        } else {
            val missing = ((beforeTitle or 0x19) shl 1) - (beforeTitle xor 0x19)
            stateB = missing % 128
            titleText = null
        }
        val title = titleText ?: ""
        // The weak reference is read again, so the Resources can be collected between the two
        // reads, leaving a title with an empty hint.
        val hintResources = resourcesRef.get()
        val beforeHint = stateA
        val hintStep = ((beforeHint or 0x1b) shl 1) - (beforeHint xor 0x1b)
        stateB = hintStep % 128
        if (hintStep % 2 == 0) {
            throw NullPointerException()
        }
        val hintText: String?
        if (hintResources != null) {
            hintText = hintResources.getString(R.string.installments_hint)
            val afterHint = stateA
            val settled = ((afterHint or 0x41) shl 1) - (afterHint xor 0x41)
            stateB = settled % 128
        } else {
            hintText = null
        }
        if (hintText == null) {
            val fallback = stateB + 115
            stateA = fallback % 128
            if (fallback % 2 != 0) {
                throw NullPointerException()
            }
        } else {
            hint = hintText
        }
        val hintSequence: CharSequence = hint
        val instanceReceiver = receiver
        val lengthFilters = filters
        val entityId = identifier
        // The description, title, hint, receiver, filters, value and identifier are passed
        // positionally; the remaining nulls and constants are passed as they are.
        val entity = MoneyEntity<InstallmentsValue>(description, title, null, hintSequence, instanceReceiver, lengthFilters, 2,
            null, null, value, false, entityId, null, null, 56196)
        val done = stateB + 91
        stateA = done % 128
        // The supplementary text is taken from the value and set after construction, so it always
        // reflects the value passed in.
        entity.setSupplementaryText(value.supplementaryText())
        return entity
    }

    companion object {
        private var stateA = 0
        private var stateB = 1

        // Picks the filters, the lazy description or a freshly built description from an opaque key computed over the arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Any? {
            val keyOrSecond = key or second
            val notFourth = fourth.inv()
            val blend = keyOrSecond or notFourth
            val exclusion = (notFourth or key).inv()
            val spread = keyOrSecond.inv() or exclusion
            val overlap = exclusion or (key.inv() or second.inv()).inv()
            val sum = key + second + third + 1699743442 * first + 2071835342 * fifth
            val square = sum * sum
            val partial = key * -355764420 - 259725689 + second * -355764420 + blend * 521 + spread * -521 + overlap * 521 + third * -355763899 +
                first * 2119243930 + fifth * -943812730 + square * -597164032
            val selector = key * -557635572 - 1375207424 + -557635572 * second + blend * -2106796043 + 2106796043 * spread +
                -2106796043 * overlap + 1630535680 * third + -648019968 * first + -1801453568 * fifth + 1296564224 * square +
                partial * partial * 58195968
            // With Int wraparound, a selector of 1 returns length filters and 2 returns the lazily
            // held description. Any other value builds a new DescriptionSpec.
            return if (selector != 1) {
                if (selector != 2) buildDescriptionOf(args) else lazyDescriptionOf(args)
            } else {
                lengthFiltersOf(args)
            }
        }

        private fun lazyDescriptionOf(args: Array<Any?>): Any {
            val request = args[0] as GetGlobalActionCardsRequest
            val entry = stateA + 115
            stateB = entry % 128
            // The first read runs DescriptionInitializer under the lazy's lock, and later reads
            // reuse that result.
            val description = request.descriptionLazy.value as DescriptionSpec
            val exit = stateA + 59
            stateB = exit % 128
            return description
        }

        private fun buildDescription(request: GetGlobalActionCardsRequest): DescriptionSpec {
            val current = stateB
            val entry = ((current or 0xd) shl 1) - (current xor 0xd)
            stateA = entry % 128
            if (entry % 2 != 0) {
                request.template.primarySize()
                request.template.secondarySize()
                throw NullPointerException()
            }
            val primary = request.template.primarySize()
            val secondary = request.template.secondarySize()
            // Combines a fixed margin dimension resource with the template's primary and secondary
            // sizes, so the result follows whatever the template holds at call time.
            val description = DescriptionSpec(R.dimen.canvascore_margin_18, 0, primary, secondary, 0L, null, null, 114)
            val later = stateA
            val exit = (later xor 0x4d) + ((later and 0x4d) shl 1)
            stateB = exit % 128
            if (exit % 2 == 0) {
                val crash = 34 / 0
            }
            return description
        }

        private fun createLengthFilters(): Array<InputFilter?> {
            // Limits input to two characters; each call allocates a new one-element array holding
            // this filter.
            val filter = InputFilter.LengthFilter(2)
            val filters = arrayOfNulls<InputFilter>(1)
            val entry = stateB + 51
            val next = entry % 128
            stateA = next
            if (entry % 2 != 0) {
                filters[0] = filter
            } else {
                filters[0] = filter
            }
            val exit = ((next or 0x49) shl 1) - (next xor 0x49)
            stateB = exit % 128
            return filters
        }

        private fun lengthFiltersOf(args: Array<Any?>): Any {
            val entry = stateA + 69
            stateB = entry % 128
            if (entry % 2 == 0) {
                createLengthFilters()
                throw NullPointerException()
            }
            // Never reads args, so the empty array from lengthFilters is enough.
            val filters = createLengthFilters()
            val exit = stateA + 55
            stateB = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return filters
        }

        private fun buildDescriptionOf(args: Array<Any?>): Any {
            // args[0] must be the GetGlobalActionCardsRequest whose template supplies the sizes.
            val request = args[0] as GetGlobalActionCardsRequest
            val entry = stateB + 41
            stateA = entry % 128
            val description = buildDescription(request)
            val later = stateA
            val exit = ((later or 0x75) shl 1) - (later xor 0x75)
            stateB = exit % 128
            return description
        }

        @JvmStatic
        fun lengthFilters(): Array<InputFilter?> {
            val args = arrayOfNulls<Any>(0)
            val parserStamp = ResponseParser.Stamp.stamp()
            val billStamp = BillConfirmationStamp.stamp()
            @Suppress("UNCHECKED_CAST")
            return dispatch(args, -923554579, QueueFile.Stamp.stamp(), 923554580, billStamp, parserStamp,
                FeatureLayerOptions.Stamp.stamp()) as Array<InputFilter?>
        }

        @JvmStatic
        fun createDescription(request: GetGlobalActionCardsRequest): DescriptionSpec {
            val args = arrayOf<Any?>(request)
            val queueStamp = QueueFile.Stamp.stamp()
            val checkedStamp = CheckedState.Stamp.stamp()
            return dispatch(args, 1579426219, SequentialExecutorQueueWorker.Stamp.stamp(), -1579426219, checkedStamp, queueStamp,
                CleanupStamp.stamp()) as DescriptionSpec
        }
    }
}
