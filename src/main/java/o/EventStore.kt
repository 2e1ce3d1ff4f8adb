/*
 * Keeps session events as wrapped EventEntity objects in an in-memory list, finds an entry by
 * timestamp and builds PagedEntities views over that list. addEvent goes through the EventSink to
 * wrap each event. Paging goes through dispatch, which calls createPage or resolveFirst depending
 * on an arithmetic check over its key arguments. resolveFirst swaps in the shared
 * VisibilityProducer and dispatches again with the same keys that filter uses. VisibilityProducer
 * answers produce from VisibilityTracker and compares equal to any producer whose function
 * delegate matches its own.
 */
package o

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$KeySource`

class EventStore(private val sink: EventSink) {
    /**
     * The backing list that findByTimestamp scans and that createPage hands to PagedEntities.
     */
    private val entries = mutableListOf<EventEntity<SessionEvent>>()

    fun addEvent(collector: SessionEvent) {
        // Clearing first means the list holds at most one entry after each call. Adding event A
        // and then event B leaves only B's entity.
        entries.clear()
        val entity: EventEntity<SessionEvent> = sink.wrap(collector)
        entries.add(entity)
    }

    /**
     * Scans in list order and returns the first entry whose timestamp matches. It returns null
     * when nothing matches or the list is empty.
     */
    fun findByTimestamp(timestamp: Long): EventEntity<SessionEvent>? {
        var found: EventEntity<SessionEvent>? = null
        for (entry in entries) {
            if (entry.timestamp() == timestamp) {
                found = entry
                break
            }
        }
        return found
    }

    fun filter(predicate: Producer<Boolean>): PagedEntities<EventEntity<SessionEvent>> {
        // Index 0 holds the store and index 1 holds the caller's predicate. createPage reads both
        // of these positions.
        val os = arrayOf<Any?>(this, predicate)
        val i = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val write = EntryKeySource.key()
        val i1 = EntryOffsetSource.key()
        return dispatch(write, os, `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(), i, i1, 279361120, -279361119) as PagedEntities<EventEntity<SessionEvent>>
    }

    companion object {
        // Picks the handler through an opaque arithmetic check on the key arguments.
        @JvmStatic
        fun dispatch(i: Int, Operation: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            // The result is 1 only for particular combinations of key arguments. Otherwise
            // resolveFirst runs, and it dispatches again with the visibility producer in place of
            // the caller's.
            val i6 = i4.inv()
            val i7 = i2.inv()
            val i8 = i5 or i6 or i7
            val i9 = (i2 or i6).inv()
            val i10 = (i6 or i7).inv() or i5.inv()
            val i11 = i5 + i4 + i + -1537480081 * i3 + -1176924877 * i1
            val i12 = i11 * i11
            val i13 = i5 * 1018573086 + 1206756779 + i4 * 1018572224 + i8 * -431 + i9 * 431 + i10 * 431 + i * 1018572655 + i3 * -758184159 + i1 * -595421667 + i12 * -1647378432
            return if (-324914750 * i5 - 1179058176 + -1443770816 * i4 + 1588055615 * i8 + i9 * -1588055615 + -1588055615 * i10 + 1263140864 * i + 1226178560 * i3 + -1044512768 * i1 + 1201733632 * i12 + i13 * i13 * 1518272512 == 1) createPage(Operation) else resolveFirst(Operation)
        }

        // Pages the store's entries with the default visibility producer.
        @JvmStatic
        fun filterVisible(store: EventStore): PagedEntities<EventEntity<SessionEvent>> {
            // The array holds only the store. resolveFirst fills in the producer slot before it
            // calls dispatch again.
            val os = arrayOf<Any?>(store)
            val write1 = EntryKeySource.key()
            val i = EntryOffsetSource.key()
            val read1 = PageKeySource.Seed.key()
            return dispatch(i, os, PageOffsetSource.key(), write1, read1, -1781927818, 1781927818) as PagedEntities<EventEntity<SessionEvent>>
        }

        @JvmStatic
        private fun resolveFirst(Operation: Array<Any?>): Any {
            // Builds a fresh two-slot array, so the incoming array is left untouched. Index 1 is
            // always the shared VisibilityProducer instance.
            val Operation1 = arrayOfNulls<Any>(2)
            Operation1[0] = Operation[0] as EventStore
            Operation1[1] = VisibilityProducer.instance
            val i3 = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
            val write = EntryKeySource.key()
            val i4 = EntryOffsetSource.key()
            // Uses the same key-argument order and constants as filter, so this repeated dispatch
            // is evaluated just as a direct filter call would be.
            return dispatch(write, Operation1, `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(), i3, i4, 279361120, -279361119) as PagedEntities<EventEntity<SessionEvent>>
        }

        @JvmStatic
        private fun createPage(Operation: Array<Any?>): Any {
            val store = Operation[0] as EventStore
            val end = Operation[1] as Producer<Boolean>
            val number = DebitProductNumber<EventEntity<SessionEvent>>()
            // Wraps the store's entries list with a new DebitProductNumber, the given producer, a
            // starting value of 0L and 8.
            return PagedEntities(store.entries, number, end, 0L, 8)
        }
    }
}

/**
 * Supplies the current visibility state as a Producer. It also exposes a function delegate, and
 * equality and hashing are based on that delegate.
 */
internal class VisibilityProducer : Producer<Boolean>, FunctionHolder {
    /**
     * Bases the hash on the delegate so that it matches the delegate-based comparison in
     * sameDelegate.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Creates a new IsGoingToBeVisibleFunction on every call. Equality therefore depends on how
     * those function objects compare, not on identity.
     */
    override fun getFunctionDelegate(): Function<*> =
        IsGoingToBeVisibleFunction(0, VisibilityTracker::class.java, "isGoingToBeVisible", "isGoingToBeVisible()Z", 1) as Function<*>

    /**
     * When dispatch picks produceVisibility, the value comes from
     * VisibilityTracker.isGoingToBeVisible().
     */
    override fun produce(): Boolean {
        val os = arrayOf<Any?>(this)
        val i = com.google.android.gms.internal.mlkit_vision_barcode.zzwl.IconCompatParcelizer()
        val read = `ScotiaPayAffiliationActivity$KeySource`.key()
        val i1 = ProducerKeySource.key()
        return dispatch(os, pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.key(), -300372007, i, 300372007, read, i1) as Boolean
    }

    /**
     * Index 1 carries the other object, and sameDelegate compares it with this producer.
     */
    override fun equals(other: Any?): Boolean {
        val os = arrayOf<Any?>(this, other)
        val i = com.google.android.gms.internal.mlkit_common.zzni.IconCompatParcelizer()
        val write = pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity.key()
        val read = `ScotiaPayAffiliationActivity$KeySource`.key()
        return dispatch(os, EqualityKeySource.key(), 895666282, i, -895666281, write, read) as Boolean
    }

    companion object {
        /**
         * The single shared producer that resolveFirst passes as the page's producer.
         */
        @JvmField
        val instance = VisibilityProducer()

        // Picks the handler through an opaque arithmetic check on the key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i1.inv()
            val i7 = i3.inv()
            val i8 = i2.inv()
            val i9 = (i6 or i2).inv() or (i7 or i8 or i1).inv()
            val i10 = (i2 or (i7 or i1)).inv() or (i8 or i6).inv()
            val i11 = (i6 or i7).inv()
            val i12 = i3 + i1 + i4 + 563899752 * i5 + 667302295 * i
            val i13 = i12 * i12
            val i14 = i3 * -901935710 + 144807674 + i1 * -901935710 + i9 * 171 + i10 * 171 + i11 * 171 + i4 * -901935539 + i5 * 42244168 + i * -913566613 + i13 * -1006501888
            return if (i3 * 1426164010 - 416808960 + 1426164010 * i1 + i9 * 480671447 + i10 * 480671447 + 480671447 * i11 + 1906835456 * i4 + -1270874112 * i5 + 1914175488 * i + -1995833344 * i13 + i14 * i14 * -1006239744 == 1) sameDelegate(os) else produceVisibility(os)
        }

        @JvmStatic
        private fun currentVisibility(): Boolean = VisibilityTracker.isGoingToBeVisible()

        @JvmStatic
        private fun produceVisibility(os: Array<Any?>): Any {
            // Ignores the array, so the result depends only on the tracker's state at the time of
            // the call.
            return currentVisibility()
        }

        @JvmStatic
        private fun sameDelegate(os: Array<Any?>): Any {
            val receiver = os[0] as VisibilityProducer
            val other = os[1]
            // Returns false for null, for anything that is not a Producer, and for any Producer
            // that is not a FunctionHolder. Only a Producer that is also a FunctionHolder reaches
            // the delegate comparison.
            if (other is Producer<*>) {
                if (other !is FunctionHolder) {
                    return false
                }
                return receiver.getFunctionDelegate() == other.getFunctionDelegate()
            }
            return false
        }
    }
}
