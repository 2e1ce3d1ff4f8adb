/*
 * Sends every operation of this view model, whether an instance method or a static one, through a
 * single dispatch call instead of doing the work inline. Each method puts its receiver and
 * arguments into an Object array and reads integer seeds from several holder classes. It then
 * passes the seeds to dispatch together with a pair of constant integers. Methods that return a
 * value cast whatever dispatch gives back to their declared type. Instance methods put this first
 * in the array, and the companion's static members put their cancelled parameter in that same
 * first slot.
 */
package app

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity

// Each member packs its arguments into an array and hands them, with fixed keys, to dispatch.
class ItemsViewModel : BaseViewModel(), ItemsContract {
    private var flag: Boolean = false
    /**
     * The payload holds only the receiver. The three seeds are read into locals first, and Kotlin
     * evaluates call arguments left to right, so the SeedTable.seed() inside the call always runs
     * after them.
     */
    private fun rebind() {
        val os = arrayOf<Any?>(this)
        val i = SeedRegistry.seed()
        val i1 = `TokenizeJob$activity$2`.seed()
        val i2 = SeedRegistry.seed()
        // The arguments do not follow the order in which the locals were read: i1 goes first,
        // while i and i2 fill the last two slots, so renaming or reordering these locals changes
        // which seed lands where.
        dispatch(i1, SeedTable.seed(), os, -380004202, 380004217, i, i2)
    }

    private fun prepareExecutor() {
        val os = arrayOf<Any?>(this)
        val write1 = ListOfGoalsActivity.seed()
        val i = SeedCounter.seed()
        val i1 = SeedPool.seed()
        dispatch(i, SeedCache.Slot.seed(), os, 138721577, -138721566, write1, i1)
    }

    private fun bindList(list: List<out Validation>) {
        // The list sits in slot 1, after the receiver, and dispatch reaches it only through this
        // untyped array.
        val os = arrayOf<Any?>(this, list)
        val i = SeedPool.seed()
        val i1 = SeedPool.seed()
        val i2 = SeedCounter.seed()
        dispatch(
            i1,
            SeedPool.seed(),
            os,
            866907519,
            -866907510,
            i,
            i2
        )
    }

    private fun addContent() {
        val os = arrayOf<Any?>(this)
        val read1 = BudgetPeriod.seed()
        val write1 = ScotiaPayAffiliationActivity.SeedSource.seed()
        val i = SeedPool.seed()
        dispatch(
            write1,
            SeedTable.seed(),
            os,
            -2040928546,
            2040928556,
            read1,
            i
        )
    }

    /**
     * This builds the same two-slot layout, view model then channel, that attachChannel builds
     * from its parameters, but it uses different seeds and constants.
     */
    private fun bindChannel(channel: DataChannel<*>) {
        val os = arrayOf<Any?>(this, channel)
        val i = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
        val i1 = SeedBank.Slot.seed()
        val i2 = SeedCounter.seed()
        dispatch(
            i1,
            ListOfGoalsActivity.seed(),
            os,
            -910184903,
            910184927,
            i,
            i2
        )
    }

    /**
     * This mirrors attachEntity's payload of view model then entity, with its own seeds and
     * constants.
     */
    private fun bindEntity(entity: MoneyEntity<*>) {
        val os = arrayOf<Any?>(this, entity)
        val i = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
        val i1 = `TokenizeJob$activity$2`.seed()
        val i2 = SeedCounter.seed()
        dispatch(
            i1,
            SeedQueue.seed(),
            os,
            -1964217121,
            1964217147,
            i,
            i2
        )
    }

    /**
     * SeedSampler.seed() is called twice, and the second read goes first in the call while the
     * first read goes in the sixth slot.
     */
    private fun refreshState() {
        val os = arrayOf<Any?>(this)
        val read1 = SeedSampler.seed()
        val read2 = SeedSampler.seed()
        val i = SeedBank.Slot.seed()
        dispatch(
            read2,
            SeedCounter.seed(),
            os,
            171969854,
            -171969847,
            read1,
            i
        )
    }

