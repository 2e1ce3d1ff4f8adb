/*
 * Wraps the loading-success-popup check as an EventFilter whose equality and hash follow a bound
 * function reference to filterLoadingSuccessPopupEvent on tracker. matches passes the cast event
 * to EventTracking.Filters.dispatch. hashCode and equals go through this class's own dispatch,
 * which sends its args either to compareDelegates or to delegateHashCode. The companion also keeps
 * two mutable fields shared by every instance, which memorySeed uses to cache the heap limit.
 */
package o

import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

class LoadingSuccessPopupEventFilter internal constructor(private val tracker: EventTracking.Filters) : EventFilter, FunctionDelegateHolder {

    private fun checkEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(event)
        val profileSeed = `UpdateProfileDataHostActivity$lambdanew1androidxactivityComponentActivity`.seed()
        val filterSeed = FilterSeedSource.value()
        val filterSalt = FilterSaltSource.value()
        // args holds only the event, and the result of EventTracking.Filters.dispatch is cast to
        // Boolean.
        return EventTracking.Filters.dispatch(filterSeed, profileSeed, FilterMix.Source.value(), filterSalt,
            -615426439, 615426443, args) as Boolean
    }

    override fun matches(item: Any?): Boolean {
        // A null item or a non-AnalyticEventData item makes the cast throw.
        return checkEvent(item as AnalyticEventData<*>)
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val transferSeed = FinancialTransferEntity.seed()
        val keySeed = HashKeySource.value()
        val transferSalt = FinancialTransferEntity.seed()
        // FinancialTransferEntity.seed() is read twice, once passed as mix and once as check; args
        // holds only this, which delegateHashCode expects at index 0.
        return dispatch(1528512612, HashMixSource.value(), args, transferSalt, keySeed, transferSeed,
            -1528512611) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // A new reference is built on every call, binding tracker as receiver; both hashing and
        // equality read it.
        return BoundFunctionReference(
            1,
            tracker,
            EventTracking.Filters::class.java,
            "filterLoadingSuccessPopupEvent",
            "filterLoadingSuccessPopupEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        ) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // args holds this and then other, the order in which compareDelegates reads them.
        val args = arrayOf<Any?>(this, other)
        val equalsSeed = EqualsSeedSource.value()
        val firstSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        val secondSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        return dispatch(1782566955, com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer(), args,
            secondSeed, firstSeed, equalsSeed, -1782566955) as Boolean
    }

    companion object {
        @JvmField
        var seedC = 0

        @JvmField
        var seedF = 0

        // Picks the equality check or the hash code from an arithmetic check over the seeds.
        @JvmStatic
        fun dispatch(
            seed: Int,
            salt: Int,
            args: Array<Any?>,
            mix: Int,
            key: Int,
            check: Int,
            noise: Int
        ): Any? {
            // The masks come from bitwise not and or over seed, check and noise; sum mixes all the
            // inputs and is then squared.
            val notNoise = noise.inv()
            val outerMask = (check.inv() or notNoise or seed).inv()
            val innerMask = (notNoise or seed.inv()).inv() or (seed or check).inv()
            val mergedMask = (check or noise).inv() or seed
            val sum = seed + noise + key + -407681510 * mix + -298114539 * salt
            val sumSquared = sum * sum
            val mixed = seed * 57881544 - 1472685786 + noise * 57881954 + outerMask * -205 + innerMask * -205 + mergedMask * 205 + key * 57881749 + mix * 289608994 + salt * 969284153 + sumSquared * 813891584
            // The branch turns on whether the weighted total differs from 1; Int products wrap, so
            // overflow never throws here.
            return if ((672923648 + -1498977624 * seed + 2103481690 * noise + outerMask * 346253991 + 346253991 * innerMask + -346253991 * mergedMask + -1845231616 * key + -328728576 * mix + -2108424192 * salt + -1296629760 * sumSquared + mixed * mixed * 454098944) != 1) {
                compareDelegates(args)
            } else {
                delegateHashCode(args)
            }
        }

        private fun delegateHashCode(args: Array<Any?>): Any? {
            val filter: LoadingSuccessPopupEventFilter = args[0] as LoadingSuccessPopupEventFilter

            return (filter as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        }

        private fun compareDelegates(args: Array<Any?>): Any? {
            val filter: LoadingSuccessPopupEventFilter = args[0] as LoadingSuccessPopupEventFilter
            val other: Any? = args[1]

            // null and any object missing either interface fall through to false.
            return if (other is EventFilter && other is FunctionDelegateHolder) {
                (filter as FunctionDelegateHolder).getFunctionDelegate() == other.getFunctionDelegate()
            } else {
                false
            }
        }

        // Caches the maximum heap size, refreshing it once every 7591160 calls.
        @JvmStatic
        fun memorySeed(): Int {
            val count: Int = seedF
            // The test runs before the increment, so the very first call (count 0) fills seedC,
            // and the calls with counts 7591160, 15182320 and so on refresh it.
            if (count % 7591160 == 0) {
                // toInt keeps the low 32 bits of the Long: when there is no heap limit, maxMemory
                // returns Long.MAX_VALUE, which becomes -1.
                seedC = Runtime.getRuntime().maxMemory().toInt()
            }
            // Once seedF passes Int.MAX_VALUE it wraps to a negative value, and the remainder is
            // still 0 at negative multiples of 7591160.
            seedF = count + 1
            return seedC
        }
    }
}
