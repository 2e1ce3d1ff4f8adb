/*
 * Wraps a SelfieEvents.Filter as a ValueFilter whose test accepts a widget event when
 * SelfieEvents.Filter.filterSelfieDataEvent approves it. Its functionDelegate is a bound reference
 * to that same method. equals compares the delegates of two filters, and hashCode hashes the
 * delegate. hashCode and functionDelegate both go through the static onPreDraw, which receives the
 * receiver in an args array. onPreDraw evaluates an integer expression over its other arguments
 * and either builds the reference (remove) or hashes the delegate (addParcelizer). The companion
 * counters cursor and toMillisConverter are shared by all instances and are rewritten modulo 128
 * on most calls.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import br.com.bravodex.c2b.jobs.`UpdateNotificationConfigJob$firebaseUseCase$2`
import com.github.mikephil.charting.components.MarkerImage
import kotlin.Function
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import o.BoundFunctionReference
import o.BranchSeeds
import o.Checks
import o.FunctionDelegateOwner
import o.SelfieEvents
import o.TrustedDeviceSeeds
import o.ValueFilter
import o.WidgetEventData
import pe.com.mivaria.blpm.android.client.host.shared.`HostActivity$Seeds`

/**
 * The constructor's filter is the only per-instance state, and it is the receiver bound into the
 * function reference.
 */