    /**
     * The only instance method here that returns a value: whatever dispatch yields must be a
     * Descriptor.
     */
    private fun findDescriptor(): Descriptor {
        val os = arrayOf<Any?>(this)
        val i = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
        val i1 = SeedSelector.seed()
        val i2 = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
        // Descriptor is non-nullable, so the cast throws if dispatch returns null or any other
        // type.
        return dispatch(
            i1,
            SeedPool.seed(),
            os,
            -1273316732,
            1273316744,
            i,
            i2
        ) as Descriptor
    }

    /**
     * The seed evaluated inside the call comes from the same holder type used for the first local
     * in rebind, yet it lands in the second slot here.
     */
    private fun notifyChanged() {
        val os = arrayOf<Any?>(this)
        val read1 = SeedTable.seed()
        val i = SeedSelector.seed()
        val read2 = SeedQueue.seed()
        dispatch(
            i,
            `TokenizeJob$activity$2`.seed(),
            os,
            20873584,
            -20873563,
            read1,
            read2
        )
    }

    companion object {
        /**
         * No view model goes in, so dispatch gets a one-slot array holding just the sequence. The
         * cast is to non-null Boolean, so a null result throws instead of reading as false.
         */
        private fun isBlankText(sequence: CharSequence): Boolean {
            val os = arrayOf<Any?>(sequence)
            val write1 = ListOfGoalsActivity.seed()
            val i = SeedRegistry.seed()
            val i1 = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
            return dispatch(
                i,
                SeedStore.Slot.seed(),
                os,
                -653217956,
                653217969,
                write1,
                i1
            ) as Boolean
        }

        /**
         * Like isBlankText, this passes a one-slot array with no view model and casts to non-null
         * Boolean.
         */
        private fun isValidEntities(entities: EntityMap<*, *>): Boolean {
            val os = arrayOf<Any?>(entities)
            val read1 = SeedStore.Slot.seed()
            val i = `TokenizeJob$activity$2`.seed()
            val read2 = SeedTable.seed()
            return dispatch(
                i,
                SeedSelector.seed(),
                os,
                -2135207731,
                2135207749,
                read1,
                read2
            ) as Boolean
        }

        @JvmStatic
        fun attachChannel(cancelled: ItemsViewModel, channel: DataChannel<*>) {
            // The layout matches bindChannel's array, with the view model first and the channel
            // second.
            val os = arrayOf<Any?>(cancelled, channel)
            val i = SeedPool.seed()
            val read1 = SeedTable.seed()
            val write1 = ListOfGoalsActivity.seed()
            dispatch(
                read1,
                SeedTable.seed(),
                os,
                -1117927100,
                1117927117,
                i,
                write1
            )
        }

        /**
         * The view model is in slot 0 and the entity in slot 1, the same layout bindEntity uses.
         */
        @JvmStatic
        fun attachEntity(cancelled: ItemsViewModel, entity: MoneyEntity<*>) {
            val os = arrayOf<Any?>(cancelled, entity)
            val i = `TokenizeJob$activity$2`.seed()
            val read1 = SeedCache.Slot.seed()
            val write1 = ListOfGoalsActivity.seed()
            dispatch(
                read1,
                SeedRegistry.seed(),
                os,
                -452240978,
                452240992,
                i,
                write1
            )
        }

        /**
         * This builds the same one-slot payload that refreshState builds from its receiver, but
         * with different keys.
         */
        @JvmStatic
        fun resetState(cancelled: ItemsViewModel) {
            val os = arrayOf<Any?>(cancelled)
            val read1 = SeedQueue.seed()
            val i = `TokenizeJob$activity$2`.seed()
            val i1 = SeedCounter.seed()
            dispatch(
                i,
                BudgetPeriod.seed(),
                os,
                -251216472,
                251216480,
                read1,
                i1
            )
        }

        @JvmStatic
        fun clearState(cancelled: ItemsViewModel) {
            val os = arrayOf<Any?>(cancelled)
            // The call goes through a null receiver and throws NullPointerException.
            val write1 = (null as SeedProvider.Source).seed()
            // This runs only after the seed read above it, so dispatch is reached only if that
            // read returns normally.
            val write2 = ListOfGoalsActivity.seed()
            val i = SeedBank.Slot.seed()
            dispatch(
                write2,
                SeedBank.Slot.seed(),
                os,
                -1074753897,
                1074753903,
                write1,
                i
            )
        }

        /**
         * This is the static route to a Descriptor: the payload is the given view model alone, and
         * the result is cast the same way findDescriptor casts it.
         */
        @JvmStatic
        fun loadDescriptor(cancelled: ItemsViewModel): Descriptor {
            val os = arrayOf<Any?>(cancelled)
            val i = SeedCounter.seed()
            val read1 = SeedQueue.seed()
            val i1 = SeedRegistry.seed()
            return dispatch(
                read1,
                SeedCounter.seed(),
                os,
                684569514,
                -684569494,
                i,
                i1
            ) as Descriptor
        }

        /**
         * The result is cast to non-null Aggregate, so a null or differently typed value from
         * dispatch throws here.
         */
        @JvmStatic
        fun loadWhenAll(cancelled: ItemsViewModel): Aggregate {
            val os = arrayOf<Any?>(cancelled)
            val i = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
            val read1 = SeedSampler.seed()
            val read2 = SeedQueue.seed()
            return dispatch(
                read1,
                SeedQueue.seed(),
                os,
                544690426,
                -544690424,
                i,
                read2
            ) as Aggregate
        }

        /**
         * Four seed reads happen in this order: three locals, then SeedStore.Slot.seed() inside
         * the call. Only the last one lands in the second slot.
         */
        @JvmStatic
        fun loadTransactionFee(cancelled: ItemsViewModel): TransactionFee {
            val os = arrayOf<Any?>(cancelled)
            val write1 = ListOfGoalsActivity.seed()
            val i = SeedPool.seed()
            val read1 = SeedQueue.seed()
            return dispatch(
                i,
                SeedStore.Slot.seed(),
                os,
                1321877838,
                -1321877822,
                write1,
                read1
            ) as TransactionFee
        }

        /**
         * The two SeedSampler reads are swapped in the call, as they are in refreshState. The
         * later read goes first.
         */
        @JvmStatic
        fun loadResumed(cancelled: ItemsViewModel): ResumedState {
            val os = arrayOf<Any?>(cancelled)
            val read1 = SeedSampler.seed()
            val read2 = SeedSampler.seed()
            val i = SeedRegistry.seed()
            return dispatch(
                read2,
                SeedCache.Slot.seed(),
                os,
                -1204755265,
                1204755268,
                read1,
                i
            ) as ResumedState
        }

        /**
         * A null or mismatched dispatch result makes the VisibleRegion cast throw.
         */
        @JvmStatic
        fun loadVisibleRegion(cancelled: ItemsViewModel): VisibleRegion {
            val os = arrayOf<Any?>(cancelled)
            val i = SeedRegistry.seed()
            val read1 = SeedQueue.seed()
            val i1 = SeedBank.Slot.seed()
            return dispatch(
                read1,
                SeedSelector.seed(),
                os,
                -402095692,
                402095711,
                i,
                i1
            ) as VisibleRegion
        }

        /**
         * SeedSelector.seed() is read twice; the first value goes to slot 0 and the second to the
         * last slot.
         */
        @JvmStatic
        fun loadValidate(cancelled: ItemsViewModel): Validation {
            val os = arrayOf<Any?>(cancelled)
            val read1 = SeedQueue.seed()
            val i = SeedSelector.seed()
            val i1 = SeedSelector.seed()
            return dispatch(
                i,
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed(),
                os,
                -813381013,
                813381036,
                read1,
                i1
            ) as Validation
        }

        /**
         * Unlike the other static members, the array puts the builder first and the view model
         * second. Any code that reads slot 0 as the view model gets the builder instead here.
         */
        @JvmStatic
        fun fromParcelizer(
            parcelizer: Descriptor.Builder,
            cancelled: ItemsViewModel
        ): Descriptor {
            val os = arrayOf<Any?>(parcelizer, cancelled)
            val write1 = ListOfGoalsActivity.seed()
            val i = SeedBank.Slot.seed()
            val read1 = SeedTable.seed()
            // The inline ListOfGoalsActivity.seed() is evaluated after write1 has been read from
            // the same holder, so the two values come from separate calls.
            return dispatch(
                i,
                ListOfGoalsActivity.seed(),
                os,
                768973368,
                -768973363,
                write1,
                read1
            ) as Descriptor
        }
    }
}
