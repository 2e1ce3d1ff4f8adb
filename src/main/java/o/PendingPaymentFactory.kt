/*
 * Produces the pending-payment entry and its parts: a title text, a lazily cached description, an
 * optional "new" badge notification and a description built from dimension resources. Most
 * builders go through dispatchDescription, which mixes six integer keys into a route number and
 * picks a builder from it. Callers pass the factory, and sometimes params, in an args array and
 * cast the result to the type they expect. pendingResult reads the title, loads the cached
 * description, builds the notification and packs them with the receiver and maxUploads into a
 * PendingAttachedResult. The companion counters are shared by all instances, and some of their
 * parities end a call with an exception.
 */
package o

import android.content.res.Resources
import com.medallia.digital.mobilesdk.c7
import com.mivaria.canvascore.views.StatusBadge
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

/**
 * Builds the entries shown for payments that are in a pending state.
 */
class PendingPaymentFactory(resourcesRef: WeakReference<Resources>, receiver: InstanceReceiver) {

    private val resourcesRef: WeakReference<Resources>
    private val receiver: InstanceReceiver
    /**
     * Each lazy runs its companion builder once, on first read, under lazy's default
     * synchronization, and then caches the result for this factory.
     */
    private val stoppedLazy: Lazy<PaymentDescription>
    private val sdkLazy: Lazy<PaymentDescription>

