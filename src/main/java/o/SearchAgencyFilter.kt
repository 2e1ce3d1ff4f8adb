/*
 * Turns CanvasButtonActions.filterInClickOnSearchAgency into an ItemPredicate that also exposes
 * its bound function reference. test and the private filter helper pack the instance and the
 * entity into an array and pass it, with seed values, to the companion's dispatch. dispatch either
 * calls CanvasButtonActions.filterSearchAgencyClick with the stored actions or returns the hash of
 * the function delegate. hashCode goes through the same dispatch with only the instance in the
 * array, and equals compares delegates, so equality and hashing both rest on getFunctionDelegate.
 * The counters and the cached uptime in the companion are shared by all instances.
 */
package o

import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

/**
 * actions may be null; it is bound as the reference receiver and passed to filterSearchAgencyClick
 * without a check.
 */
class SearchAgencyFilter internal constructor(private val actions: CanvasButtonActions?) : ItemPredicate, FunctionAdapter {

    override fun test(p0: Any?): Boolean {
        val i = 2 % 2
        val i1 = seedA + 69
        seedB = i1 % 128
        val i2 = i1 % 2
        // A null p0 passes this nullable cast, but invokeFilter later casts args[1] to a non-null
        // type.
        val args = arrayOf<Any?>(this, p0 as ElementPaymentOptionEntity<*>?)
        val i3 = `EnrollDeviceJob$logger$2`.seed()
        val i4 = zza.IconCompatParcelizer()
        val i5 = ProductResponseEntity.seed()
        // The result is cast to Boolean, so the arguments here must lead dispatch to invokeFilter.
        val booleanValue = dispatch(args,
            RequestMetricSeeds.Reader.seed(), -577117243, i5, i3, 577117243, i4) as Boolean
        val i6 = seedB
        val i7 = ((i6 or 7) shl 1) - (i6 xor 7)
        seedA = i7 % 128
        if (i7 % 2 != 0) {
            throw NullPointerException()
        }
        return booleanValue
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val read1 = InterruptSeeds.Source.seed()
        val i = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed()
        val i1 = PlinSettingsHostActivity.Seeds.seed()
        // Only the instance is in the array, and invokeFilter reads args[1], so this call depends
        // on its argument values selecting delegateHashCode.
        return dispatch(args,
            TypeBuilderSeeds.Source.seed(),
            -390136431, i1, read1, 390136432, i) as Int
    }

    override fun getFunctionDelegate(): Function<*> {
        val i = 2 % 2
        // A new reference is built on every call, so equality between delegates depends on how
        // BoundFunctionReference compares, not on instance identity.
        val reference = BoundFunctionReference(1, actions, CanvasButtonActions::class.java,
            "filterInClickOnSearchAgency",
            "filterInClickOnSearchAgency(Lpe/com/northwind/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Z",
            0)
        val i1 = seedB + 17
        seedA = i1 % 128
        val i2 = seedA
        val i3 = i1 % 2
        val function = reference as Function<*>
        val i4 = i2 + 35
        seedB = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun filterInClickOnSearchAgency(entity: ElementPaymentOptionEntity<*>?): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val i = `EnrollDeviceJob$logger$2`.seed()
        val i1 = zza.IconCompatParcelizer()
        val i2 = ProductResponseEntity.seed()
        return dispatch(args,
            RequestMetricSeeds.Reader.seed(), -577117243, i2, i, 577117243, i1) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        val i1 = seedA
        val i2 = (i1 and 0x4d) + (i1 or 0x4d)
        seedB = i2 % 128
        val i3 = i2 % 2
        // A match requires other to be both an ItemPredicate and a FunctionAdapter; the two
        // function delegates are then compared with ==.
        if (other is ItemPredicate) {
            val i4 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
            seedB = i4 % 128
            if (i4 % 2 == 0) {
                val z = other is FunctionAdapter
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                val functionDelegate = getFunctionDelegate()
                val i5 = seedA
                val i6 = ((i5 or 0x1f) shl 1) - (i5 xor 0x1f)
                seedB = i6 % 128
                val i7 = i6 % 2
                val functionDelegate1 = other.getFunctionDelegate()
                if (i7 == 0) {
                    functionDelegate == functionDelegate1
                    throw NullPointerException()
                }
                return functionDelegate == functionDelegate1
            }
        }
        // Any other value, including null, is unequal.
        val i4 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
        seedB = i4 % 128
        val i5 = i4 % 2
        return false
    }

    companion object {
        private var seedA = 0
        private var seedB = 1

        @JvmField
        var cachedUptime = 0

        @JvmField
        var readCount = 0

        // Routes to the filter or the hash code helper depending on the encoded arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i1.inv()
            val i7 = (i6 or i3).inv() or i4
            val i8 = i3 or i4 or i6
            // i9 is squared into i10, and i11 is squared again below; all of this Int arithmetic
            // wraps on overflow, so the branch depends on exact 32-bit results.
            val i9 = i4 + i1 + i5 + 1159740906 * i2 + -617157175 * i
            val i10 = i9 * i9
            val i11 = i4 * -824977050 + 1921657099 + i1 * -824977050 + i7 * -923 + i8 * -923 + i6 * 923 + i5 * -824977973 +
                i2 * -135083378 + i * 1125239651 + i10 * 298844160
            // Any sum other than exactly 1 goes to invokeFilter; only a sum of 1 selects
            // delegateHashCode.
            return if (i4 * 934236018 - 2089811968 + 934236018 * i1 + i7 * -953110385 + -953110385 * i8 + 953110385 * i6 +
                -18874368 * i5 + 1488977920 * i2 + 2111832064 * i + 2070937600 * i10 + i11 * i11 * 2098200576 != 1
            ) invokeFilter(args) else delegateHashCode(args)
        }

        private fun invokeFilter(args: Array<Any?>): Any {
            val token = args[0] as SearchAgencyFilter
            val entity = args[1] as ElementPaymentOptionEntity<*>
            val i = 2 % 2
            val i1 = seedB + 15
            seedA = i1 % 128
            val i2 = i1 % 2
            // Returns whatever filterSearchAgencyClick gives for the stored actions and this
            // entity, boxed as Any for dispatch.
            val z = CanvasButtonActions.filterSearchAgencyClick(token.actions, entity)
            val i3 = seedB
            val i4 = ((i3 or 0x13) shl 1) - (i3 xor 0x13)
            seedA = i4 % 128
            val i5 = i4 % 2
            return z
        }

        private fun delegateHashCode(args: Array<Any?>): Any {
            val token = args[0] as SearchAgencyFilter
            val i = 2 % 2
            val i1 = seedB
            val i2 = (i1 and 0x53) + (i1 or 0x53)
            seedA = i2 % 128
            val i3 = i2 % 2
            // The hash comes from a freshly built function reference, so filters whose references
            // hash equally get the same hash code.
            val hashCode = token.getFunctionDelegate().hashCode()
            val i4 = seedB
            val i5 = (i4 and 5) + (i4 or 5)
            seedA = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 85 / 0
                return hashCode
            }
            return hashCode
        }

        // Refreshes the cached process start time once every 7452320 calls.
        @JvmStatic
        fun seed(): Int {
            // A count of 0 gives remainder 0 and refreshes the value; counts 1 to 7452319 return
            // the cached value, and 7452320 refreshes it again.
            val count = readCount
            val i = count % 7452320
            readCount = count + 1
            if (i != 0) {
                return cachedUptime
            }
            // getStartUptimeMillis returns a Long, and toInt keeps only its low 32 bits.
            cachedUptime = android.os.Process.getStartUptimeMillis().toInt()
            return cachedUptime
        }
    }
}
