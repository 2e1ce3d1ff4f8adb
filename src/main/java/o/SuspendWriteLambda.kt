/*
 * Runs a suspendable block that first submits an empty parameter map through the owner's
 * submitter. Once that completes, it reports an error-click tracking event whose parameters are
 * the localized error title, the fixed code "999" and the retry label. invokeSuspend is a
 * two-state machine driven by label: state 0 starts the submit and returns COROUTINE_SUSPENDED if
 * it suspends, and state 1 continues after the resume. Calls come in through invoke or start,
 * which pack their arguments for route. route either runs createAndResume, which builds a fresh
 * copy through create and starts it, or repacks the array through reroute. Companion counters
 * shared by all instances are stepped along the way.
 */
package o

import android.content.res.Resources
import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivity
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * owner supplies the submitter, the Resources and the dispatch target. The caller's completion is
 * passed on to Rpc together with 2.
 */
internal class SuspendWriteLambda(
    private var owner: FirebaseSessionsComponentMainModuleCompanion,
    continuation: Continuation<in SuspendWriteLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * This is 0 before the submit starts and 1 once it has been started. Any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = flowCounter
        val i2 = ((i1 or 0x4f) shl 1) - (i1 xor 0x4f)
        flowParity = i2 % 128
        val i3 = i2 % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        // A resume with label 1 only rethrows a failure result and otherwise falls through to the
        // reporting code below. Label 0 means the first run.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is ResultBox.Failure) {
                throw result.exception
            }
        } else {
            // A failure handed in on the first run is rethrown before any submit is made.
            if (result is ResultBox.Failure) {
                val parity = flowParity
                val i5 = (parity and 0x6d) + (parity or 0x6d)
                flowCounter = i5 % 128
                val i6 = i5 % 2
                throw result.exception
            }
            val submitter = FirebaseSessionsComponentMainModuleCompanion.submitterOf(owner)
            val map = EmptyParams.INSTANCE as Map<*, *>
            val continuation = this as Continuation<Any?>
            val i5 = flowCounter
            val i6 = ((i5 or 0x59) shl 1) - (i5 xor 0x59)
            flowParity = i6 % 128
            val i7 = i6 % 2
            // label is set before submit so that a later resume of this same continuation enters
            // the state-1 branch instead of submitting again.
            label = 1
            // If submit suspends, the caller gets the COROUTINE_SUSPENDED marker and this method
            // is called again later with the submit's result. If submit returns directly,
            // execution goes straight on to reporting.
            if (submitter.submit(map, continuation) === suspended) {
                val parity = flowParity
                val i8 = (parity and 1) + (parity or 1)
                flowCounter = i8 % 128
                if (i8 % 2 != 0) {
                    val i9 = 8 / 0
                }
                return suspended
            }
        }
        // Error dialog title, falling back to an empty text when no resources are available.
        val args = arrayOf<Any?>(owner)
        // dispatch, given the owner, returns a WeakReference whose referent is read as nullable
        // Resources. get gives null once the referent is cleared, and that case takes the
        // fallback.
        val selector = RoutingKeys.Store.current()
        val key = MapSubmitter.Key.current()
        val resources = (FirebaseSessionsComponentMainModuleCompanion.dispatch(
            args, selector, MapSubmitter.Key.current(),
            MembershipHostActivity.Key.current(), -239469449, key, 239469463
        ) as WeakReference<*>).get() as Resources?
        val i6 = flowCounter + 91
        flowParity = i6 % 128
        if (i6 % 2 == 0) {
            val i7 = 33 / 0
        }
        var string: String? = resources?.getString(R.string.recharge_form_error_title)
        if (string == null) {
            string = StringDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val i7 = flowCounter
            val i8 = (i7 and 0x47) + (i7 or 0x47)
            flowParity = i8 % 128
            val i9 = i8 % 2
        }
        // Retry label, with the same fallback.
        val args1 = arrayOf<Any?>(owner)
        val selector1 = RoutingKeys.Store.current()
        val key1 = MapSubmitter.Key.current()
        val resources1 = (FirebaseSessionsComponentMainModuleCompanion.dispatch(
            args1, selector1, MapSubmitter.Key.current(),
            MembershipHostActivity.Key.current(), -239469449, key1, 239469463
        ) as WeakReference<*>).get() as Resources?
        val i8 = flowCounter + 41
        flowParity = i8 % 128
        if (i8 % 2 == 0) {
            val i9 = 24 / 0
        }
        var string1: String? = resources1?.getString(R.string.try_again)
        if (string1 == null) {
            string1 = StringDefaults.empty(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val i9 = flowCounter
            val i10 = (i9 xor 0x43) + ((i9 and 0x43) shl 1)
            flowParity = i10 % 128
            val i11 = i10 % 2
        }
        // The three slots are filled in order: formatted error message, fixed code and event
        // label. PairMaps.of turns them into the event's parameter map.
        val pairs = arrayOfNulls<Pair<String, String?>>(3)
        val args2 = arrayOf<Any?>(string)
        val i9 = ConfirmTransactionWrapperEntity.formatKey()
        val seed1 = FragmentBuilder_BindOtpBottomSheetDialogFragment.formatSeed()
        val i10 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // The title goes through TextRouter.route as the only element of args2, and the result is
        // cast to String?, so a null message stays as a null value in the pair.
        val s = TextRouter.route(
            seed1, -600672193,
            ConfirmTransactionWrapperEntity.formatKey(), 600672194, i10, i9,
            args2
        ) as String?
        pairs[0] = Pair("error_mensaje", s)
        // The code value is the constant "999" whatever the title is.
        pairs[1] = Pair("error_codigo", "999")
        val args3 = arrayOf<Any?>(string1)
        val i11 = ConfirmTransactionWrapperEntity.formatKey()
        val seed2 = FragmentBuilder_BindOtpBottomSheetDialogFragment.formatSeed()
        val i12 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val s1 = TextRouter.route(
            seed2, -600672193,
            ConfirmTransactionWrapperEntity.formatKey(), 600672194, i12, i11,
            args3
        ) as String?
        val pair = Pair("eventLabel", s1)
        // This adds 3 to flowCounter. For example, from 0 the sum is 3, which is odd, so the pair
        // is stored and the event is sent below.
        val i13 = flowCounter
        val i14 = (i13 and 3) + (i13 or 3)
        flowParity = i14 % 128
        if (i14 % 2 == 0) {
            pairs[2] = pair
            PairMaps.of(pairs)
            val target = TrackedEvent.ERROR_CLICK
            throw NullPointerException()
        }
        pairs[2] = pair
        // dispatch receives the owner, the ERROR_CLICK event and the parameter map, in that order.
        // Its return value is ignored.
        val args4 = arrayOfNulls<Any>(3)
        val map = PairMaps.of(pairs)
        args4[0] = owner
        args4[1] = TrackedEvent.ERROR_CLICK
        args4[2] = map
        val selector2 = RoutingKeys.Store.current()
        val i15 = EventKeys.current()
        FirebaseSessionsComponentMainModuleCompanion.dispatch(
            args4, selector2,
            VoucherHostActivity.Key.current(),
            RangeKeys.current(), -2136312566, i15, 2136312572
        )
        val unit = Unit
        val parity = flowParity
        val i16 = ((parity or 0x31) shl 1) - (parity xor 0x31)
        flowCounter = i16 % 128
        val i17 = i16 % 2
        // Returning Unit completes the coroutine normally.
        return unit
    }

    /**
     * Packs this, the scope and the completion and passes them to route with the same constants
     * reroute uses, so both paths reach the same decision.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = FadeKeys.Source.current()
        val selector = ScotiaPayAffiliationActivity.Key.current()
        val i = `GoogleConfigValidatorKt$afterCheckWalletState$1`.current()
        return route(
            selector, 271491534, -271491533,
            `GoogleConfigValidatorKt$afterCheckWalletState$1`.current(), seed,
            args, i
        )
    }

    /**
     * Packs this and both arguments. If route passes them to createAndResume, p1 is read as the
     * CoroutineScope and p2 as the completion.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val i = ResumeKeys.current()
        val i1 = ParameterKeys.current()
        val seed = FadeKeys.Source.current()
        return route(i1, 873787306, -873787306, SamplingKeys.current(), i, args, seed)
    }

    /**
     * Builds a new lambda for the same owner, starting at label 0, with the given completion.
     * value is not read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val created = SuspendWriteLambda(owner, completion as Continuation<in SuspendWriteLambda>)
        // Here flowCounter + 5 decides whether the copy is returned. From 0 this gives 5, which is
        // odd, and then 5 + 91 = 96, which is even, so neither check throws.
        val i1 = flowCounter + 5
        var i2 = i1 % 128
        flowParity = i2
        val i3 = i1 % 2
        val continuation1 = created as Continuation<Unit>
        if (i3 == 0) {
            throw NullPointerException()
        }
        i2 += 91
        flowCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation1
    }

    companion object {
        private var flowCounter = 0
        private var flowParity = 1

        // Picks which entry point handles the packed arguments.
        @JvmStatic
        fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
            // The inputs come from the callers' key sources and fixed constants. Only whether the
            // final expression equals 1 matters, and Int arithmetic wraps on overflow, so every
            // product is taken modulo 2^32.
            val i6 = i2.inv()
            val i7 = (i4.inv() or i6 or i1).inv()
            val i8 = (i6 or i1.inv()).inv() or (i1 or i4).inv()
            val i9 = (i4 or i2).inv() or i1
            val i10 = i1 + i2 + i + -407681510 * i5 + -298114539 * i3
            val i11 = i10 * i10
            val i12 = i1 * 57881544 - 1472685786 + i2 * 57881954 + i7 * -205 + i8 * -205 + i9 * 205 + i * 57881749 +
                i5 * 289608994 + i3 * 969284153 + i11 * 813891584
            // A result equal to 1 sends the array to createAndResume. Any other value sends it to
            // reroute, which calls route again.
            return if (-1498977624 * i1 + 672923648 + 2103481690 * i2 + i7 * 346253991 + 346253991 * i8 +
                -346253991 * i9 + -1845231616 * i + -328728576 * i5 + -2108424192 * i3 + -1296629760 * i11 +
                i12 * i12 * 454098944 != 1
            ) reroute(args) else createAndResume(args)
        }

        /**
         * Expects args as lambda, scope and completion. create makes a fresh copy, so this
         * instance's label is left untouched, and invokeSuspend(Unit) then starts the copy from
         * state 0.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val lambda = args[0] as SuspendWriteLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x2f) + (i1 or 0x2f)
            flowParity = i2 % 128
            val i3 = i2 % 2
            val created = lambda.create(scope, continuation) as SuspendWriteLambda
            if (i3 == 0) {
                val unit = Unit
                throw NullPointerException()
            }
            val unit = Unit
            val i4 = flowParity + 77
            flowCounter = i4 % 128
            if (i4 % 2 != 0) {
                created.invokeSuspend(unit)
                throw NullPointerException()
            }
            // The result is either COROUTINE_SUSPENDED or Unit and goes back unchanged to the
            // caller of invoke or start.
            val result = created.invokeSuspend(unit)
            val parity = flowParity
            val i5 = ((parity or 0x4b) shl 1) - (parity xor 0x4b)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            return result
        }

        /**
         * Copies the three elements into a new array with casts, so an element of the wrong type
         * fails here with ClassCastException before route is reached.
         */
        private fun reroute(args: Array<Any?>): Any? {
            val routed = arrayOfNulls<Any>(3)
            val lambda = args[0] as SuspendWriteLambda?
            routed[0] = lambda
            val scope = args[1]
            val continuation = args[2]
            val i = 2 % 2
            System.identityHashCode(lambda)
            ScotiaPayAffiliationActivity.Key.current()
            routed[1] = scope as CoroutineScope?
            routed[2] = continuation as Continuation<*>?
            val seed = FadeKeys.Source.current()
            val selector = ScotiaPayAffiliationActivity.Key.current()
            val i1 = `GoogleConfigValidatorKt$afterCheckWalletState$1`.current()
            // Uses the same constants as start, with the key sources read again at this point.
            val result = route(
                selector, 271491534, -271491533,
                `GoogleConfigValidatorKt$afterCheckWalletState$1`.current(), seed,
                routed, i1
            )
            val i2 = flowCounter
            val i3 = ((i2 or 0x2d) shl 1) - (i2 xor 0x2d)
            flowParity = i3 % 128
            val i4 = i3 % 2
            return result
        }
    }
}