    companion object {
        // Branch counters; their parity decides whether a trap path is taken.
        private var pingCounter = 0
        private var pongCounter = 1

        /**
         * Routes to one of the description builders by a value mixed from the six key arguments.
         */
        @JvmStatic
        fun dispatchDescription(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int, args: Array<Any?>): Any? {
            // maskA is second with the bits of first and sixth cleared, by De Morgan. maskB is
            // (sixth or first) with the bits of second cleared, and maskC is first without sixth.
            // Every product wraps in 32-bit Int, so route depends on the exact bit patterns of all
            // six keys.
            val maskA = (second.inv() or sixth or first).inv()
            val firstInv = first.inv()
            val maskB = (sixth.inv() or second).inv() or (firstInv or second).inv()
            val maskC = (firstInv or sixth).inv()
            val sum = second + sixth + fourth + -1568348280 * third + 1617068012 * fifth
            val square = sum * sum
            val mixed = second * -973781596 + 539565670 + sixth * -973779706 + maskA * 945 + maskB * -945 +
                    maskC * 945 + fourth * -973780651 + third * 424585256 + fifth * 537576796 + square * 1078394880
            val route = -430874860 * second - 739508224 + 1544986862 * sixth + maskA * 987930861 +
                    -987930861 * maskB + 987930861 * maskC + 557056000 * fourth + -1885339648 * third +
                    1743781888 * fifth + 858456064 * square + mixed * mixed * 192741376
            val result: Any?
            if (route != 1) {
                result = if (route != 2) {
                    if (route != 3) routedDescription(args) else paddedDescription(args)
                } else {
                    sdkDescription(args)
                }
            } else {
                // Route 1 expects the owning factory and the params in that order, matching
                // newPendingNotification.
                val factory = args[0] as PendingPaymentFactory
                val params = args[1] as UnattachedParams
                2 % 2
                val start = pingCounter
                val step = (start xor 0x5b) + ((start and 0x5b) shl 1)
                pongCounter = step % 128
                step % 2
                val isNew = params.isNew()
                var label: String? = null
                // Only new params get a badge; the others get null, which the Notification? cast
                // in newPendingNotification accepts.
                if (isNew) {
                    val resources = factory.resourcesRef.get()
                    if (resources != null) {
                        val before = pingCounter + 29
                        pongCounter = before % 128
                        before % 2
                        label = resources.getString(R.string.operation_new)
                        val current = pingCounter
                        val after = (current xor 0x69) + ((current and 0x69) shl 1)
                        pongCounter = after % 128
                        after % 2
                    }
                    // Reached when resources were collected or getString gave null; the badge then
                    // shows an empty label.
                    if (label == null) {
                        val before = pingCounter + 67
                        val wrapped = before % 128
                        pongCounter = wrapped
                        before % 2
                        val after = wrapped + 69
                        pingCounter = after % 128
                        after % 2
                        label = ""
                    }
                    // The badge's description comes back through dispatchDescription, which
                    // re-enters this method with this factory as args[0].
                    val description = factory.badgeDescription()
                    val type = StatusBadge.Companion.StatusBadgeType.TYPE_NEW
                    val notification = Notification(description, type, label)
                    val current = pingCounter
                    val after = (current and 0x4f) + (current or 0x4f)
                    pongCounter = after % 128
                    after % 2
                    result = notification
                } else {
                    val after = pingCounter + 91
                    pongCounter = after % 128
                    after % 2
                    result = null
                }
            }
            return result
        }

        // Ignores args; the four values are dimension resource ids passed as plain Ints, not pixel
        // sizes.
        private fun paddedDescription(args: Array<Any?>): Any? {
            2 % 2
            val description = PaymentDescription(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_padding_15,
                R.dimen.canvascore_margin_18,
                R.dimen.canvascore_margin_18
            )
            val step = pongCounter + 33
            pingCounter = step % 128
            if (step % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return description
        }

        private fun sdkDescription(args: Array<Any?>): Any? {
            val factory = args[0] as PendingPaymentFactory
            2 % 2
            val start = pingCounter
            val step = ((start or 0x6d) shl 1) - (start xor 0x6d)
            pongCounter = step % 128
            step % 2
            // The first read on each factory runs createSdkDescription, and later reads return the
            // cached value.
            val description = factory.sdkLazy.value
            val after = pingCounter + 63
            pongCounter = after % 128
            if (after % 2 == 0) {
                32 / 0
            }
            return description
        }

        private fun emptyDescription(): PaymentDescription {
            2 % 2
            // Builds a PaymentDescription with its no-argument constructor.
            val description = PaymentDescription()
            val step = pongCounter + 41
            pingCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        private fun routedDescription(args: Array<Any?>): Any? {
            2 % 2
            val step = pingCounter + 13
            pongCounter = step % 128
            val description: PaymentDescription
            if (step % 2 == 0) {
                description = defaultDescription()
                98 / 0
            } else {
                description = defaultDescription()
            }
            val after = pingCounter + 27
            pongCounter = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return description
        }

        private fun defaultDescription(): PaymentDescription {
            val routeArgs = arrayOfNulls<Any>(0)
            val key = c7.RemoteActionCompatParcelizer()
            val probe = (null as RouteTable.Probe?)!!.code()
            return dispatchDescription(key, -702777358, PreviewKey.value(), probe,
                EncodedKey.Holder.value(), 702777361, routeArgs) as PaymentDescription
        }

        @JvmStatic
        fun createSdkDescription(): PaymentDescription {
            // Passes an empty args array, so these keys must not route to 1 or 2, which index
            // args.
            val routeArgs = arrayOfNulls<Any>(0)
            val key = AmountKey.Source.value()
            val firstKey = FirstKey.value()
            return dispatchDescription(key, 416359324, FlagKey.value(), firstKey,
                LayerKey.Holder.value(), -416359324, routeArgs) as PaymentDescription
        }

        // Supplies stoppedLazy; the description itself comes from emptyDescription.
        @JvmStatic
        fun createStoppedDescription(): PaymentDescription {
            2 % 2
            val step = pingCounter + 11
            pongCounter = step % 128
            if (step % 2 == 0) {
                emptyDescription()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val description = emptyDescription()
            val after = pongCounter + 63
            pingCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }
    }

    init {
        this.resourcesRef = resourcesRef
        this.receiver = receiver
        // Both builders are deferred until the first read, so creating a factory runs neither of
        // them.
        stoppedLazy = lazy { createStoppedDescription() }
        sdkLazy = lazy { createSdkDescription() }
    }

    /**
     * Reads stoppedLazy; the first call on a factory builds the description, and later calls reuse
     * it.
     */
    private fun loadDescription(): PaymentDescription {
        2 % 2
        val start = pongCounter
        val step = (start and 0x75) + (start or 0x75)
        pingCounter = step % 128
        if (step % 2 != 0) {
            stoppedLazy.value
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val description = stoppedLazy.value
        val current = pingCounter
        val after = (current xor 0x63) + ((current and 0x63) shl 1)
        pongCounter = after % 128
        after % 2
        return description
    }

    /**
     * @return the entry for a payment that is currently in a pending state.
     */
    fun pendingResult(params: UnattachedParams, maxUploads: Long): PendingAttachedResult<UnattachedParams> {
        2 % 2
        // Starts empty, so a null title leaves the entry with empty text.
        var s = ""
        val resources = resourcesRef.get()
        var current = pongCounter
        // With pongCounter at its initial 1, step is 8, which is even, so the call goes on.
        val step = current + 7
        val wrapped = step % 128
        pingCounter = wrapped
        val string: String?
        if (step % 2 != 0) {
            92 / 0
        }
        if (resources != null) {
            // (a and b) + (a or b) is a + b, so check is wrapped + 0x2d.
            val check = (wrapped and 0x2d) + (wrapped or 0x2d)
            pongCounter = check % 128
            if (check % 2 == 0) {
                resources.getString(R.string.loop_2_pay_pending_payment)
                throw NullPointerException()
            }
            string = resources.getString(R.string.loop_2_pay_pending_payment)
        } else {
            current += 95
            pingCounter = current % 128
            current % 2
            string = null
        }
        if (string == null) {
            var latest = pongCounter
            val check = ((latest or 0x7d) shl 1) - (latest xor 0x7d)
            pingCounter = check % 128
            if (check % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            latest += 47
            pingCounter = latest % 128
            latest % 2
        } else {
            s = string
        }
        // Loaded after the title, so the counter updates above happen before the lazy is first
        // read.
        val description = loadDescription()
        val sequence: CharSequence = s
        val turn = pingCounter + 109
        pongCounter = turn % 128
        if (turn % 2 != 0) {
            val notification = newPendingNotification(params)
            // Besides description, icon and title, the result carries the receiver, the params and
            // the notification; maxUploads passes through unchanged, and the other slots get 0 or
            // null.
            return PendingAttachedResult(description, R.drawable.ic_bill_payment_pending_filled_multicoloured_30,
                sequence, 0, receiver, params, null, notification, null, 0, maxUploads, null, null)
        }
        newPendingNotification(params)
        throw NullPointerException()
    }

    private fun badgeDescription(): PaymentDescription {
        // Passes this as args[0], so a route that reads the factory can reach its resources and
        // lazies.
        val routeArgs = arrayOf<Any?>(this)
        val probe = (null as RouteTable.Probe?)!!.code()
        val seed = SeedSource.seed()
        return dispatchDescription(probe, 349616716, SeedSource.seed(), seed,
            KeyRing.Holder.key(), -349616714, routeArgs) as PaymentDescription
    }

    private fun newPendingNotification(pendingParams: UnattachedParams): Notification? {
        // Supplies the factory and the params in the two slots that route 1 reads.
        val routeArgs = arrayOf<Any?>(this, pendingParams)
        val key = c7.RemoteActionCompatParcelizer()
        val flagKey = FlagKey.value()
        return dispatchDescription(key, -1748235315, KeyRing.Holder.key(), flagKey,
            SeedSource.seed(), 1748235316, routeArgs) as Notification?
    }
}
