/*
 * Adapts an AnalyticsFilters.AnalyticsFilter to a Labeled FunctionDelegateHolder for
 * filterPushOtpErrorClickEvent. getFunctionDelegate builds the bound reference directly. accept
 * and equals both pass [this, value] to the companion's dispatch, which picks either the matching
 * path or the equality path from an Int expression over seeds and two fixed keys. Equality
 * compares function delegates, and hashCode hashes the delegate. Companion counters shared by all
 * instances are stepped modulo 128, and some paths throw on their parity.
 */
package o

import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityMenuSeed
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityPanelSeed

internal class PushOtpErrorClickFilterAdapter(
    private val filter: AnalyticsFilters.AnalyticsFilter
) : Labeled, FunctionDelegateHolder {

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque dispatcher: the seed values decide whether the match or the equality body runs.
        @JvmStatic
        fun dispatch(
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            lowKey: Int,
            args: Array<Any?>,
            highKey: Int
        ): Any {
            // The terms are bitwise combinations of highKey, lowKey and k4, each weighted into
            // mixed below.
            val notHigh = highKey.inv()
            val maskA = (notHigh or k4).inv()
            val notLow = lowKey.inv()
            val notK4 = k4.inv()
            val maskB = notK4 or highKey
            val termA = (notLow or highKey).inv() or maskA or maskB.inv()
            val maskC = notHigh or lowKey
            val termB = maskA or maskC.inv()
            val termC = (k4 or maskC).inv() or (notHigh or notLow or notK4).inv() or (maskB or lowKey).inv()
            val sum = highKey + lowKey + k2 + -1254723898 * k3 + -1667789834 * k1
            val square = sum * sum
            val mixed = highKey * -402395399 - 1316031342 + lowKey * -402392591 + termA * -936 +
                termB * 1872 + termC * 936 + k2 * -402393527 + k3 * -1219896714 + k1 * -610841306 +
                square * -825819136
            // Any result other than 1 runs invokeMatches, which needs args[1] to be a TopHolder;
            // exactly 1 runs invokeEquals, which takes any args[1].
            return if (-534547663 * highKey + 1379663872 + -481802647 * lowKey + -17581672 * termA +
                35163344 * termB + 17581672 * termC + -499384320 * k2 + -1033371648 * k3 +
                -106430464 * k1 + 1552875520 * square + mixed * mixed * -1063190528 != 1
            ) invokeMatches(
                args
            ) else invokeEquals(args)
        }

        private fun invokeMatches(
            args: Array<Any?>
        ): Any {
            val wrapper = args[0] as PushOtpErrorClickFilterAdapter
            val top = args[1] as TopHolder<*>
            val step = primaryCounter + 83
            secondaryCounter = step % 128
            // matches calls filterPushOtpErrorClickEvent on AnalyticsFilters.AnalyticsFilter
            // itself, not on the wrapper's filter field.
            val result = wrapper.matches(top)
            val next = primaryCounter + 25
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * This returns false unless other is both Labeled and FunctionDelegateHolder, and
         * otherwise compares the two delegates with ==. From secondaryCounter 0: primaryCounter
         * becomes 55, step is 63 (odd, no throw), then next is 178 (even), so the comparison runs.
         */
        private fun invokeEquals(
            args: Array<Any?>
        ): Any {
            val wrapper = args[0] as PushOtpErrorClickFilterAdapter
            val other = args[1]
            val counter = secondaryCounter
            primaryCounter = (counter + 0x37) % 128
            if (other is Labeled) {
                val step = counter + 0x3f
                var next = step % 128
                primaryCounter = next
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    next += 115
                    secondaryCounter = next % 128
                    if (next % 2 != 0) {
                        wrapper.getFunctionDelegate()
                        throw NullPointerException()
                    }
                    val result = wrapper.getFunctionDelegate() == other.getFunctionDelegate()
                    val check = primaryCounter + 0x49
                    secondaryCounter = check % 128
                    if (check % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
            }
            // A non-matching other returns false only when counter + 73 is odd; otherwise it
            // throws.
            val tail = counter + 73
            primaryCounter = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * From primaryCounter 1, step is 90, which is even, so the delegate's hash is returned.
     */
    override fun hashCode(): Int {
        val step = primaryCounter + 0x59
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
            throw NullPointerException()
        }
        val hash = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        // This update comes after the hash is computed and does not change the result.
        secondaryCounter = (primaryCounter + 0x69) % 128
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference has arity 1, is bound to the wrapped filter, and names
        // filterPushOtpErrorClickEvent, taking an AnalyticEventData and returning a boolean (Z).
        val reference = BoundMethodReference(
            1,
            filter,
            AnalyticsFilters.AnalyticsFilter::class.java,
            "filterPushOtpErrorClickEvent",
            "filterPushOtpErrorClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )
        val counter = secondaryCounter
        // From secondaryCounter 0: step is 35 and tail is 77, both odd, so the function is
        // returned.
        val step = counter + 35
        primaryCounter = step % 128
        val function = reference as Function<*>
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val tail = counter + 77
        primaryCounter = tail % 128
        if (tail % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    override fun accept(value: Any?): Boolean {
        // value is not cast here; the matching branch casts it to TopHolder. The fixed keys are
        // exact negatives of each other.
        val args = arrayOf<Any?>(this, value)
        val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val panelKey = RewardsHubHostActivityPanelSeed.seed()
        return dispatch(
            SeedTable.Source.seed(),
            metadataKey,
            panelKey,
            perfKey,
            501602973,
            args,
            -501602973
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        // The array has the same shape as in accept, but these keys differ by one and the seeds
        // are different, which is meant to steer dispatch to invokeEquals.
        val args = arrayOf<Any?>(this, other)
        val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val rectangleKey = com.zaldedor.sdk.imaging.Rectangle.read()
        val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        return dispatch(
            RewardsHubHostActivityMenuSeed.seed(),
            rectangleKey,
            perfKey,
            metadataKey,
            1462900168,
            args,
            -1462900167
        ) as Boolean
    }

    private fun matches(top: TopHolder<*>): Boolean {
        // From primaryCounter 1: step is 36 (even), then next is 39 (odd), so the filter's result
        // is returned.
        val step = primaryCounter + 0x23
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            AnalyticsFilters.AnalyticsFilter.filterPushOtpErrorClickEvent(top)
            throw NullPointerException()
        }
        val result = AnalyticsFilters.AnalyticsFilter.filterPushOtpErrorClickEvent(top)
        val next = secondaryCounter + 3
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
