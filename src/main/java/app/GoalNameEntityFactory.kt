/*
 * Builds a MoneyEntity for naming a goal: the title is a string resource read through a weak
 * reference, the amount text comes from CustomAttributes.describe, and the input filters come from
 * a lazily built array. The companion counters primaryCounter and secondaryCounter are stepped
 * throughout, and the parity of their sums selects between branches that both do the same fetch.
 * Filter arrays come from computeFilters, which mixes its integer arguments into a check value and
 * dispatches to one of two builders. The counters are companion state shared by every instance
 * without synchronization.
 */
package app

import android.content.res.Resources
import android.text.InputFilter
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivity

/**
 * Resources are held weakly, so a cleared reference leads to an empty goal name rather than a
 * retained context.
 */
class GoalNameEntityFactory(private val resourcesRef: WeakReference<Resources>, private val paymentDescription: PaymentDescription, private val receiver: InstanceReceiver) {

    /**
     * Built once per instance on first read through lazyFilters; Kotlin's default lazy is
     * synchronized, so concurrent first reads still build the array once.
     */
    private val filtersLazy: Lazy<Array<InputFilter>> =
        lazy { buildFilters() }

    /**
     * The description and receiver pass straight through, and the attributes feed both the amount
     * text and the entity itself.
     */
    fun buildEntity(
        attributes: CustomAttributes,
        itemId: Long
    ): MoneyEntity<CustomAttributes> {
        val remainder = 2 % 2
        val entry = primaryCounter + 1
        secondaryCounter = entry % 128
        val entryParity = entry % 2
        val description = paymentDescription
        val reference = resourcesRef
        val current = primaryCounter
        // 2*(a or b) - (a xor b) equals a + b, so step is primaryCounter + 19; from 0 it gives 19,
        // which is odd and takes the else branch.
        val step = ((current or 0x13) shl 1) - (current xor 0x13)
        secondaryCounter = step % 128
        var goalName: String? = null
        val resources: Resources?
        if (step % 2 == 0) {
            resources = reference.get()
            val crash = 51 / 0
        } else {
            resources = reference.get()
        }
        if (resources != null) {
            val state = secondaryCounter
            // (a xor b) + 2*(a and b) is a + b, so next is secondaryCounter + 25; 19 gives 44.
            val next = (state xor 0x19) + ((state and 0x19) shl 1)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                goalName = resources.getString(R.string.name_your_goal)
                val crash = 57 / 0
            } else {
                goalName = resources.getString(R.string.name_your_goal)
            }
        }
        // Only reached when the weak reference was cleared, so the entity gets an empty name
        // instead of null.
        if (goalName == null) {
            val state = primaryCounter
            // (a and b) + (a or b) is also a + b, giving state + 73; the later step adds 123.
            val next = (state and 0x49) + (state or 0x49)
            secondaryCounter = next % 128
            val parity = next % 2
            val after = state + 123
            secondaryCounter = after % 128
            val afterParity = after % 2
            goalName = ""
        }
        val args = arrayOf<Any?>(attributes)
        val runtimeSeed = RuntimeSeed.value()
        val entrySeed = SeedTable.Entry.value()
        val moduleSeed = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
        // The attributes go in as a one-element argument array alongside seed values, and the
        // result is cast to String, so any other return type throws ClassCastException.
        val amountText: CharSequence = CustomAttributes.describe(1542208764,
            ResourceSeed.value(), entrySeed, moduleSeed, runtimeSeed, -1542208763, args) as String
        val receiver = this.receiver
        val filters = lazyFilters()
        return MoneyEntity(description, goalName, null, amountText, receiver, filters, 0, null, null, attributes, false, itemId,
            null, null, 56260)
    }

    /**
     * Returns the per-instance lazy array; the counter steps of 9 before and 77 after the read do
     * not change the returned value.
     */
    private fun lazyFilters(): Array<InputFilter> {
        val remainder = 2 % 2
        val current = primaryCounter
        val next = (current xor 9) + ((current and 9) shl 1)
        secondaryCounter = next % 128
        val parity = next % 2
        val filters = filtersLazy.value
        val after = primaryCounter + 77
        secondaryCounter = after % 128
        val afterParity = after % 2
        return filters
    }

    companion object {

        /**
         * Character limit for the single LengthFilter made by createLengthFilters.
         */
        private const val MAX_LENGTH: Int = 25

        /**
         * Each update takes a sum modulo 128, so from these starting values both counters stay
         * between 0 and 127.
         */
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Mixes the arguments and picks which filter builder runs.
        @JvmStatic
        fun computeFilters(
            key: Int,
            offset: Int,
            factor: Int,
            mask: Int,
            args: Array<Any?>,
            shift: Int,
            weight: Int
        ): Any {
            val notKey = key.inv()
            val notShift = shift.inv()
            val notMask = mask.inv()
            val term1 = (notKey or notShift).inv() or (notMask or shift).inv()
            val shiftMix = notShift or key
            val term2 = (shiftMix or mask).inv()
            val term3 = (shift or notKey).inv() or (notShift or notMask).inv() or shiftMix.inv()
            // All arithmetic wraps on Int overflow, and shift feeds term1 to term3, so a fixed key
            // and mask pair can reach either builder depending on the seed values.
            val sum = key + mask + offset + 1650861130 * factor + -924421097 * weight
            val squared = sum * sum
            val mixed = key * -959335331 - 587927435 + mask * -959335331 + term1 * 462 + term2 * -462 +
                term3 * 462 + offset * -959334869 + factor * 22983790 + weight * 637852125 + squared * -1124859904
            val check = key * -405912681 + 1474035712 + -405912681 * mask + term1 * -1619411862 + 1619411862 * term2 +
                -1619411862 * term3 + -2025324544 * offset + 986710016 * factor + -948436992 * weight +
                -1864630272 * squared + mixed * mixed * -1807482880
            // Any check other than exactly 1 builds a fresh length filter; 1 goes to
            // resolveFilters, which calls computeFilters again.
            return if (check != 1) createLengthFilters(args) else resolveFilters(args)
        }

        /**
         * Returns a one-slot array holding a 25-character LengthFilter; args is never read.
         */
        private fun createLengthFilters(args: Array<Any?>): Any {
            val remainder = 2 % 2
            val filter = InputFilter.LengthFilter(MAX_LENGTH)
            val filters = arrayOfNulls<InputFilter>(1)
            val next = secondaryCounter + 43
            primaryCounter = next % 128
            if (next % 2 != 0) {
                filters[1] = filter
            } else {
                filters[0] = filter
            }
            return filters
        }

        @Suppress("UNCHECKED_CAST")
        private fun resolveFilters(args: Array<Any?>): Any {
            val remainder = 2 % 2
            val current = secondaryCounter
            // Adds 113 to secondaryCounter; from 1 this gives 114, which is even and takes the
            // else branch.
            val next = (current and 0x71) + (current or 0x71)
            primaryCounter = next % 128
            val filters: Array<InputFilter>
            if (next % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val shift = zzru.read()
                filters = computeFilters(-2071250642,
                    DispatchSeed.value(), FactorSeed.value(), 2071250642,
                    noArgs, shift, WeightSeed.instance.next()) as Array<InputFilter>
                val crash = 53 / 0
            } else {
                val noArgs = arrayOfNulls<Any>(0)
                val shift = zzru.read()
                filters = computeFilters(-2071250642,
                    DispatchSeed.value(), FactorSeed.value(), 2071250642,
                    noArgs, shift, WeightSeed.instance.next()) as Array<InputFilter>
            }
            val after = primaryCounter
            val afterNext = (after and 0x69) + (after or 0x69)
            secondaryCounter = afterNext % 128
            val parity = afterNext % 2
            return filters
        }

        @Suppress("UNCHECKED_CAST")
        private fun buildFilters(): Array<InputFilter> {
            val noArgs = arrayOfNulls<Any>(0)
            val shift = zzru.read()
            return computeFilters(-2071250642, DispatchSeed.value(),
                FactorSeed.value(), 2071250642, noArgs, shift, WeightSeed.instance.next()) as Array<InputFilter>
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun defaultFilters(): Array<InputFilter> {
            val noArgs = arrayOfNulls<Any>(0)
            val shift = NonTokenValidationActivity.ValidationSeed.current()
            return computeFilters(-1373936763, PaymentHubHostActivity.HostSeed.current(),
                FactorSeed.value(), 1373936764, noArgs, shift,
                FetchSeed.current()) as Array<InputFilter>
        }
    }
}
