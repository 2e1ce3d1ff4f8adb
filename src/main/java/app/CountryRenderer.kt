/*
 * Takes a binding holder, gets a payment entity for it through a keyed dispatch call, and attaches
 * that entity's recyclings to the first and second lists of the held binding. Object-wide counters
 * are advanced at each step and kept in 0..127 by a modulo, and the parity of each new value picks
 * which path runs. The binding is fetched again before each list. Each list is skipped on its own
 * when the binding or the list is null, so one missing list does not stop the other.
 */
package app

import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.DispatchKeys
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object CountryRenderer {
    /**
     * Shared by every call; each update stores a sum modulo 128, so the value stays within 0..127
     * while the inputs are non-negative.
     */
    private var branchCounter = 1
    private var branchCursor: Int = 0
    private var initSeed = 1
    private var initCounter: Int

    init {
        // initSeed is already 1 here because initializers run in declaration order, so i is 48,
        // initCounter becomes 48 and the odd branch is not taken.
        val i = initSeed + 47
        initCounter = i % 128
        if (i % 2 != 0) {
            val i1 = 92 / 0
        }
    }

    // Attaches the entity's recyclings to both lists of the held binding.
    @JvmStatic
    fun <D> renderCountry(country: BindingHolder<PaidCreditCardEntity<D>, ListsBinding>) {
        val i = 2 % 2
        val i1 = branchCursor + 109
        branchCounter = i1 % 128
        // Both branches make the same dispatch call with the holder as its only argument; the
        // result is null-checked before any list is touched.
        val entity: PaidCreditCardEntity<*>?
        if (i1 % 2 == 0) {
            Checks.checkParameter(country, "")
            val args = arrayOf<Any>(country)
            val i2 = DispatchKeys.profileKey()
            val i3 = FirebaseMessagingExternalSyntheticLambda7.KeySource.messagingKey()
            val i4 = ByteKeys.byteKey()
            entity = BindingHolder.dispatchHolder(TickerChannelsKtfixedPeriodTicker1.tickerKey(),
                i3, i2, 162707551, args, i4, -162707551) as PaidCreditCardEntity<*>?
            val i5 = 72 / 0
        } else {
            Checks.checkParameter(country, "")
            val args = arrayOf<Any>(country)
            val i2 = DispatchKeys.profileKey()
            val i3 = FirebaseMessagingExternalSyntheticLambda7.KeySource.messagingKey()
            val i4 = ByteKeys.byteKey()
            entity = BindingHolder.dispatchHolder(TickerChannelsKtfixedPeriodTicker1.tickerKey(),
                i3, i2, 162707551, args, i4, -162707551) as PaidCreditCardEntity<*>?
        }
        var i2 = branchCursor
        // Equals i2 + 35, since (a or b) * 2 - (a xor b) is a + b; for example i2 = 0 gives 70 -
        // 35 = 35.
        val i3 = ((i2 or 0x23) shl 1) - (i2 xor 0x23)
        branchCounter = i3 % 128
        val i4 = i3 % 2
        if (entity != null) {
            i2 += 107
            branchCounter = i2 % 128
            val i5 = i2 % 2
            // Read afresh here and again below, so the second list is still handled when the first
            // is absent.
            val fee = country.bindingReference().get() as ListsBinding?
            run fee@{
                if (fee != null) {
                    val i6 = branchCursor + 37
                    branchCounter = i6 % 128
                    val firstList: EntityList?
                    if (i6 % 2 == 0) {
                        firstList = fee.firstList
                        val i7 = 62 / 0
                        if (firstList == null) {
                            // Leaves only the run block, so control still reaches the second list.
                            return@fee
                        }
                    } else {
                        firstList = fee.firstList
                        if (firstList == null) {
                            return@fee
                        }
                    }
                    val args = arrayOf<Any>(entity)
                    val resultKey = ResultKeys.resultKey()
                    val dataSetKey = com.github.mikephil.charting.data.DataSet.write()
                    val i7 = ArrayKeys.Holder.arrayKey()
                    // Unlike the second list, which takes entity.secondRecycling() directly, this
                    // recycling comes from a keyed dispatch call with the entity as its only
                    // argument.
                    val recycling = PaidCreditCardEntity.dispatchEntity(resultKey,
                        ResultKeys.resultKey(), -44369735, 44369741, args, i7, dataSetKey) as Recycling
                    val view = firstList as androidx.recyclerview.widget.RecyclerView
                    val i8 = branchCounter + 13
                    branchCursor = i8 % 128
                    val i9 = i8 % 2
                    RecyclingAttacher.attach(recycling, view)
                }
            }
            val fee1 = country.bindingReference().get() as ListsBinding?
            if (fee1 != null) {
                val i6 = branchCounter + 1
                branchCursor = i6 % 128
                if (i6 % 2 != 0) {
                    val entities = fee1.secondList
                    throw NullPointerException()
                }
                val entities = fee1.secondList
                if (entities != null) {
                    val i7 = branchCounter
                    // (a or b) + (a and b) equals a + b, so this is branchCounter + 103.
                    val i8 = ((i7 or 0x67) + (i7 and 0x67))
                    branchCursor = i8 % 128
                    val i9 = i8 % 2
                    RecyclingAttacher.attach(entity.secondRecycling() as Recycling,
                        entities as androidx.recyclerview.widget.RecyclerView)
                    val i10 = branchCounter + 17
                    branchCursor = i10 % 128
                    val i11 = i10 % 2
                }
            }
        }
        val i5 = branchCursor + 125
        branchCounter = i5 % 128
        val i6 = i5 % 2
    }
}
