/*
 * Serves contract data to the UI as LiveData and supplies coroutine dispatchers. The count comes
 * straight from the repository, and dispatcher requests go to the injected provider. Every other
 * operation, on an instance or in the companion, goes through one dispatch call that takes six
 * keys, two integer constants and an argument array, and its untyped result is cast to the
 * declared return type. The companion counters opCounter and opIndex are shared by all instances
 * and are stepped modulo 128 in countData, currencyData, ioDispatcher and defaultDispatcher. Their
 * parity decides whether each of those methods returns or throws NullPointerException.
 */
package o

import androidx.lifecycle.LiveData
import com.medallia.digital.mobilesdk.t8
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivity

/**
 * Implements ContractState and DispatcherProvider using the injected dispatcherProvider and
 * repository, and inherits from BaseViewModel.
 */
class ContractViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val lifeCycle: LifeCycle,
    private val repository: ContractRepository
) : BaseViewModel(), ContractState, DispatcherProvider {

    /**
     * Reads the repository's count once, between two steps of the shared counters.
     */
    override fun countData(): LiveData<Int> {
        val i = 2 % 2
        val i1 = opIndex
        // (x and 11) + (x or 11) equals x + 11, so with opIndex at 0 opCounter becomes 11.
        val i2 = (i1 and 0xb) + (i1 or 0xb)
        opCounter = i2 % 128
        val i3 = i2 % 2
        val data = repository.countData()
        val i4 = opCounter
        // ((x or 49) shl 1) - (x xor 49) equals x + 49, so opCounter 11 gives 60, which is stored
        // as opIndex 60.
        val i5 = ((i4 or 0x31) shl 1) - (i4 xor 0x31)
        opIndex = i5 % 128
        // 60 is even, so the data is returned; an odd sum throws after the repository has already
        // been queried.
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }

    @Suppress("UNCHECKED_CAST")
    override fun currencyData(): LiveData<CreditCurrency> {
        val i = 2 % 2
        // With opIndex at 0, i1 is 119, so opCounter becomes 119 and the odd branch is taken.
        val i1 = opIndex + 119
        opCounter = i1 % 128
        if (i1 % 2 != 0) {
            // The repository itself, not this view model, is the only argument handed to dispatch.
            val os = arrayOf<Any?>(repository)
            val i2 = LayerOptions.Access.Lower.key()
            val data = ContractRepository.dispatch(-426717850,
                    MaintenanceSavingsAccountActivity.Keys.key(),
                    MoveForward.Keys.key(),
                    os, i2,
                    MoveForward.Keys.key(),
                    426717851) as LiveData<CreditCurrency>
            // opIndex has not changed since i1 was computed, so i3 has the same parity; inside
            // this branch it is odd and the data is returned.
            val i3 = opIndex + 119
            opCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return data
        }
        // Reached only when i1 is even; the dispatch still runs before the method throws.
        val os = arrayOf<Any?>(repository)
        val i2 = LayerOptions.Access.Lower.key()
        val data = ContractRepository.dispatch(-426717850,
                MaintenanceSavingsAccountActivity.Keys.key(),
                MoveForward.Keys.key(),
                os, i2,
                MoveForward.Keys.key(),
                426717851) as LiveData<CreditCurrency>
        throw NullPointerException()
    }

    @Suppress("UNCHECKED_CAST")
    override fun entitiesData(): LiveData<List<CardEntity<*>>> {
        // The cast to LiveData of a list of card entities is unchecked, so a wrong element type
        // shows up only where the elements are read.
        val os = arrayOf<Any?>(this)
        return dispatch(FormData.Keys.key(),
                LayerOptions.Access.Upper.key(), 123000527,
                ForYouFragment.Keys.key(), -123000526,
                FormCommunicator.Keys.key(), os) as LiveData<List<CardEntity<*>>>
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        val i = 2 % 2
        val i1 = opIndex
        // Uses the same x + c identity with c = 97: opIndex 0 gives 97, so opCounter is 97 and i3
        // is 1.
        val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
        opCounter = i2 % 128
        val i3 = i2 % 2
        val provider = dispatcherProvider
        // An even sum calls the provider and then throws; an odd sum returns the provider's IO
        // dispatcher.
        if (i3 == 0) {
            provider.ioDispatcher()
            throw NullPointerException()
        }
        return provider.ioDispatcher()
    }

    override fun timeMillis(): Long {
        val os = arrayOf<Any?>(this)
        // The result is cast to Long, so a null or non-Long value from dispatch fails at the cast.
        return dispatch(`TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                FormData.Keys.key(), -1280746258,
                LayerOptions.Access.Upper.key(), 1280746287,
                t8.a.MediaBrowserCompatCustomActionResultReceiver(), os) as Long
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        val i = 2 % 2
        val i1 = opCounter
        // Reads opCounter and writes opIndex, the reverse of ioDispatcher; opCounter 1 gives 1 +
        // 103 = 104, so i3 is 0 and the provider's default dispatcher is returned.
        val i2 = ((i1 or 0x67) shl 1) - (i1 xor 0x67)
        opIndex = i2 % 128
        val i3 = i2 % 2
        val provider = dispatcherProvider
        if (i3 != 0) {
            provider.defaultDispatcher()
            throw NullPointerException()
        }
        return provider.defaultDispatcher()
    }

    /**
     * Private instance counterpart of startJob: both pass only the view model and cast the result
     * to Job.
     */
    private fun launchJob(): Job {
        val os = arrayOf<Any?>(this)
        return dispatch(GlobalQueue.Keys.key(),
                t8.a.MediaBrowserCompatCustomActionResultReceiver(), -699064725, com.zaldedor.selphi.R.integer.write(),
                699064749, ForYouFragment.Keys.key(), os) as Job
    }

    /**
     * Passes this and then the entity, in that order, and ignores any result.
     */
    private fun updateEntity(entity: MoneyEntity<*>) {
        val os = arrayOf<Any?>(this, entity)
        dispatch(RolloutsState.Keys.key(),
                SealedAccess.Keys.key(), -382904851,
                TitleTypeface.Keys.key(), 382904862,
                TitleTypeface.Keys.key(), os)
    }

    /**
     * Passes only this and ignores any result, like clear and reload.
     */
    private fun refresh() {
        val os = arrayOf<Any?>(this)
        dispatch(SyncInit.Keys.key(),
                UserNavigation.Keys.key(), -1617998952,
                FormData.Keys.key(), 1617998961,
                t8.a.MediaBrowserCompatCustomActionResultReceiver(), os)
    }

    /**
     * The action follows this in the argument array, the same order prepareAction and trackAction
     * build from an explicit contract.
     */
    private fun handleAction(action: InformationAction) {
        val os = arrayOf<Any?>(this, action)
        dispatch(RolloutsState.Keys.key(),
                GlobalQueue.Keys.key(),
                -1236982683, com.google.firebase.analytics.connector.internal.zzf.read(), 1236982688,
                com.zaldedor.selphi.R.integer.write(), os)
    }

    private fun reload() {
        val os = arrayOf<Any?>(this)
        dispatch(SealedAccess.Keys.key(),
                FormCommunicator.Keys.key(), 2028573719,
                RolloutsState.Keys.key(), -2028573698,
                FormData.Keys.key(), os)
    }

    /**
     * The Boolean is boxed into the array after this; the result must be a CharSequence or the
     * cast fails.
     */
    private fun describe(z: Boolean): CharSequence {
        val os = arrayOf<Any?>(this, z)
        return dispatch(`TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                ClsId.Keys.key(), 2106428791,
                com.zaldedor.selphi.R.integer.write(), -2106428779,
                RolloutsState.Keys.key(), os) as CharSequence
    }

    private fun clear() {
        val os = arrayOf<Any?>(this)
        dispatch(`TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
                com.zaldedor.selphi.R.integer.write(), -872516259,
                TitleTypeface.Keys.key(), 872516285,
                GlobalQueue.Keys.key(),
                os)
    }

    /**
     * Companion state belongs to the class, not to an instance, so the counters keep advancing
     * across every ContractViewModel.
     */
    companion object {
        // Counters stepped by the branch checks around the delegated calls.
        private var opCounter = 1
        /**
         * Every write stores a value modulo 128, and the added constants are positive, so both
         * counters stay within 0..127.
         */
        private var opIndex = 0

        /**
         * Returns the dispatch result without a cast, so callers must check its type themselves.
         */
        private fun reportFailure(contract: ContractViewModel, e: Throwable): Any? {
            val os = arrayOf<Any?>(contract, e)
            return dispatch(ClsId.Keys.key(),
                    RolloutsState.Keys.key(), 289058585,
                    ForYouFragment.Keys.key(), -289058553,
                    TitleTypeface.Keys.key(), os)
        }

        private fun logFailure(contract: ContractViewModel, e: Throwable): Any? {
            val os = arrayOf<Any?>(contract, e)
            return dispatch(SyncInit.Keys.key(),
                    RolloutsState.Keys.key(), 951727649,
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(), -951727646,
                    FormData.Keys.key(), os)
        }

        private fun prepareAction(contract: ContractViewModel, action: InformationAction): Any? {
            val os = arrayOf<Any?>(contract, action)
            return dispatch(UserNavigation.Keys.key(),
                    com.google.firebase.analytics.connector.internal.zzf.read(), -235510278,
                    SyncInit.Keys.key(), 235510305,
                    GlobalQueue.Keys.key(),
                    os)
        }

        private fun trackAction(contract: ContractViewModel, action: InformationAction): Any? {
            val os = arrayOf<Any?>(contract, action)
            return dispatch(UserNavigation.Keys.key(),
                    ForYouFragment.Keys.key(), 1435548783,
                    com.google.firebase.analytics.connector.internal.zzf.read(), -1435548760,
                    LayerOptions.Access.Upper.key(), os)
        }

        /**
         * Takes the view model explicitly instead of using a receiver and returns nothing.
         */
        private fun applyTarget(contract: ContractViewModel, target: BoundsTarget) {
            val os = arrayOf<Any?>(contract, target)
            dispatch(com.zaldedor.selphi.R.integer.write(),
                    TitleTypeface.Keys.key(), -1989662298,
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(), 1989662306,
                    FormData.Keys.key(), os)
        }

        /**
         * Takes no view model; only the StartTime goes into the array, and the result must be a
         * TimeSnapshot.
         */
        private fun snapshotOf(time: StartTime): TimeSnapshot {
            val os = arrayOf<Any?>(time)
            return dispatch(SealedAccess.Keys.key(),
                    SealedAccess.Keys.key(), 1214244303,
                    com.zaldedor.selphi.R.integer.write(), -1214244275,
                    LayerOptions.Access.Upper.key(), os) as TimeSnapshot
        }

        /**
         * The Boolean cast needs dispatch to return a non-null Boolean; any other value fails at
         * the cast.
         */
        private fun isEntitySupported(entity: MoneyEntity<*>): Boolean {
            val os = arrayOf<Any?>(entity)
            return dispatch(com.google.firebase.analytics.connector.internal.zzf.read(),
                    `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), 463933055,
                    SealedAccess.Keys.key(), -463933045,
                    LayerOptions.Access.Upper.key(), os) as Boolean
        }

        private fun isActionEnabled(action: InformationAction): Boolean {
            val os = arrayOf<Any?>(action)
            return dispatch(UserNavigation.Keys.key(),
                    FormCommunicator.Keys.key(), -1393148362,
                    FormCommunicator.Keys.key(), 1393148378,
                    SealedAccess.Keys.key(), os) as Boolean
        }

        @JvmStatic
        fun handleFailure(contract: ContractViewModel, e: Throwable): Any? {
            val os = arrayOf<Any?>(contract, e)
            return dispatch(RolloutsState.Keys.key(),
                    UserNavigation.Keys.key(), -2126269897,
                    SealedAccess.Keys.key(), 2126269930,
                    SealedAccess.Keys.key(), os)
        }

        @JvmStatic
        fun openAction(contract: ContractViewModel, action: InformationAction): Any? {
            val os = arrayOf<Any?>(contract, action)
            return dispatch(SealedAccess.Keys.key(),
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), -1650906461,
                    LayerOptions.Access.Upper.key(), 1650906492,
                    com.zaldedor.selphi.R.integer.write(), os)
        }

        @JvmStatic
        fun submitAction(contract: ContractViewModel, action: InformationAction): Any? {
            val os = arrayOf<Any?>(contract, action)
            return dispatch(SyncInit.Keys.key(),
                    SyncInit.Keys.key(), -1983987984,
                    GlobalQueue.Keys.key(),
                    1983987998, FormData.Keys.key(), os)
        }

        @JvmStatic
        fun closeContract(contract: ContractViewModel) {
            val os = arrayOf<Any?>(contract)
            dispatch(FormData.Keys.key(),
                    FormCommunicator.Keys.key(), 94053954, com.zaldedor.selphi.R.integer.write(),
                    -94053950, TitleTypeface.Keys.key(), os)
        }

        @JvmStatic
        fun startJob(contract: ContractViewModel): Job {
            val os = arrayOf<Any?>(contract)
            return dispatch(ClsId.Keys.key(),
                    SyncInit.Keys.key(), -2137005554,
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(), 2137005572,
                    ForYouFragment.Keys.key(), os) as Job
        }

        @JvmStatic
        fun loadWebView(contract: ContractViewModel): WebContent {
            val os = arrayOf<Any?>(contract)
            return dispatch(ForYouFragment.Keys.key(),
                    `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), -556936958,
                    `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), 556936980,
                    LayerOptions.Access.Upper.key(), os) as WebContent
        }

        @JvmStatic
        fun checkAnchor(contract: ContractViewModel, anchor: WindowAnchor): Boolean {
            val os = arrayOf<Any?>(contract, anchor)
            return dispatch(LayerOptions.Access.Upper.key(),
                    SyncInit.Keys.key(), -1288120262,
                    com.google.firebase.analytics.connector.internal.zzf.read(), 1288120268,
                    `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), os) as Boolean
        }

        @JvmStatic
        fun isEntityValid(entity: MoneyEntity<*>): Boolean {
            val os = arrayOf<Any?>(entity)
            return dispatch(LayerOptions.Access.Upper.key(),
                    com.google.firebase.analytics.connector.internal.zzf.read(), 646075586,
                    RolloutsState.Keys.key(), -646075556,
                    RolloutsState.Keys.key(), os) as Boolean
        }

        @JvmStatic
        fun isEntityEmpty(entity: MoneyEntity<*>): Boolean {
            val os = arrayOf<Any?>(entity)
            return dispatch(FormCommunicator.Keys.key(),
                    RolloutsState.Keys.key(), -2086624865,
                    ForYouFragment.Keys.key(), 2086624878,
                    FormData.Keys.key(), os) as Boolean
        }

        @JvmStatic
        fun canShow(action: InformationAction): Boolean {
            val os = arrayOf<Any?>(action)
            return dispatch(RolloutsState.Keys.key(),
                    RolloutsState.Keys.key(), 2020812649,
                    GlobalQueue.Keys.key(),
                    -2020812642, t8.a.MediaBrowserCompatCustomActionResultReceiver(), os) as Boolean
        }

        @JvmStatic
        fun shouldShow(contract: ContractViewModel, anchor: WindowAnchor): Boolean {
            val os = arrayOf<Any?>(contract, anchor)
            return dispatch(com.google.firebase.analytics.connector.internal.zzf.read(),
                    FormData.Keys.key(), 1642654398,
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(), -1642654373,
                    UserNavigation.Keys.key(), os) as Boolean
        }

        @JvmStatic
        fun resetContract(contract: ContractViewModel) {
            val os = arrayOf<Any?>(contract)
            dispatch(GlobalQueue.Keys.key(),
                    UserNavigation.Keys.key(), -883354307,
                    LayerOptions.Access.Upper.key(), 883354307,
                    ForYouFragment.Keys.key(), os)
        }
    }
}
