/*
 * Produces a one-item deposit list announcing that a goal was created, shown as a small black
 * headline with a lazily built PaymentDescription. describe computes the description once per
 * instance by sending the section through dispatch. dispatch picks either
 * createPaymentDescription, which copies the original top and bottom margins under two margin_8
 * dimensions, or createOnDemand, which calls dispatch again. Resources are held weakly, so once
 * they are collected the message becomes empty. The companion counters are shared by all instances
 * and advance mod 128 on every call.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity

class GoalCreatedSection(
    private val resourcesRef: WeakReference<Resources>,
    private val itemFactory: DepositItemFactory,
    private val paymentDescription: PaymentDescription
) : NotificationFlagSender {

    /**
     * lazy defaults to synchronized initialization, so a successful describe result is computed on
     * first read and cached for this instance.
     */
    private val lazyDescription: Lazy<PaymentDescription> = lazy { describe(this) }

    private val currentDescription: PaymentDescription
        get() {
            // On first read this also runs describe, which moves the counters further through
            // dispatch.
            val step = stateCounter + 3
            stepCounter = step % 128
            val description = lazyDescription.value
            val next = (stepCounter and 0x21) + (stepCounter or 0x21)
            stateCounter = next % 128
            return description
        }

    override fun items(): List<DepositItem> {
        val step = (stateCounter xor 0x2b) + ((stateCounter and 0x2b) shl 1)
        stepCounter = step % 128
        // Example, with the description already cached and stateCounter 0: stepCounter becomes 43,
        // the getter sets stepCounter to 3 and stateCounter to 36, and the next line sets
        // stepCounter to 123.
        val currentDescription = currentDescription
        val next = stateCounter + 87
        stepCounter = next % 128
        // The Resources may already be collected; that case ends in the empty-string fallback
        // below.
        val resources = resourcesRef.get()

        var message: String?
        if (resources != null) {
            // Equals stateCounter + 57; with stateCounter 36 this is 93.
            val branch = (stateCounter and 0x39) + (stateCounter or 0x39)
            stepCounter = branch % 128
            if (branch % 2 == 0) {
                message = resources.getString(R.string.your_goal_has_been_created)
                8 / 0
            } else {
                message = resources.getString(R.string.your_goal_has_been_created)
            }
        } else {
            val branch = (stateCounter and 0x5f) + (stateCounter or 0x5f)
            stepCounter = branch % 128
            message = null
        }
        // Ensures that DepositItemFactory.create receives a non-null CharSequence.
        if (message == null) {
            val fallback = (stepCounter xor 0x71) + ((stepCounter and 0x71) shl 1)
            stateCounter = fallback % 128
            message = ""
        }
        val sequence: CharSequence = message
        // Continuing the example: stepCounter 93 gives stateCounter (93 + 53) mod 128 = 18, and
        // the later step gives stepCounter (18 + 119) mod 128 = 9.
        val before = (stepCounter and 0x35) + (stepCounter or 0x35)
        stateCounter = before % 128
        // Collections.singletonList returns an immutable one-element list, so callers cannot add
        // items to it.
        val list = Collections.singletonList(
            DepositItemFactory.create(
                currentDescription,
                R.style.canvascore_style_headline_small_black,
                sequence,
                17, null, null, null, null, 0, 0L, 2032
            )
        )
        val after = (stateCounter and 0x77) + (stateCounter or 0x77)
        stepCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }

    companion object {
        /**
         * These are companion fields, so every GoalCreatedSection and every dispatch call reads
         * and advances the same pair.
         */
        private var stateCounter = 0
        private var stepCounter = 1

        // Picks createPaymentDescription or createOnDemand from the given seeds.
        @JvmStatic
        fun dispatch(
            mixSeed: Int,
            key: Int,
            maskSeed: Int,
            args: Array<Any?>,
            keyComplement: Int,
            offsetSeed: Int,
            tailSeed: Int
        ): Any {
            // args is forwarded as is, and both targets read args[0] as a GoalCreatedSection, so
            // any other content throws ClassCastException. All arithmetic wraps on Int overflow.
            val notComplement = keyComplement.inv()
            val mixedMask = (notComplement or maskSeed).inv() or key
            val unionMask = maskSeed or key or notComplement
            val sum = key + keyComplement + offsetSeed + 1159740906 * mixSeed + -617157175 * tailSeed
            val sumSquared = sum * sum
            val check = key * -824977050 + 1921657099 + keyComplement * -824977050 + mixedMask * -923 +
                unionMask * -923 + notComplement * 923 + offsetSeed * -824977973 + mixSeed * -135083378 +
                tailSeed * 1125239651 + sumSquared * 298844160
            // A total other than 1 selects createPaymentDescription, and exactly 1 selects
            // createOnDemand.
            return if (key * 934236018 - 2089811968 + 934236018 * keyComplement + mixedMask * -953110385 +
                -953110385 * unionMask + 953110385 * notComplement + -18874368 * offsetSeed +
                1488977920 * mixSeed + 2111832064 * tailSeed + 2070937600 * sumSquared +
                check * check * 2098200576 != 1
            ) createPaymentDescription(args) else createOnDemand(args)
        }

        private fun createPaymentDescription(args: Array<Any?>): Any {
            val section = args[0] as GoalCreatedSection
            val step = (stepCounter and 0x47) + (stepCounter or 0x47)
            stateCounter = step % 128
            // Only the top and bottom margins come from the section's own description; the first
            // two constructor arguments are fixed to canvascore_margin_8.
            val topMargin = section.paymentDescription.topMargin()
            val bottomMargin = section.paymentDescription.bottomMargin()
            val description = PaymentDescription(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_8,
                topMargin,
                bottomMargin,
                0L, null, null, 112
            )
            val next = ((stepCounter or 0xf) shl 1) - (stepCounter xor 0xf)
            stateCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        private fun createOnDemand(args: Array<Any?>): Any {
            val section = args[0] as GoalCreatedSection
            val step = (stepCounter xor 0x69) + ((stepCounter and 0x69) shl 1)
            stateCounter = step % 128
            val description: PaymentDescription
            if (step % 2 != 0) {
                // Each branch builds a fresh one-element array and calls dispatch with the same
                // constant key pair, so either target can be chosen again.
                val nested = arrayOf<Any?>(section)
                val syncSeed = SyncKeys.seed()
                val erasureSeed = SingleErasureHostActivity.ErasureKeys.seed()
                description = dispatch(
                    com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    -1925980835, syncSeed, nested, 1925980835, erasureSeed,
                    com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
                ) as PaymentDescription
                65 / 0
            } else {
                val nested = arrayOf<Any?>(section)
                val syncSeed = SyncKeys.seed()
                val erasureSeed = SingleErasureHostActivity.ErasureKeys.seed()
                description = dispatch(
                    com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                    -1925980835, syncSeed, nested, 1925980835, erasureSeed,
                    com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
                ) as PaymentDescription
            }
            return description
        }

        /**
         * Makes the same dispatch call as the branches of createOnDemand, with the 1925980835 key
         * pair and the Sync and Erasure seeds.
         */
        private fun createDescription(section: GoalCreatedSection): PaymentDescription {
            val args = arrayOf<Any?>(section)
            val syncSeed = SyncKeys.seed()
            val erasureSeed = SingleErasureHostActivity.ErasureKeys.seed()
            return dispatch(
                com.google.android.gms.internal.vision.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                -1925980835, syncSeed, args, 1925980835, erasureSeed,
                com.google.firebase.crashlytics.internal.send.ReportQueue.ReportRunnable.read()
            ) as PaymentDescription
        }

        @JvmStatic
        fun describe(section: GoalCreatedSection): PaymentDescription {
            // Used by the lazy description. The section goes in as args[0], and the result must be
            // a PaymentDescription or the cast throws.
            val args = arrayOf<Any?>(section)
            val serviceSeed = ServiceControlBase.seed()
            val syncSeed = SyncKeys.seed()
            return dispatch(
                PaymentOptionEntity.seed(),
                1272133166, serviceSeed, args, -1272133165, syncSeed, PathKeys.seed()
            ) as PaymentDescription
        }
    }
}
