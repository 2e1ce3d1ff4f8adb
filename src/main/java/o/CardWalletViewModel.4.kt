/*
 * Keeps a searchable list of entities for a view model. A query change runs applyFilter, which has
 * the tracker record the id of each listed entity and then the number listed. Picking an entity
 * hands the shared selection and the entity's id to EntitySelection.dispatch, then delivers that
 * selection to the attached result receiver. Most steps go through static dispatch calls that take
 * an argument array, and the companion functions read their view model from index 0 of that array.
 * Two companion counters are advanced throughout, and their parity picks between branches.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

/**
 * View model that filters search entities by a query, tracks the visible ones
 * and forwards the current selection to an attached receiver.
 */
class IQuickAccessWalletStepViewModel : BaseViewModel, IQuickAccessWalletStep, SelectionHost {

    /** Receiver that gets the selection after an entity is picked. */
    private var resultReceiver: InstanceReceiver? = null

    /** Weak reference so the view model does not keep the resources alive. */
    private val resourcesRef: WeakReference<Resources>

    /**
     * Selection whose ids feed createEntities; onEntitySelected passes it with the picked entity's
     * id to EntitySelection.dispatch and then delivers this same object to the result receiver.
     */
    private val selection: EntitySelection
    /**
     * Value returned unchanged by itemId.
     */
    private val id: Long
    /**
     * Target of accept, which hands back whatever this receiver's deliver call returns.
     */
    private val instanceReceiver: InstanceReceiver
    /**
     * State that resetSearch passes, together with a title, to SearchState.dispatch.
     */
    private val searchState: SearchState
    /**
     * Receives entity ids in trackEntity and the match count at the end of applyFilter.
     */
    private val tracker: ItemTracker
    /**
     * Read only through its value property in entitiesOf.
     */
    private val entities: Lazy<List<SearchEntity>>

    /**
     * Besides returning id, this advances the shared counters. ratingIndex + 7 is reduced mod 128
     * into slot, then that value plus 101, mod 128, goes back to ratingIndex. Starting from
     * ratingIndex 0, slot becomes 7 and ratingIndex becomes 108.
     */
    override fun itemId(): Long {
        val i = 2 % 2
        val i1 = ratingIndex + 7
        var i3 = i1 % 128
        slot = i3
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        val l = id
        i3 += 101
        ratingIndex = i3 % 128
        val i4 = i3 % 2
        return l
    }

