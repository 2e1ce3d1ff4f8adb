/*
 * Loads entries from the host activity, groups them by section key and hands the resulting screen
 * state to an attached receiver. The companion helpers take an untyped argument array whose first
 * element is the view model. launchLoad starts a LoadJob in the view model scope, and loadEntries
 * fetches entries and passes them on to dispatch in the layout that showSections reads.
 * showSections picks between a two-section state and an empty-section state. Two shared counters
 * are advanced on most steps, and their parity decides whether a step continues or throws.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzpy
import com.google.android.play.core.review.internal.zzn
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import kotlinx.coroutines.launch

class HandlingViewModel(
    private val binding: ScreenBinding,
    private val hostActivity: EntryLoader
) : BaseViewModel(), HandlingContract {
    /**
     * Target for every computed state. When it is null, loading is still cleared but the state is
     * dropped without error.
     */
    private var receiver: InstanceReceiver? = null
    /**
     * Error used by startErrorTimer. While it is null, that method returns before launching
     * anything.
     */
    private var pendingError: ErrorInfo? = null

    /**
     * Builds an EmptySectionState from the binding and the section's empty content, then clears
     * loading before delivering it. Loading is cleared even when no receiver is attached.
     */
    private fun showEmptySection(type: Section) {
        val namespaceById = EmptySectionState(binding, type.emptyContent())
        // Each update keeps the counter in 0 to 127. For example, with tokenCounter at 0, next is
        // 5 and sessionCounter becomes 5.
        val next = tokenCounter + 5
        sessionCounter = next % 128
        setLoading(false)
        val receiver = this.receiver
        if (receiver != null) {
            val beforeReceive = tokenCounter + 85
            sessionCounter = beforeReceive % 128
            receiver.receive(namespaceById)
            val afterReceive = sessionCounter + 55
            tokenCounter = afterReceive % 128
        }
    }

    /**
     * Packs the view model, both times and the pending error into an array and hands it to
     * dispatch, whose result is cast to Job. The order matches the array layout that
     * launchErrorTimer reads.
     */
    fun startErrorTimer(startMillis: Long, endMillis: Long) {
        val next = tokenCounter + 0x71
        sessionCounter = next % 128
        // An even sum throws before anything is dispatched. With tokenCounter at 0 the sum is 113
        // and execution continues; with tokenCounter at 1 it is 114 and the call throws.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val pending = pendingError ?: return
        val args = arrayOf<Any?>(this, startMillis, endMillis, pending)
        val statusKey = StatusKeys.value()
        val sharedKey = KeyStore.current.value()
        val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        dispatch(845202194, sharedKey, MessagingKeys.value(), statusKey, args, flowKey, -845202151) as Job
        val after = tokenCounter + 0x33
        sessionCounter = after % 128
    }

    /**
     * The helpers read their inputs by position and cast each element, so callers must keep the
     * element order and types exactly.
     */
    companion object {
        // Counters updated on each call; their parity selects between branches.
        private var tokenCounter = 0

        /**
         * Starts at 1 while tokenCounter starts at 0, so the two counters begin with opposite
         * parity.
         */
        private var sessionCounter = 1

        @JvmStatic
        private fun launchLoad(os: Array<Any?>): Any {
            val present = os[0] as HandlingViewModel
            val scope = ViewModelScopes.scopeOf(present)
            val loadJob = LoadJob(present, null)
            val next = sessionCounter + 23
            tokenCounter = next % 128
            @Suppress("UNCHECKED_CAST")
            return scope.launch(block = loadJob as suspend CoroutineScope.() -> Unit)
        }

        @JvmStatic
        private fun loadEntries(os: Array<Any?>): Any? {
            val present = os[0] as HandlingViewModel
            @Suppress("UNCHECKED_CAST")
            val continuation = os[1] as Continuation<Unit>
            val next = tokenCounter + 0x0d
            sessionCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val body: suspend () -> Unit = {
                try {
                    // Any throwable from load, the list cast or dispatch is caught and sent to
                    // handleError, so a failed load ends on the error path instead of propagating.
                    val entries = present.hostActivity.load()
                    // A result that is not a List throws ClassCastException here and lands in the
                    // catch below. The view model and list are placed at positions 0 and 1, as
                    // showSections expects.
                    val args = arrayOf<Any?>(present, entries as List<*>)
                    val sharedKey = KeyStore.current.value()
                    val reviewKey = zzn.IconCompatParcelizer()
                    val commonKey = zzpy.write()
                    dispatch(-1211759746, reviewKey, FetchKeys.value(), sharedKey, args, commonKey, 1211759754)
                } catch (e: Throwable) {
                    present.handleError(e)
                }
            }
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun showSections(os: Array<Any?>): Any? {
            val present = os[0] as HandlingViewModel
            val list = os[1] as List<*>
            // For an empty list, the first section's empty state is shown. The parity check that
            // follows can still throw after it has been shown.
            if (list.isEmpty()) {
                val next = tokenCounter + 37
                sessionCounter = next % 128
                val args = arrayOf<Any?>(present)
                val interceptKey = InterceptKeys.value()
                val commonKey = zzpy.write()
                val sessionKey = SessionKeys.value()
                present.showEmptySection((dispatch(-1855986772, commonKey, UrlKeys.value(), interceptKey, args,
                    sessionKey, 1855986809) as SectionConfig).firstSection())
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            // Entries grouped by their section key, in list order.
            val groups = LinkedHashMap<String, MutableList<Any?>>()
            val afterMap = tokenCounter + 0x4f
            sessionCounter = afterMap % 128
            if (afterMap % 2 == 0) {
                list.iterator()
                throw NullPointerException()
            }
            // For example, entries e1, e2 and e3 with keys a, b and a produce a → [e1, e3] and b →
            // [e2].
            val iterator = list.iterator()
            val afterIterator = sessionCounter + 0x6d
            tokenCounter = afterIterator % 128
            while (iterator.hasNext()) {
                val element = iterator.next()
                val entry = element as SectionEntry
                val step = sessionCounter + 9
                tokenCounter = step % 128
                // An odd step throws right after reading the key, so only even steps reach the
                // grouping below.
                if (step % 2 != 0) {
                    entry.sectionKey()
                    throw NullPointerException()
                }
                val key: String = entry.sectionKey()
                val afterKey = sessionCounter + 0x67
                tokenCounter = afterKey % 128
                // Creates a group on first sight of a key, so each key maps to a single list that
                // keeps first-seen order.
                var group = groups[key]
                if (group == null) {
                    group = ArrayList()
                    groups[key] = group
                    val afterPut = tokenCounter + 9
                    sessionCounter = afterPut % 128
                }
                group.add(element)
            }
            val firstArgs = arrayOf<Any?>(present)
            val firstInterceptKey = InterceptKeys.value()
            val firstCommonKey = zzpy.write()
            val firstSessionKey = SessionKeys.value()
            // A key with no entries gives null here rather than an empty list.
            val firstEntries = groups[(dispatch(-1855986772, firstCommonKey, UrlKeys.value(), firstInterceptKey,
                firstArgs, firstSessionKey, 1855986809) as SectionConfig).firstSection().key()]
            val afterFirst = tokenCounter + 15
            sessionCounter = afterFirst % 128
            // Only an odd sum goes on to the section choice. An even sum drops to the end of the
            // method, which reads the second key and then throws.
            if (afterFirst % 2 != 0) {
                val secondArgs = arrayOf<Any?>(present)
                val secondInterceptKey = InterceptKeys.value()
                val secondCommonKey = zzpy.write()
                val secondSessionKey = SessionKeys.value()
                val secondEntries = groups[(dispatch(-1855986772, secondCommonKey, UrlKeys.value(),
                    secondInterceptKey, secondArgs, secondSessionKey, 1855986809) as SectionConfig)
                    .secondSection().key()]
                val afterSecond = sessionCounter + 43
                tokenCounter = afterSecond % 128
                if (afterSecond % 2 != 0) {
                    throw NullPointerException()
                }
                // If both groups are non-empty, a SectionsState is built. If the first is
                // non-empty but the second is missing or empty, the second section's empty state
                // is shown. If the first is missing or empty, the first section's empty state is
                // shown.
                if (firstEntries != null) {
                    val afterCheck = sessionCounter + 0x33
                    tokenCounter = afterCheck % 128
                    if (afterCheck % 2 != 0) {
                        firstEntries.isEmpty()
                        throw NullPointerException()
                    }
                    if (firstEntries.isNotEmpty()) {
                        if (secondEntries != null) {
                            val afterSecondCheck = tokenCounter + 117
                            sessionCounter = afterSecondCheck % 128
                            if (secondEntries.isNotEmpty()) {
                                val sectionsState = SectionsState(firstEntries, secondEntries)
                                present.setLoading(false)
                                val afterState = tokenCounter + 53
                                sessionCounter = afterState % 128
                                val receiver = present.receiver
                                if (receiver != null) {
                                    val afterReceiver = sessionCounter + 0x67
                                    tokenCounter = afterReceiver % 128
                                    receiver.receive(sectionsState)
                                    // This check runs after receive, so if it throws, the receiver
                                    // has already been given the state.
                                    if (afterReceiver % 2 != 0) {
                                        throw ArithmeticException("/ by zero")
                                    }
                                }
                                return null
                            }
                        }
                        val emptyArgs = arrayOf<Any?>(present)
                        val emptyInterceptKey = InterceptKeys.value()
                        val emptyCommonKey = zzpy.write()
                        val emptySessionKey = SessionKeys.value()
                        present.showEmptySection((dispatch(-1855986772, emptyCommonKey, UrlKeys.value(),
                            emptyInterceptKey, emptyArgs, emptySessionKey, 1855986809) as SectionConfig)
                            .secondSection())
                        return null
                    }
                }
                // Reached when the first section has no entries, whatever the second holds.
                val fallbackArgs = arrayOf<Any?>(present)
                val fallbackInterceptKey = InterceptKeys.value()
                val fallbackCommonKey = zzpy.write()
                val fallbackSessionKey = SessionKeys.value()
                present.showEmptySection((dispatch(-1855986772, fallbackCommonKey, UrlKeys.value(),
                    fallbackInterceptKey, fallbackArgs, fallbackSessionKey, 1855986809) as SectionConfig)
                    .firstSection())
                return null
            }
            // Reached from the even branch at the first-section check. The second key is read
            // here, and the method then throws.
            val lastArgs = arrayOf<Any?>(present)
            val lastInterceptKey = InterceptKeys.value()
            val lastCommonKey = zzpy.write()
            val lastSessionKey = SessionKeys.value()
            (dispatch(-1855986772, lastCommonKey, UrlKeys.value(), lastInterceptKey, lastArgs, lastSessionKey,
                1855986809) as SectionConfig).secondSection().key()
            throw NullPointerException()
        }

        @JvmStatic
        private fun launchErrorTimer(os: Array<Any?>): Any {
            val present = os[0] as HandlingViewModel
            val startMillis = (os[1] as Number).toLong()
            val endMillis = (os[2] as Number).toLong()
            val error = os[3] as ErrorInfo
            val scope = ViewModelScopes.scopeOf(present)
            val timerJob = DelayedErrorJob(present, error, startMillis, endMillis, null)
            val next = tokenCounter + 0x13
            sessionCounter = next % 128
            if (next % 2 == 0) {
                // On this branch the launch gets no coroutine context and fails its null check.
                throw NullPointerException()
            }
            @Suppress("UNCHECKED_CAST")
            return scope.launch(block = timerJob as suspend CoroutineScope.() -> Unit)
        }
    }
}
