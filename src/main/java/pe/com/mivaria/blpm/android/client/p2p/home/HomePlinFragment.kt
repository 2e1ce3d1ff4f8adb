/*
 * Adapts a fragment's method references to ItemFilter and Observer, so they can be passed where
 * those interfaces are expected and still compare and hash by the referenced method.
 * InviteFilterAdapter answers accept by passing an IntentionPlin to
 * IntentionPlin.InviteFilter.dispatch. ErrorMessageObserver answers onChanged by sending the event
 * through its own dispatch, whose deliver branch hands it to the fragment's observeErrorMessage.
 * Both expose a MethodReference as their function delegate, and their equals and hashCode work
 * from that delegate. Each adapter keeps two companion counters that its methods advance, and the
 * parity of those counters decides whether a method returns or throws, so outcomes depend on
 * earlier calls made on any instance.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import androidx.lifecycle.Observer

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository

import com.google.android.gms.common.internal.zzaj
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.gtm.zzhp

import kotlin.Function

import shared.CapacityKey
import shared.ConfigKey
import shared.DefaultKey
import shared.ErrorMessage
import shared.EventWrapper
import shared.FunctionAdapter
import shared.IconKey
import shared.IntentionPlin
import shared.ItemFilter
import shared.LayerKeys
import shared.MessageKey
import shared.MethodReference
import shared.PathKey
import shared.StorageKeys
import shared.StreetKey
import shared.TransitionKey

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

class HomePlinFragment {

    /**
     * Wraps an IntentionPlin.InviteFilter as an ItemFilter, and its identity as a FunctionAdapter
     * is the bound filterInvitePlin reference.
     */
    private class InviteFilterAdapter(private var inviteFilter: IntentionPlin.InviteFilter) :
        ItemFilter, FunctionAdapter {
        override fun accept(item: Any?): Boolean {
            // Starting from stepCount 0 and turnCount 1, entry is 25 and turnCount becomes 25. The
            // applyFilter call then sets turnCount to 113, so exit is 152 and stepCount becomes
            // 24. Since 152 is even, no exception is thrown.
            val entry = stepCount + 0x19
            turnCount = entry % 128
            // The cast requires an IntentionPlin, so any other item type fails with a
            // ClassCastException before filtering.
            val accepted = applyFilter(item as IntentionPlin)
            val exit = turnCount + 39
            stepCount = exit % 128
            // This check runs only after the filter has already been evaluated, so an odd exit
            // discards the accepted value.
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return accepted
        }

        private fun applyFilter(intention: IntentionPlin): Boolean {
            val entry = stepCount + 113
            turnCount = entry % 128
            val args = arrayOf<Any?>(intention)
            // The token and the three key values are passed to InviteFilter.dispatch together with
            // the fixed selector pair, and the result is cast to Boolean.
            val token = zzhp.read()
            val accepted = IntentionPlin.InviteFilter.dispatch(
                StreetKey.value(), args, -68571222, token, MessageKey.value(), TransitionKey.value(), 68571223
            ) as Boolean
            System.identityHashCode(this)
            System.identityHashCode(this)
            return accepted
        }

        /**
         * Both hashCode and equals go through the companion dispatch, which picks between
         * hashCodeBody and equalsBody using only the seven integer keys.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val pepper = zzaj.read()
            val seed = UpdateNotificationConfigRequest.checkValue()
            val offset = LayerKeys.Store.value()
            return dispatch(
                args, seed, UpdateNotificationConfigRequest.checkValue(), -1567353273, 1567353274, pepper, offset
            ) as Int
        }

        /**
         * The delegate is rebuilt on every call and binds the wrapped inviteFilter together with
         * the method name and its JVM signature.
         */
        override fun getFunctionDelegate(): Function<*> {
            val reference = MethodReference(
                1,
                inviteFilter,
                IntentionPlin.InviteFilter::class.java,
                "filterInvitePlin",
                "filterInvitePlin(Lpe/com/mivaria/blpm/android/client/newdashboard/plin/IntentionPlin;)Z",
                0
            )
            // With turnCount 1, exit is 126, which is even, so the reference is returned. An odd
            // exit throws ArithmeticException instead.
            val exit = turnCount + 0x7d
            stepCount = exit % 128
            val function = reference as Function<*>
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return function
        }

        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val pepper = ChargeResponseEntity.checkValue()
            val seed = zzaa.read()
            val offset = DefaultKey.value()
            // The args array holds this and other. equalsBody reads both slots, while hashCodeBody
            // reads only slot zero.
            return dispatch(args, seed, DefaultKey.value(), -1123731228, 1123731228, pepper, offset) as Boolean
        }

        companion object {
            // Rolling values shuffled on every call.
            private var stepCount = 0
            /**
             * Every update is taken modulo 128 after adding a non-negative constant, so both
             * counters stay in 0..127.
             */
            private var turnCount = 1

            // Picks the equality body or the hash body from the arithmetic of the keys.
            @JvmStatic
            fun dispatch(
                args: Array<Any?>,
                seed: Int,
                salt: Int,
                selector: Int,
                complement: Int,
                pepper: Int,
                offset: Int
            ): Any? {
                // The intermediate values are built from bitwise NOT/OR combinations and then from
                // wrapping Int products, so overflow is part of the arithmetic rather than an
                // error.
                val notComplement = complement.inv()
                val notPepper = pepper.inv()
                val mixed = (notComplement or notPepper).inv() or (notComplement or selector).inv() or
                    (notPepper or selector).inv()
                val masked = (pepper or notComplement).inv()
                val combined = selector or masked or (notPepper or complement).inv()
                val linear = selector + complement + seed + 1997535707 * offset + 1930545336 * salt
                val square = linear * linear
                val folded = selector * -2054695253 + 138751921 + complement * -2054693473 + mixed * -890 +
                    masked * -890 + combined * 890 + seed * -2054694363 + offset * 1502648999 +
                    salt * 931574424 + square * -2139684864
                // Any result other than exactly 1 selects equalsBody, and a result of 1 selects
                // hashCodeBody.
                return if (-1352905585 * selector + 1468203008 + -417352845 * complement + mixed * 1679707278 +
                    1679707278 * masked + -1679707278 * combined + 1262354432 * seed + -1408630784 * offset +
                    -2070937600 * salt + 392888320 * square + folded * folded * -174260224 != 1
                ) equalsBody(args) else hashCodeBody(args)
            }

            private fun hashCodeBody(args: Array<Any?>): Any {
                val item = args[0] as InviteFilterAdapter
                val entry = stepCount + 0x49
                turnCount = entry % 128
                // The hash is that of the freshly built MethodReference, so two adapters hash
                // alike only when MethodReference.hashCode agrees for them.
                val hash = item.getFunctionDelegate().hashCode()
                val exit = stepCount + 0x77
                turnCount = exit % 128
                return hash
            }

            private fun equalsBody(args: Array<Any?>): Any {
                val result = false
                val item = args[0] as InviteFilterAdapter
                val other = args[1]
                val start = stepCount
                val entry = start + 0x5d
                turnCount = entry % 128
                // With stepCount 0, entry is 93, which is odd, so this check passes. The later
                // checks then use 43, 81 and 95, all of which are odd as well.
                if (entry % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                // The other object must be both an ItemFilter and a FunctionAdapter. Otherwise the
                // code falls through and returns false.
                if (other is ItemFilter) {
                    val check = start + 43
                    turnCount = check % 128
                    if (check % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (other is FunctionAdapter) {
                        val delegate = item.getFunctionDelegate()
                        val next = stepCount + 0x51
                        turnCount = next % 128
                        // Equality is decided by MethodReference.equals on the two delegates, not
                        // by comparing the wrapped filter objects directly.
                        val same = delegate == other.getFunctionDelegate()
                        if (next % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        return same
                    }
                }
                val exit = start + 0x5f
                turnCount = exit % 128
                if (exit % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
        }
    }

    /**
     * Wraps a HomePlinFragment as a LiveData-style Observer of error events, which the fragment
     * receives through observeErrorMessage.
     */
    private class ErrorMessageObserver(private var fragment: HomePlinFragment) :
        Observer<EventWrapper<ErrorMessage>>, FunctionAdapter {
        /**
         * Uses the same key values as forward, so handle and forward send identical arguments into
         * dispatch.
         */
        private fun handle(event: EventWrapper<ErrorMessage>) {
            val args = arrayOf<Any?>(this, event)
            val salt = StorageKeys.Directory.value()
            val offset = StorageKeys.Directory.value()
            val pepper = PaymentHostActivity.ContextKey.value()
            dispatch(args, PathKey.value(), salt, -615049858, 615049859, pepper, offset)
        }

        /**
         * This is the entry point for each emitted event. Its selector pair differs from the one
         * used by handle and forward.
         */
        override fun onChanged(value: EventWrapper<ErrorMessage>) {
            val args = arrayOf<Any?>(this, value)
            val salt = CapacityKey.value()
            val offset = ConfigKey.value()
            val pepper = IconKey.value()
            dispatch(
                args, ConsumerControlsRepository.GetCardControlsResult.checkValue(), salt, 1158811276, -1158811276,
                pepper, offset
            )
        }

        override fun equals(other: Any?): Boolean {
            val start = stepCount
            val entry = start + 0x6b
            turnCount = entry % 128
            // The other object must be both an Observer and a FunctionAdapter to be compared.
            // Otherwise the result is false.
            if (other is Observer<*>) {
                val check = start + 0x4f
                var next = check % 128
                turnCount = next
                if (other is FunctionAdapter) {
                    // Starting from stepCount 0, check is 79 and turnCount becomes 79. Then next
                    // is 158 and stepCount becomes 30, and because 158 is even the delegates are
                    // compared.
                    next += 79
                    stepCount = next % 128
                    if (next % 2 != 0) {
                        getFunctionDelegate()
                        throw NullPointerException()
                    }
                    return getFunctionDelegate() == other.getFunctionDelegate()
                }
            }
            val exit = start + 93
            turnCount = exit % 128
            return false
        }

        override fun hashCode(): Int {
            val entry = stepCount + 5
            turnCount = entry % 128
            val delegate = getFunctionDelegate()
            // With stepCount 0, entry is 5, which is odd, so the delegate's hash is returned. An
            // even entry throws NullPointerException.
            if (entry % 2 == 0) {
                delegate.hashCode()
                throw NullPointerException()
            }
            return delegate.hashCode()
        }

        override fun getFunctionDelegate(): Function<*> {
            // The reference is bound to the fragment that this observer wraps, naming
            // observeErrorMessage with an EventWrapper parameter and a void return.
            val reference = MethodReference(
                1,
                fragment,
                HomePlinFragment::class.java,
                "observeErrorMessage",
                "observeErrorMessage(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0
            )
            // With turnCount 1, exit is 104, which is even, so the reference is returned. An odd
            // exit throws.
            val exit = turnCount + 0x67
            stepCount = exit % 128
            val function = reference as Function<*>
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        companion object {
            // Rolling values shuffled on every call.
            private var stepCount = 0
            private var turnCount = 1

            // Picks the forwarding body or the delivering body from the arithmetic of the keys.
            @JvmStatic
            fun dispatch(
                args: Array<Any?>,
                seed: Int,
                salt: Int,
                selector: Int,
                complement: Int,
                pepper: Int,
                offset: Int
            ): Any? {
                // The key mixing mirrors InviteFilterAdapter.dispatch, but uses different
                // constants and terms.
                val notSelector = selector.inv()
                val spread = complement or notSelector or salt.inv()
                val notComplement = complement.inv()
                val joined = (salt or notSelector).inv() or (notSelector or notComplement).inv()
                val linear = selector + complement + offset + -92689393 * pepper + 1942122663 * seed
                val square = linear * linear
                val folded = selector * 1048061654 + 1366922925 + complement * 1048062268 + spread * -307 +
                    notComplement * 307 + joined * 307 + offset * 1048061961 + pepper * 439444615 +
                    seed * -1279783457 + square * 173867008
                // A result other than 1 selects forward, which dispatches again. A result of 1
                // selects deliver.
                return if (-665130586 * selector - 357761024 + -674687396 * complement + 4778405 * spread +
                    notComplement * -4778405 + -4778405 * joined + -669908992 * offset + -1056047104 * pepper +
                    -742522880 * seed + -592117760 * square + folded * folded * -1898250240 != 1
                ) forward(args) else deliver(args)
            }

            // Rebuilds the arguments and routes them back through the dispatcher.
            private fun forward(args: Array<Any?>): Any? {
                // The casts check that slot zero is an ErrorMessageObserver or null and slot one
                // is an EventWrapper or null before re-dispatching.
                val forwarded = arrayOfNulls<Any>(2)
                forwarded[0] = args[0] as ErrorMessageObserver?
                val value = args[1]
                val entry = stepCount + 29
                turnCount = entry % 128
                forwarded[1] = value as EventWrapper<*>?
                val salt = StorageKeys.Directory.value()
                val offset = StorageKeys.Directory.value()
                val pepper = PaymentHostActivity.ContextKey.value()
                // The return value of this nested dispatch is ignored, and forward itself always
                // returns null.
                dispatch(forwarded, PathKey.value(), salt, -615049858, 615049859, pepper, offset)
                val exit = stepCount + 0x7b
                turnCount = exit % 128
                if (exit % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }

            @Suppress("UNCHECKED_CAST")
            private fun deliver(args: Array<Any?>): Any? {
                // Unlike forward, these casts are non-null, so a null observer or event fails
                // here.
                val observer = args[0] as ErrorMessageObserver
                val event = args[1] as EventWrapper<ErrorMessage>
                val entry = stepCount + 113
                turnCount = entry % 128
                // This is the only place where the event reaches the fragment.
                observer.fragment.observeErrorMessage(event)
                // The parity check runs after observeErrorMessage has returned, so an odd exit
                // throws even though the event was already delivered.
                val exit = turnCount + 0x4f
                stepCount = exit % 128
                if (exit % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
        }
    }
}