internal class UserDeletionActivityLambda(private val getProviderName: SelfieEvents.Filter) :
    ValueFilter, FunctionDelegateOwner {

    companion object {
        // Counters stepped on every call to drive the branch checks below.
        private var cursor = 1
        /**
         * Starts at 0 while cursor starts at 1. Both are static, so every instance in the process
         * advances the same pair.
         */
        private var toMillisConverter = 0

        // Runs one of the two handlers, chosen by an arithmetic check on the arguments.
        @JvmStatic
        fun onPreDraw(
            getNumerator: Int,
            factor: Int,
            isInLayout: Int,
            args: Array<Any?>,
            offset: Int,
            mergePaths: Int,
            setUptoDate: Int
        ): Any {
            // These are bitwise combinations of mergePaths, setUptoDate and isInLayout. Kotlin Int
            // arithmetic wraps on overflow, so every sum and product below stays 32-bit.
            val thresholds = mergePaths.inv()
            val stateless = setUptoDate.inv()
            val canShrink = (stateless or isInLayout).inv()
            val shrinkMode = (thresholds or isInLayout).inv() or canShrink
            val targetSize = isInLayout.inv()
            val centerInside = (targetSize or mergePaths).inv()
            val size = (setUptoDate or thresholds).inv() or centerInside or canShrink
            val copyUntil = (stateless or mergePaths).inv() or ((targetSize or stateless).inv() or centerInside)
            // bandDrawBlock mixes the remaining arguments linearly and is then squared, so the
            // final test is quadratic in the inputs.
            val bandDrawBlock = isInLayout + mergePaths + getNumerator + -954185507 * offset + 2055044340 * factor
            val bandTransform = bandDrawBlock * bandDrawBlock
            val mediaBrowserProtocol = isInLayout * 1290134917 + 267690129 + mergePaths * 1290136780 +
                    shrinkMode * -1242 + size * 621 + copyUntil * 621 + getNumerator * 1290136159 +
                    offset * 826674179 + factor * 1594648204 + bandTransform * 572063744
            // Only a result of exactly 1 selects remove, which builds the function reference. Any
            // other value selects addParcelizer, which returns the delegate's hash. Callers pair
            // opposite constants such as -841049380 and 841049380 as isInLayout and mergePaths.
            return if (1110557339 * isInLayout - 760807424 + -878567756 * mergePaths + -1537228134 * shrinkMode +
                size * 768614067 + 768614067 * copyUntil + -1647181824 * getNumerator + 1313472512 * offset +
                606601216 * factor + -1232666624 * bandTransform +
                mediaBrowserProtocol * mediaBrowserProtocol * 607715328 != 1
            ) {
                addParcelizer(args)
            } else {
                remove(args)
            }
        }

        /**
         * Reads the receiver from args[0] and returns an arity-1 BoundFunctionReference bound to
         * its getProviderName. The reference names filterSelfieDataEvent together with its JVM
         * signature.
         */
        private fun remove(getNumerator: Array<Any?>): Any {
            val onCreateViewLifecycleOwner = getNumerator[0] as UserDeletionActivityLambda
            val comparator = 2 % 2
            val dialog = BoundFunctionReference(
                1,
                onCreateViewLifecycleOwner.getProviderName,
                SelfieEvents.Filter::class.java,
                "filterSelfieDataEvent",
                "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z",
                0
            )
            val current = cursor
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is cursor + 43. From cursor 1 it
            // gives 44, stores 44 in toMillisConverter and yields parity 0.
            val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
            toMillisConverter = next % 128
            val parity = next % 2
            val function = dialog as Function<*>
            if (parity != 0) {
                val crash = 86 / 0
            }
            return function
        }

        /**
         * Returns the hash of the receiver's functionDelegate boxed as Any. Around that, cursor
         * becomes toMillisConverter + 67, then toMillisConverter becomes cursor + 17. From 0 that
         * gives cursor 67, then toMillisConverter 84.
         */
        private fun addParcelizer(getNumerator: Array<Any?>): Any {
            val onCreateViewLifecycleOwner = getNumerator[0] as UserDeletionActivityLambda
            val comparator = 2 % 2
            val next = toMillisConverter + 67
            cursor = next % 128
            val parity = next % 2
            val hashCode = onCreateViewLifecycleOwner.functionDelegate.hashCode()
            val following = cursor + 17
            toMillisConverter = following % 128
            val followingParity = following % 2
            return hashCode
        }
    }

    /**
     * Passes event to Checks.checkParameter with an empty name, then calls filterSelfieDataEvent
     * on SelfieEvents.Filter itself rather than on getProviderName.
     */
    private fun filterEvent(event: WidgetEventData<*>): Boolean {
        val comparator = 2 % 2
        val current = toMillisConverter
        // cursor becomes toMillisConverter + 91. The later expression ((a or b) shl 1) - (a xor b)
        // also equals a + b, so toMillisConverter ends as cursor + 39, modulo 128.
        val next = (current xor 0x5b) + ((current and 0x5b) shl 1)
        cursor = next % 128
        val parity = next % 2
        Checks.checkParameter(event, "")
        val result = SelfieEvents.Filter.filterSelfieDataEvent(event)
        val position = cursor
        val last = ((position or 0x27) shl 1) - (position xor 0x27)
        toMillisConverter = last % 128
        if (last % 2 != 0) {
            val crash = 41 / 0
        }
        return result
    }

    /**
     * The cast to the non-null WidgetEventData type makes a null value throw NullPointerException
     * and a value of another type throw ClassCastException. Otherwise test returns filterEvent's
     * verdict.
     */
    override fun test(value: Any?): Boolean {
        val comparator = 2 % 2
        val next = toMillisConverter + 5
        cursor = next % 128
        val parity = next % 2
        val result = filterEvent(value as WidgetEventData<*>)
        if (parity == 0) {
            val crash = 69 / 0
        }
        val current = toMillisConverter
        // (a and b) + (a or b) is again a + b, so cursor ends as toMillisConverter + 65, modulo
        // 128.
        val last = (current and 0x41) + (current or 0x41)
        cursor = last % 128
        val lastParity = last % 2
        return result
    }

    /**
     * Packs this into the args array and lets onPreDraw choose the branch. The result is cast to
     * Int, which is the type addParcelizer returns.
     */
    override fun hashCode(): Int {
        val onCreateViewLifecycleOwner = arrayOf<Any?>(this)
        val hostSeed = `HostActivity$Seeds`.seed()
        val flowSeed =
            `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        val jobSeed = `UpdateNotificationConfigJob$firebaseUseCase$2`.seed()
        return onPreDraw(
            flowSeed, TrustedDeviceSeeds.Values.seed(), -841049380,
            onCreateViewLifecycleOwner, jobSeed, 841049380, hostSeed
        ) as Int
    }

    /**
     * A new reference is built on every read, and the result is cast to Function, matching
     * remove's return value. equals compares these references rather than the instances.
     */
    override val functionDelegate: Function<*>
        get() {
            val onCreateViewLifecycleOwner = arrayOf<Any?>(this)
            val deviceSeed = TrustedDeviceSeeds.Values.seed()
            val branchSeed = BranchSeeds.seed()
            val jobSeed = `UpdateNotificationConfigJob$firebaseUseCase$2`.seed()
            return onPreDraw(
                branchSeed, MarkerImage.IconCompatParcelizer(), 414226112,
                onCreateViewLifecycleOwner, jobSeed, -414226111, deviceSeed
            ) as Function<*>
        }

    /**
     * Returns true only when other is both a ValueFilter and a FunctionDelegateOwner and
     * Checks.areEqual holds for the two delegates. Any other input, including null, reaches the
     * tail below. From toMillisConverter 0, next is 45, so cursor is 45.
     */
    override fun equals(other: Any?): Boolean {
        val comparator = 2 % 2
        val next = toMillisConverter + 45
        val position = next % 128
        cursor = position
        val parity = next % 2
        if (other is ValueFilter) {
            val step = position + 33
            var stepPosition = step % 128
            toMillisConverter = stepPosition
            val stepParity = step % 2
            if (other is FunctionDelegateOwner) {
                stepPosition += 17
                cursor = stepPosition % 128
                val innerParity = stepPosition % 2
                val ownDelegate = this.functionDelegate
                val check = cursor + 19
                toMillisConverter = check % 128
                val checkParity = check % 2
                val equal = Checks.areEqual(ownDelegate, other.functionDelegate)
                val current = cursor
                val last = (current and 0x7d) + (current or 0x7d)
                toMillisConverter = last % 128
                val lastParity = last % 2
                return equal
            }
        }
        // tail is position + 3. With position 45 it is 48, which is even, so toMillisConverter
        // becomes 48 and false is returned.
        val tail = (position xor 3) + ((position and 3) shl 1)
        toMillisConverter = tail % 128
        if (tail % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return false
    }
}
