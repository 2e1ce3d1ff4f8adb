/*
 * Gathers the listeners reachable from a node of a listener chain, and exposes the snapshot and
 * count data of its snapshot source to static helpers. collectListeners switches to the dispatcher
 * context and asks dispatch for each child's listener list. It then appends the extra listeners
 * and the optional primary listener of the node's LinkedListeners, and puts the node itself last.
 * fetchDeferred runs a DeferredCall for one listener on the callback context. The companion
 * helpers take an argument array whose first element is the BaseChainListener they act on. Most
 * methods read and rewrite the shared branchCounter and branchToggle as they go.
 */
package app

import androidx.lifecycle.LiveData
import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$RouteMask`

abstract class BaseChainListener : ChainListener {
    private val positionSource: PositionSource
    /**
     * Read by the companion helpers through node.source, which the companion may reach even though
     * the field is private.
     */
    private val source: SnapshotSource
    /**
     * Released by closeHolder, which reports close failures instead of throwing them.
     */
    private val holder: ResourceHolder

    /**
     * Builds the list of listeners on the dispatcher: the results for every child, the extra
     * listeners, the primary listener when there is one, and this listener last.
     */
    private suspend fun collectListeners(): List<ChainListener> {
        val i = 2 % 2
        val context = dispatcher()
        // The block runs inside withContext on the dispatcher, so children(), dispatch and the
        // LinkedListeners lookups all run in that context.
        val block: suspend CoroutineScope.() -> List<ChainListener> = {
            val list: MutableList<ChainListener> = ArrayList()
            val owner = this@BaseChainListener
            val iterable = CollectionSupport.normalize(owner.children())
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                // Each dispatch call receives the owner and one child, and its result is cast to a
                // listener list; any other result type fails here with ClassCastException.
                val args = arrayOf<Any?>(owner, iterator.next())
                val mask = ChildRouteMask.value()
                val shift = ChildRouteShift.value()
                @Suppress("UNCHECKED_CAST")
                val descendants = dispatch(ChildRouteKey.value(), ChildRouteSalt.value(),
                        args, 1295284822, -1295284809, mask, shift) as List<ChainListener>
                // Child results are appended in iteration order, so the listeners of earlier
                // children come first in the final list.
                CollectionSupport.addAll(list, descendants)
            }
            val linkArgs = arrayOf<Any?>(owner)
            val linkMask = LinkRouteMask.value()
            val linkShift = ActivityBuilder_BindWithoutFundsActivity.routeSeed()
            val extra = (dispatch(LinkRouteKey.value(), LinkRouteSalt.value(), linkArgs,
                    -622188017, 622188035, linkMask, linkShift) as LinkedListeners).extraListeners()
            list.addAll(extra)
            val primaryArgs = arrayOf<Any?>(owner)
            val primaryMask = LinkRouteMask.value()
            val primaryShift = ActivityBuilder_BindWithoutFundsActivity.routeSeed()
            val listener = (dispatch(LinkRouteKey.value(), LinkRouteSalt.value(), primaryArgs,
                    -622188017, 622188035, primaryMask, primaryShift) as LinkedListeners).primaryListener()
            if (listener == null) {
                // With no primary listener, the owner directly follows the extra listeners;
                // example: children giving [a] and [b, c] with extras [e] yield [a, b, c, e,
                // owner].
                list.add(owner)
                list
            } else {
                // With a primary listener p, the same inputs yield [a, b, c, e, p, owner], so the
                // owner is always the final element.
                list.add(listener)
                list.add(owner)
                list
            }
        }
        val i1 = branchCounter + 11
        branchToggle = i1 % 128
        val i2 = i1 % 2
        // withContext suspends the caller until the block finishes and returns the block's list
        // unchanged.
        val result = withContext(context, block)
        if (i2 == 0) {
            val i3 = 38 / 0
        }
        return result
    }

    /** Concatenates the results of recursing into every child of [listener]. */
    private fun collectRecursive(listener: ChainListener): List<ChainListener> {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = (i1 and 0x6d) + (i1 or 0x6d)
        branchToggle = i2 % 128
        val i3 = i2 % 2
        // A listener with no children skips the loop and contributes an empty list to its parent.
        val iterable = CollectionSupport.normalize(listener.children())
        val collection: MutableCollection<ChainListener> = ArrayList()
        val i4 = branchCounter
        val i5 = ((i4 or 0x73) shl 1) - (i4 xor 0x73)
        branchToggle = i5 % 128
        if (i5 % 2 == 0) {
            iterable.iterator()
            throw NullPointerException()
        }
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val i6 = branchCounter
            val i7 = ((i6 or 5) shl 1) - (i6 xor 5)
            branchToggle = i7 % 128
            val i8 = i7 % 2
            // Depth-first: all of one child's subtree is gathered before the next child is
            // visited.
            val list = collectRecursive(iterator.next())
            val i9 = branchCounter
            val i10 = ((i9 or 0x55) shl 1) - (i9 xor 0x55)
            branchToggle = i10 % 128
            val i11 = i10 % 2
            CollectionSupport.addAll(collection, list)
        }
        // The cast succeeds because the collection was built as an ArrayList.
        return collection as List<ChainListener>
    }

    private suspend fun fetchDeferred(listener: ChainListener): Deferred<Unit> {
        val i = 2 % 2
        // callbackContext() must return a CoroutineContext, or this cast throws before any work
        // starts.
        val context = callbackContext() as CoroutineContext
        val receiver = `BaseChainListener$DeferredCall`(listener, null)
        val toggle = branchToggle
        val i1 = ((toggle or 0x13) shl 1) - (toggle xor 0x13)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        @Suppress("UNCHECKED_CAST")
        val result = withContext(context, receiver as suspend CoroutineScope.() -> Deferred<Unit>)
        val i3 = branchCounter
        val i4 = (i3 xor 0x61) + ((i3 and 0x61) shl 1)
        branchToggle = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 29 / 0
        }
        return result
    }

    /** Closes the holder; any failure is reported to Crashlytics instead of being thrown. */
    private fun closeHolder() {
        val i = 2 % 2
        val i1 = branchToggle + 57
        branchCounter = i1 % 128
        val i2 = i1 % 2
        try {
            if (i2 != 0) {
                holder.close()
                val i3 = 20 / 0
            } else {
                holder.close()
            }
            return
        } catch (e: Throwable) {
            // The failure is recorded as a non-fatal report, so callers of closeHolder never see
            // an exception from closing.
            FirebaseCrashlytics.getInstance().recordException(e)
            return
        }
    }

    companion object {
        // Branch state shared by the guarded paths of this class.
        private var branchCounter = 0
        private var branchToggle = 1

        @JvmStatic
        private fun currentSnapshotOf(args: Array<Any?>): Any? {
            // Every helper takes its node from args[0]; passing anything other than a
            // BaseChainListener there fails with ClassCastException.
            val node = args[0] as BaseChainListener
            val i = 2 % 2
            val toggle = branchToggle
            val i1 = ((toggle or 0x2f) shl 1) - (toggle xor 0x2f)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val snapshotSource = node.source
            if (i2 != 0) {
                snapshotSource.currentSnapshot()
                throw NullPointerException()
            }
            // The snapshot is returned as is, without copying or checking it for null.
            return snapshotSource.currentSnapshot()
        }

        @JvmStatic
        private fun liveDataOf(args: Array<Any?>): Any? {
            val node = args[0] as BaseChainListener
            val i = 2 % 2
            val i1 = branchCounter + 105
            branchToggle = i1 % 128
            val i2 = i1 % 2
            // Returns the source's LiveData of counts rather than a current value, so callers
            // observe later updates.
            val data: LiveData<Int> = node.source.countUpdates()
            val i3 = branchToggle + 83
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return data
        }

        @JvmStatic
        private fun invokeAccessor(args: Array<Any?>): Any? {
            val node = args[0] as BaseChainListener
            // args[1] must hold the caller's continuation, which is passed through to the accessor
            // together with the node.
            val continuation = args[1] as Continuation<*>
            val i = 2 % 2
            val i1 = branchToggle + 93
            branchCounter = i1 % 128
            val i2 = i1 % 2
            val result = `access$3200`(node, continuation)
            if (i2 != 0) {
                val i3 = 26 / 0
            }
            val i3 = branchCounter + 47
            branchToggle = i3 % 128
            val i4 = i3 % 2
            return result
        }

        @JvmStatic
        private fun snapshotLiveDataOf(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOfNulls<Any>(1)
            val node = args[0] as BaseChainListener
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x11) + ((i1 and 0x11) shl 1)
            branchToggle = i2 % 128
            val i3 = i2 % 2
            // The node's snapshot source is the only argument given to SnapshotSource.dispatch,
            // and its result is expected to be LiveData.
            dispatchArgs[0] = node.source
            val shift = SnapshotRouteShift.value()
            val mask = `PlinSettingsHostActivity$RouteMask`.value()
            val data = SnapshotSource.dispatch(CardControlsApiModel.routeSeed(), -1729710386, dispatchArgs,
                    1729710387, SnapshotRoutes.Salt.value(), mask, shift) as LiveData<*>
            val i4 = branchToggle + 113
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return data
        }

        @JvmStatic
        private fun sharedStoreOf(args: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x7d) + ((i1 and 0x7d) shl 1)
            branchToggle = i2 % 128
            val i3 = i2 % 2
            // Takes no node from args; the store is obtained without reference to any particular
            // listener.
            val store: SharedStore = sharedStore()
            val i4 = branchCounter + 21
            branchToggle = i4 % 128
            val i5 = i4 % 2
            return store
        }

        @JvmStatic
        private fun resolveGuideline(args: Array<Any?>): Any? {
            val node = args[0] as BaseChainListener
            val i = 2 % 2
            // These two values are read and discarded; only the guideline state derived from the
            // node is returned.
            GuidelineRouteKey.value()
            LinkRouteMask.value()
            val state: GuidelineState = guidelineStateOf(node)
            val toggle = branchToggle
            val i1 = ((toggle or 0x5d) shl 1) - (toggle xor 0x5d)
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 33 / 0
            }
            return state
        }
    }
}