    private fun onEntitySelected(event: SelectionEvent<*>) {
        val i = 2 % 2
        val i1 = slot
        // (a and b) + (a or b) always equals a + b. With slot 1 this gives 1 + 0x6f = 112, so
        // ratingIndex becomes 112 % 128 = 112.
        val i3 = (i1 and 0x6f) + (i1 or 0x6f)
        ratingIndex = i3 % 128
        val i4 = i3 % 2
        val args = arrayOf<Any?>(event)
        val i6 = zzqs.RemoteActionCompatParcelizer()
        val i7 = com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer()
        val seed1 = ProductSeed.seed()
        // The event is packed into a one-element argument array, and the dispatch result is cast
        // to SearchEntity. A result of any other type makes that cast throw ClassCastException.
        val payload = SelectionEvent.dispatch(-2012802122, args, i7,
                ExperimentSeed.seed(), 2012802132, i6, seed1)
        val entity = payload as SearchEntity
        val i8 = ratingIndex + 79
        slot = i8 % 128
        // In both branches the selection and the entity id go to EntitySelection.dispatch before
        // resultReceiver is read, so any delivery below comes after that call.
        val receiver: InstanceReceiver?
        if (i8 % 2 == 0) {
            val args1 = arrayOf<Any?>(selection, entity.id)
            val seed2 = EventSeed.seed()
            val read1 = InjectionSeed.seed()
            EntitySelection.dispatch(NameSeed.seed(), args1, 529177466, read1,
                    InjectionSeed.seed(), seed2, -529177458)
            receiver = resultReceiver
            val i9 = 51 / 0
        } else {
            val args1 = arrayOf<Any?>(selection, entity.id)
            val seed2 = EventSeed.seed()
            val read1 = InjectionSeed.seed()
            EntitySelection.dispatch(NameSeed.seed(), args1, 529177466, read1,
                    InjectionSeed.seed(), seed2, -529177458)
            receiver = resultReceiver
        }
        // If attachReceiver has not run yet, resultReceiver is null and the selection is not
        // delivered; only the counters change.
        if (receiver != null) {
            val i9 = slot
            val i10 = (i9 and 0x5b) + (i9 or 0x5b)
            ratingIndex = i10 % 128
            if (i10 % 2 != 0) {
                receiver.deliver(selection)
                val i11 = 90 / 0
            } else {
                receiver.deliver(selection)
            }
            val i11 = slot
            // ((a or b) shl 1) - (a xor b) is another form of a + b, so this adds 0x75 to slot
            // before the mod 128.
            val i12 = ((i11 or 0x75) shl 1) - (i11 xor 0x75)
            ratingIndex = i12 % 128
            val i13 = i12 % 2
        }
        val i9 = ratingIndex
        val i10 = (i9 and 0x2d) + (i9 or 0x2d)
        slot = i10 % 128
        if (i10 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The value is passed through as given, and deliver's Boolean result is returned to the caller
     * unchanged.
     */
    override fun accept(value: Any): Boolean {
        val i = 2 % 2
        val i1 = slot + 51
        ratingIndex = i1 % 128
        if (i1 % 2 != 0) {
            instanceReceiver.deliver(value)
            throw NullPointerException()
        }
        return instanceReceiver.deliver(value)
    }

    /**
     * Only forwards the new query text to applyFilter. The counter updates around that call do not
     * change what is filtered.
     */
    private fun onQueryChanged(event: QueryChangedEvent) {
        val i = 2 % 2
        val i1 = ratingIndex
        val i3 = (i1 and 0xb) + (i1 or 0xb)
        slot = i3 % 128
        val i4 = i3 % 2
        applyFilter(event.query)
        val i6 = ratingIndex
        val i7 = ((i6 or 0x7d) shl 1) - (i6 xor 0x7d)
        slot = i7 % 128
        val i8 = i7 % 2
    }

    /** Tracks every entity matching the query, then the number of matches. */
    private fun applyFilter(query: CharSequence) {
        val i = 2 % 2
        val i1 = ratingIndex
        val i3 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
        slot = i3 % 128
        val i4 = i3 % 2
        // The tracker goes through its own dispatch before the loop below adds any id for this
        // query.
        val args = arrayOf<Any?>(tracker)
        val i6 = ScaleSeed.seed()
        val i7 = DateRangeRequestEntity.seed()
        val i8 = TaxDataSeed.seed()
        ItemTracker.dispatch(ExitInfoSeed.seed(), i6, i8, args, 741357919, -741357910, i7)
        val args1 = arrayOf<Any?>(this, query)
        val read1 = VoucherHostActivity.SeedHolder.seed()
        val i9 = VisibilitySeed.seed()
        // The view model and the query are dispatched together, and the result is treated as a
        // List. Its elements must be SearchEntity instances for the casts in the loop.
        val list = dispatch(args1, 1922905212, MigrationSeed.seed(),
                VisibilitySeed.seed(), -1922905197, i9, read1) as List<*>
        val i10 = ratingIndex + 99
        slot = i10 % 128
        val i11 = i10 % 2
        val iterator = list.iterator()
        val i12 = ratingIndex
        // (a xor b) + ((a and b) shl 1) also equals a + b. For example, with ratingIndex 0 this
        // sets slot to 0x6f % 128 = 111.
        var i13 = (i12 xor 0x6f) + ((i12 and 0x6f) shl 1)
        slot = i13 % 128
        while (true) {
            val i14 = i13 % 2
            if (!iterator.hasNext()) {
                break
            }
            val i15 = ratingIndex
            val i16 = (i15 xor 0x47) + ((i15 and 0x47) shl 1)
            slot = i16 % 128
            if (i16 % 2 != 0) {
                // Each element is sent with the view model through dispatch, one call per entity,
                // in list order.
                val args2 = arrayOf<Any?>(this, iterator.next() as SearchEntity)
                val i17 = RangeSeed.seed()
                val seed1 = PropertySeed.Default.seed()
                dispatch(args2, -1095540660, SessionSeed.seed(),
                        zzjr.RemoteActionCompatParcelizer(), 1095540661, seed1, i17)
                val i18 = slot
                i13 = ((i18 or 0x17) shl 1) - (i18 xor 0x17)
                ratingIndex = i13 % 128
                continue
            }
            val args2 = arrayOf<Any?>(this, iterator.next() as SearchEntity)
            val i17 = RangeSeed.seed()
            val seed1 = PropertySeed.Default.seed()
            dispatch(args2, -1095540660, SessionSeed.seed(),
                    zzjr.RemoteActionCompatParcelizer(), 1095540661, seed1, i17)
            throw NullPointerException()
        }
        // Runs after the loop, so the count is written once per query. For an empty list no
        // element is dispatched and the count written is 0.
        tracker.updateCount(list.size)
        val i14 = slot
        val i15 = (i14 xor 0x47) + ((i14 and 0x47) shl 1)
        ratingIndex = i15 % 128
        val i16 = i15 % 2
        val args2 = arrayOf<Any?>(this)
        val i17 = VisibilitySeed.seed()
        val i18 = zzjr.RemoteActionCompatParcelizer()
        // The same dispatch, with the same constants, ends attachReceiver. Its result is cast to
        // Job and not joined here.
        val job = dispatch(args2, -1944141286,
                ErrorResponseSeed.Default.seed(),
                MigrationSeed.seed(), 1944141299, i18, i17) as Job
        val i19 = slot
        val i20 = (i19 and 0x1b) + (i19 or 0x1b)
        ratingIndex = i20 % 128
        val i21 = i20 % 2
    }

    /**
     * Both counters are companion members, so every instance of the view model reads and writes
     * the same two values.
     */
    companion object {
        /** Counters driving the opaque branch conditions. */
        private var slot: Int = 1
        /**
         * The counters start at 1 and 0. Every update stores a sum of nonnegative values taken mod
         * 128, so both stay within 0..127.
         */
        private var ratingIndex: Int = 0

        /**
         * Takes the view model from index 0 of the array and returns entities.value cast to
         * List<*>. That cast does not check element types, so each caller casts the elements
         * itself.
         */
        @JvmStatic
        private fun entitiesOf(args: Array<Any?>): Any? {
            val viewModel = args[0] as IQuickAccessWalletStepViewModel
            val i = 2 % 2
            val i1 = ratingIndex + 105
            slot = i1 % 128
            val i3 = i1 % 2
            val value: Any? = viewModel.entities.value
            if (i3 == 0) {
                val list = value as List<*>
                throw NullPointerException()
            }
            val list = value as List<*>
            val i4 = ratingIndex + 93
            slot = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        /** Maps the selected ids to their entities. */
        @JvmStatic
        private fun createEntities(viewModel: IQuickAccessWalletStepViewModel): List<SearchEntity> {
            val i = 2 % 2
            val i1 = ratingIndex
            val i3 = (i1 and 0x1b) + (i1 or 0x1b)
            slot = i3 % 128
            val i4 = i3 % 2
            // The selection's ids are passed unchanged to SearchEntityMapper.fromIds, and that
            // list is returned as is.
            val selection = viewModel.selection
            val ids: List<String>
            if (i4 == 0) {
                ids = selection.ids
                val i6 = 94 / 0
            } else {
                ids = selection.ids
            }
            val list = SearchEntityMapper.fromIds(ids)
            val i6 = ratingIndex + 39
            slot = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        private fun attachReceiver(args: Array<Any?>): Any? {
            // Expects the view model at index 0 and an InstanceReceiver at index 1. A value of
            // another type fails at these casts.
            val viewModel = args[0] as IQuickAccessWalletStepViewModel
            val receiver = args[1] as InstanceReceiver
            val i = 2 % 2
            val i1 = slot + 109
            ratingIndex = i1 % 128
            if (i1 % 2 == 0) {
                // The receiver is stored before onReceiverAttached runs, so that call and any
                // later selection in onEntitySelected can already see it.
                viewModel.resultReceiver = receiver
                viewModel.onReceiverAttached()
                val args1 = arrayOf<Any?>(viewModel)
                val seed1 = ScheduleSeed.seed()
                val i3 = RangeSeed.seed()
                dispatch(args1, 1578183950, ScheduleSeed.seed(), ConfigSeed.seed(), -1578183946,
                        i3, seed1)
                val args2 = arrayOf<Any?>(viewModel)
                val i4 = VisibilitySeed.seed()
                val i6 = zzjr.RemoteActionCompatParcelizer()
                // Ends with the same Job-returning dispatch that closes applyFilter. The method
                // itself returns null.
                val job = dispatch(args2, -1944141286,
                        ErrorResponseSeed.Default.seed(),
                        MigrationSeed.seed(), 1944141299, i6, i4) as Job
                val i7 = slot + 77
                ratingIndex = i7 % 128
                val i8 = i7 % 2
                return null
            }
            viewModel.resultReceiver = receiver
            viewModel.onReceiverAttached()
            throw NullPointerException()
        }

        @JvmStatic
        private fun launchUpdate(args: Array<Any?>): Any? {
            val viewModel = args[0] as IQuickAccessWalletStepViewModel
            val i = 2 % 2
            // viewModelScope is cancelled when the view model is cleared, so the job launched here
            // does not outlive it. The Job is returned to the caller as Any.
            val scope: CoroutineScope = viewModel.viewModelScope
            val i1 = ratingIndex + 5
            slot = i1 % 128
            val i3 = i1 % 2
            val job: Job = scope.launch { }
            val i4 = ratingIndex
            val i6 = ((i4 or 0xd) shl 1) - (i4 xor 0xd)
            slot = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        /** Rebuilds the search state with the default title and clears the filter. */
        @JvmStatic
        private fun resetSearch(args: Array<Any?>): Any? {
            val viewModel = args[0] as IQuickAccessWalletStepViewModel
            val i = 2 % 2
            val i1 = slot + 63
            ratingIndex = i1 % 128
            if (i1 % 2 != 0) {
                val state = viewModel.searchState
                val resources = viewModel.resourcesRef.get()
                throw NullPointerException()
            }
            val state = viewModel.searchState
            // The resources are only weakly held, so get() returns null once they have been
            // collected. In that case no title string is loaded.
            val resources = viewModel.resourcesRef.get()
            var title: String?
            if (resources != null) {
                val i3 = slot
                val i4 = ((i3 or 0x75) shl 1) - (i3 xor 0x75)
                ratingIndex = i4 % 128
                if (i4 % 2 != 0) {
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.search_entity)
                    throw NullPointerException()
                }
                title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.search_entity)
            } else {
                val i3 = ratingIndex + 29
                slot = i3 % 128
                val i4 = i3 % 2
                title = null
            }
            // A missing title becomes the empty string, so the state dispatch below always
            // receives a non-null String.
            if (title == null) {
                val i3 = ratingIndex
                val i4 = ((i3 or 0x59) shl 1) - (i3 xor 0x59)
                slot = i4 % 128
                val i6 = i4 % 2
                val i7 = ((i3 or 0x55) shl 1) - (i3 xor 0x55)
                slot = i7 % 128
                val i8 = i7 % 2
                title = ""
            }
            val args1 = arrayOf<Any?>(state, title)
            val seed1 = OnedRecognitionOptions.write()
            val seed2 = FormSeed.seed()
            // The current state and the title are dispatched together, and the result is cast to
            // SearchState.
            val newState = SearchState.dispatch(-838425149,
                    ProbeSeed.seed(), args1,
                    StackSeed.seed(), seed2, seed1, 838425150) as SearchState
            val i3 = ratingIndex + 57
            slot = i3 % 128
            val i4 = i3 % 2
            // Re-runs applyFilter with an empty query, so the tracker again gets its dispatch, one
            // id per listed entity, and the new count.
            viewModel.applyFilter("")
            val i6 = slot + 43
            ratingIndex = i6 % 128
            val i7 = i6 % 2
            return null
        }

        @JvmStatic
        private fun trackEntity(args: Array<Any?>): Any? {
            // Takes the view model and a SearchEntity from the array and adds only the entity's id
            // to the view model's tracker. Apart from the counters, nothing else changes.
            val viewModel = args[0] as IQuickAccessWalletStepViewModel
            val entity = args[1] as SearchEntity
            val i = 2 % 2
            val i1 = ratingIndex
            val i3 = (i1 xor 0x25) + ((i1 and 0x25) shl 1)
            slot = i3 % 128
            val i4 = i3 % 2
            viewModel.tracker.add(entity.id)
            val i6 = slot
            val i7 = (i6 and 0x73) + (i6 or 0x73)
            ratingIndex = i7 % 128
            val i8 = i7 % 2
            return null
        }

        /** Returns all entities for an empty query, otherwise only those matching it. */
        @JvmStatic
        private fun filterEntities(args: Array<Any?>): Any? {
            val viewModel = args[0] as IQuickAccessWalletStepViewModel
            val query = args[1] as CharSequence
            val i = 2 % 2
            val i1 = slot
            val i3 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
            ratingIndex = i3 % 128
            if (i3 % 2 != 0) {
                query.length
                throw NullPointerException()
            }
            // An empty query skips matching entirely. The dispatched list itself is returned, not
            // a copy, so the caller gets that same list object.
            if (query.length == 0) {
                val args1 = arrayOf<Any?>(viewModel)
                val read1 = SessionSeed.seed()
                val i4 = RangeSeed.seed()
                val list = dispatch(args1, 1538136744, MigrationSeed.seed(),
                        ScheduleSeed.seed(), -1538136744, i4, read1) as List<*>
                val i6 = slot
                val i7 = (i6 and 0x23) + (i6 or 0x23)
                ratingIndex = i7 % 128
                if (i7 % 2 != 0) {
                    throw NullPointerException()
                }
                return list
            }
            val args1 = arrayOf<Any?>(viewModel)
            val read1 = SessionSeed.seed()
            val i4 = RangeSeed.seed()
            // For a non-empty query the same dispatch supplies the full list, which is walked
            // once.
            val all = dispatch(args1, 1538136744,
                    MigrationSeed.seed(), ScheduleSeed.seed(), -1538136744, i4, read1) as List<*>
            // A new list keeps the matching elements in their original order. For example, with
            // entities A, B and C where only B and C match, the result is [B, C]; with no match it
            // is empty.
            val filtered = ArrayList<Any?>()
            val iterator = all.iterator()
            while (iterator.hasNext()) {
                val i6 = ratingIndex + 109
                slot = i6 % 128
                val i7 = i6 % 2
                val element = iterator.next()
                // Each element must be a SearchEntity, or this cast throws ClassCastException.
                val entity = element as SearchEntity
                val i8 = ratingIndex
                val i9 = ((i8 or 0x6b) shl 1) - (i8 xor 0x6b)
                slot = i9 % 128
                val i10 = i9 % 2
                // matches decides for each entity. The query is passed as given, with no trimming
                // or case change here.
                if (viewModel.matches(entity, query)) {
                    val i11 = slot
                    val i12 = (i11 xor 0x29) + ((i11 and 0x29) shl 1)
                    ratingIndex = i12 % 128
                    val i13 = i12 % 2
                    filtered.add(element)
                    val i14 = ratingIndex
                    val i15 = (i14 and 0x7d) + (i14 or 0x7d)
                    slot = i15 % 128
                    val i16 = i15 % 2
                }
            }
            return filtered
        }
    }
}
