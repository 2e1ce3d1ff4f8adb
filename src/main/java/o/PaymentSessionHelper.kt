/*
 * Forwards every operation of a payment session object to one seven-argument dispatcher and does
 * no work of its own. Instance members put the session itself at index 0 of an argument array,
 * followed by their parameters. The @JvmStatic companion members take the session as an explicit
 * first parameter and also place it at index 0, while the private companion members carry only
 * their values. Each member evaluates three key providers into locals and a fourth inline, then
 * passes them with two fixed integer literals. Results are either cast to the declared return type
 * or returned uncast as Any?, and Unit members drop them.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.base.BaseActivityKeys
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys

// Each member packs its arguments into an array and hands them, together with its own fixed
// route constants, to the shared dispatcher read(Int, Int, Int, Array<Any?>, Int, Int, Int).
class PaymentSessionHelper : PaymentSessionBase {

    /**
     * Returns the dispatcher's result uncast as Any?, so whatever it yields, including null,
     * reaches the caller unchanged; the array holds the receiver, then the error, then the
     * continuation.
     */
    private fun read(error: Throwable, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, error, continuation)
        // Locals are evaluated top to bottom, so the providers run in the order first, second,
        // third, and the fourth provider runs last, inline, after args is already built.
        val first = BaseActivityKeys.key()
        val second = CardDataSourceRegisterResponseInternalServerError.key()
        val third = BaseActivityKeys.key()
        // The call puts second in the leading slot and first and third in the two trailing slots,
        // not in their declared order; with seven arguments it resolves to the dispatcher and
        // never to this two-parameter overload of the same name.
        return read(second, 1214462269, -1214462194, args,
                CardDataSourceRegisterResponseInternalServerError.key(), first, third)
    }

    /**
     * Returns Unit, so the dispatcher's result is discarded; the receipt sits at index 1 behind
     * the receiver.
     */
    private fun handleReceipt(receipt: Receipt) {
        val args = arrayOf<Any?>(this, receipt)
        val first = CardDataSourceRegisterResponseInternalServerError.key()
        val second = FormPreloadKeys.read()
        val third = PaymentHubHostActivityKeys.key()
        read(second, -1646243474, 1646243491, args, ContinuationKeys.Source.read(), first, third)
    }

    /**
     * The star projection accepts an Offers of any type argument, and nothing about that argument
     * is checked before it goes into the array.
     */
    private fun handleOffers(offers: Offers<*>) {
        val args = arrayOf<Any?>(this, offers)
        val first = ShapeAppearanceKeys.Source.read()
        val second = CompletionKeys.write()
        val third = IndexKeys.Source.key()
        read(second, -691949860, 691949888, args, FormPreloadKeys.read(), first, third)
    }

    /**
     * The dispatcher result is cast to Job, so any other type, or null, throws at this line rather
     * than later at the caller.
     */
    private fun startFollowUpJob(): kotlinx.coroutines.Job {
        val args = arrayOf<Any?>(this)
        val first = IndexKeys.Source.key()
        val second = NativeSessionKeys.read()
        val third = ShapeAppearanceKeys.Source.read()
        return read(second, 378981395, -378981392, args, Detector.key(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * The second and third keys come from the same provider but through two separate calls, so
     * they are equal only if that provider returns the same value each time.
     */
    private fun startInitJob(): kotlinx.coroutines.Job {
        val args = arrayOf<Any?>(this)
        val first = IndexKeys.Source.key()
        val second = CardDataSourceRegisterResponseInternalServerError.key()
        val third = CardDataSourceRegisterResponseInternalServerError.key()
        return read(second, -1700343546, 1700343581, args, Detector.key(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * Takes the same argument as handleOffers and also returns nothing; only the literals and key
     * sources differ, so choosing one over the other changes the route, not the signature.
     */
    private fun processOffers(offers: Offers<*>) {
        val args = arrayOf<Any?>(this, offers)
        val first = PaymentHubHostActivityKeys.key()
        val second = HttpConnectionKeys.key()
        val third = HttpConnectionKeys.key()
        read(second, 1933725270, -1933725201, args, BaseActivityKeys.key(), first, third)
    }

    /**
     * Passes only the receiver, so the dispatcher gets a one-element array, and the result is cast
     * to Job.
     */
    private fun initializeViewTreeOwners(): kotlinx.coroutines.Job {
        val args = arrayOf<Any?>(this)
        val first = IndexKeys.Source.key()
        val second = CollectKeys.key()
        val third = BaseActivityKeys.key()
        return read(second, 143839270, -143839184, args, CompletionKeys.write(), first, third) as kotlinx.coroutines.Job
    }

    /**
     * The Origin value is placed at index 1, and BuilderKeys.write is called twice, once for first
     * and once for third.
     */
    private fun handleOrigin(origin: Origin<*>) {
        val args = arrayOf<Any?>(this, origin)
        val first = BuilderKeys.write()
        val second = FormPreloadKeys.read()
        val third = BuilderKeys.write()
        read(second, 563804781, -563804724, args, HttpConnectionKeys.key(), first, third)
    }

    /**
     * A result of another type throws ClassCastException here, and null fails as well because
     * PaintHole is a non-null target type.
     */
    private fun getSavedStateRegistry(): PaintHole {
        val args = arrayOf<Any?>(this)
        val first = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        val second = BuilderKeys.write()
        val third = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        return read(second, 51810103, -51810031, args, NativeSessionKeys.read(), first, third) as PaintHole
    }

    /**
     * The cast on the following line applies to the whole dispatcher call, not to its last
     * argument.
     */
    private fun getOnBackPressedDispatcher(): com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType {
        val args = arrayOf<Any?>(this)
        val first = IndexKeys.Source.key()
        val second = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        val third = BaseActivityKeys.key()
        return read(second, 293052557, -293052536, args, BuilderKeys.write(), first, third)
                as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
    }

    /**
     * This member and the private read(entity) below build the same array, receiver then entity,
     * and both cast to Boolean, so a caller can swap them without a compile error while still
     * reaching a different route.
     */
    private fun checkPaymentOption(entity: ElementPaymentOptionEntity<*>): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val first = Detector.key()
        val second = CollectKeys.key()
        val third = BuilderKeys.write()
        return read(second, -1758529663, 1758529728, args, CollectKeys.key(), first, third) as Boolean
    }

    /**
     * This overload shares its name with the dispatcher; Kotlin selects it only for a single
     * ElementPaymentOptionEntity argument.
     */
    private fun read(entity: ElementPaymentOptionEntity<*>): Boolean {
        val args = arrayOf<Any?>(this, entity)
        val first = IndexKeys.Source.key()
        val second = BuilderKeys.write()
        val third = InitialTriggerKeys.key()
        return read(second, -1649449317, 1649449343, args, InterceptCallbackKeys.key(), first, third) as Boolean
    }

    /**
     * Unlike read(error, continuation) this passes no Throwable, so args holds two elements, and
     * the result comes back uncast.
     */
    private fun awaitCompletion(continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val first = BaseActivityKeys.key()
        val second = ContinuationKeys.Source.read()
        val third = FormPreloadKeys.read()
        return read(second, 2023279767, -2023279736, args, PaymentHubHostActivityKeys.key(), first, third)
    }

    /**
     * Sends only the receiver and discards the result, so any outcome has to show up through state
     * outside this method.
     */
    private fun dispatchUpdate() {
        val args = arrayOf<Any?>(this)
        val first = CardDataSourceRegisterResponseInternalServerError.key()
        val second = CompletionKeys.write()
        val third = InitialTriggerKeys.key()
        read(second, 1207008571, -1207008524, args, NativeSessionKeys.read(), first, third)
    }

    /**
     * NativeSessionKeys.read is called twice, once for first and once inline as the fourth
     * argument, giving two separate calls and two values.
     */
    private fun applyMargin(margin: HorizontalMargin) {
        val args = arrayOf<Any?>(this, margin)
        val first = NativeSessionKeys.read()
        val second = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
        val third = CompletionKeys.write()
        read(second, -1201682142, 1201682157, args, NativeSessionKeys.read(), first, third)
    }

    /**
     * Companion members have no receiver, so the session object, wherever one is needed, has to be
     * passed in explicitly.
     */
    companion object {
        /**
         * Private and receiver-free: args holds only the anchor, so no session object goes with
         * this route.
         */
        private fun read(anchor: InfoWindowAnchor): Boolean {
            val args = arrayOf<Any?>(anchor)
            val first = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            val second = ShapeAppearanceKeys.Source.read()
            val third = NativeSessionKeys.read()
            return read(second, 637521545, -637521526, args, HttpConnectionKeys.key(), first, third) as Boolean
        }

        /**
         * This write and the one below are overloads told apart only by parameter type; a value
         * whose static type is merely Any matches neither.
         */
        private fun write(offers: Offers<*>): Boolean {
            val args = arrayOf<Any?>(offers)
            val first = CardDataSourceRegisterResponseInternalServerError.key()
            val second = PaymentHubHostActivityKeys.key()
            val third = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            return read(second, 1668012360, -1668012278, args, PaymentHubHostActivityKeys.key(), first, third) as Boolean
        }

        /**
         * PaymentHubHostActivityKeys.key is not used here; the fourth source is CollectKeys.key,
         * and the Boolean cast fails on null.
         */
        private fun write(receipt: Receipt): Boolean {
            val args = arrayOf<Any?>(receipt)
            val first = CompletionKeys.write()
            val second = CardDataSourceRegisterResponseInternalServerError.key()
            val third = NativeSessionKeys.read()
            return read(second, -1894527345, 1894527418, args, CollectKeys.key(), first, third) as Boolean
        }

        /**
         * Takes the same single Receipt as write(receipt) and also returns Boolean, but uses
         * different literals and key sources.
         */
        private fun checkReceipt(receipt: Receipt): Boolean {
            val args = arrayOf<Any?>(receipt)
            val first = PaymentHubHostActivityKeys.key()
            val second = Detector.key()
            val third = BuilderKeys.write()
            return read(second, 1691403214, -1691403159, args, ContinuationKeys.Source.read(), first, third) as Boolean
        }

        /**
         * The Origin is the only array element; compare handleOrigin, which puts the receiver in
         * front of it.
         */
        private fun checkOrigin(origin: Origin<*>): Boolean {
            val args = arrayOf<Any?>(origin)
            val first = CollectKeys.key()
            val second = ContinuationKeys.Source.read()
            val third = IndexKeys.Source.key()
            return read(second, 2026135255, -2026135226, args, FormPreloadKeys.read(), first, third) as Boolean
        }

        private fun write(reference: WeakReference<*>, helper: PaymentSessionHelper): com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType {
            val args = arrayOf<Any?>(reference, helper)
            val first = BaseActivityKeys.key()
            val second = IndexKeys.Source.key()
            val third = BuilderKeys.write()
            return read(second, 712648169, -712648119, args, InterceptCallbackKeys.key(), first, third)
                    as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
        }

        /**
         * Carries only the weak reference, with no helper, and casts the result to the same
         * body-text type as its neighbours.
         */
        private fun bodyTextTypeOf(reference: WeakReference<*>): com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType {
            val args = arrayOf<Any?>(reference)
            val first = PaymentHubHostActivityKeys.key()
            val second = InitialTriggerKeys.key()
            val third = ContinuationKeys.Source.read()
            return read(second, -1646397926, 1646397978, args, CollectKeys.key(), first, third)
                    as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
        }

        /**
         * Same array shape and same fourth source, InterceptCallbackKeys.key, as write(reference,
         * helper); only the literals and the other three key sources differ.
         */
        private fun bodyTextTypeFor(reference: WeakReference<*>, helper: PaymentSessionHelper): com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType {
            val args = arrayOf<Any?>(reference, helper)
            val first = HttpConnectionKeys.key()
            val second = BaseActivityKeys.key()
            val third = ShapeAppearanceKeys.Source.read()
            return read(second, 803325149, -803325086, args, InterceptCallbackKeys.key(), first, third)
                    as com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
        }

        @JvmStatic
        fun handleInterest(helper: PaymentSessionHelper, interest: CurrentInterest): Any? {
            val args = arrayOf<Any?>(helper, interest)
            val first = BuilderKeys.write()
            val second = IndexKeys.Source.key()
            val third = Detector.key()
            return read(second, 447711249, -447711208, args, InitialTriggerKeys.key(), first, third)
        }

        /**
         * Continuation<*> is star-projected, unlike the instance members' Continuation<in Unit>,
         * so a continuation of any type is accepted here.
         */
        @JvmStatic
        fun awaitSessionStart(helper: PaymentSessionHelper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val first = FormPreloadKeys.read()
            val second = BuilderKeys.write()
            val third = CollectKeys.key()
            return read(second, -1287327579, 1287327585, args, PaymentHubHostActivityKeys.key(), first, third)
        }

        /**
         * awaitSessionStart, awaitSessionUpdate, awaitSessionResult and awaitSessionEnd share one
         * signature, so a call through the wrong one compiles and is told apart only by its
         * literals.
         */
        @JvmStatic
        fun awaitSessionUpdate(helper: PaymentSessionHelper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val first = IndexKeys.Source.key()
            val second = InitialTriggerKeys.key()
            val third = IndexKeys.Source.key()
            return read(second, -664740665, 664740669, args, ContinuationKeys.Source.read(), first, third)
        }

        /**
         * The fourth source is the same as in awaitSessionUpdate, ContinuationKeys.Source.read,
         * but the literals and the other keys differ.
         */
        @JvmStatic
        fun awaitSessionResult(helper: PaymentSessionHelper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val first = PaymentHubHostActivityKeys.key()
            val second = CardDataSourceRegisterResponseInternalServerError.key()
            val third = InterceptCallbackKeys.key()
            return read(second, 1560661771, -1560661735, args, ContinuationKeys.Source.read(), first, third)
        }

        /**
         * The first and second keys both come from FormPreloadKeys.read, called twice.
         */
        @JvmStatic
        fun read(helper: PaymentSessionHelper, contract: AppRatingContract): Any? {
            val args = arrayOf<Any?>(helper, contract)
            val first = FormPreloadKeys.read()
            val second = FormPreloadKeys.read()
            val third = BaseActivityKeys.key()
            return read(second, 1893265119, -1893265085, args, CollectKeys.key(), first, third)
        }

        /**
         * The Boolean flag is boxed when it is stored in the Any? array, and a null text is stored
         * as null with no check.
         */
        @JvmStatic
        fun read(helper: PaymentSessionHelper, flag: Boolean, text: String?) {
            val args = arrayOf<Any?>(helper, flag, text)
            val first = BuilderKeys.write()
            val second = IndexKeys.Source.key()
            val third = CardDataSourceRegisterResponseInternalServerError.key()
            read(second, -1657895722, 1657895738, args,
                    CardDataSourceRegisterResponseInternalServerError.key(), first, third)
        }

        /**
         * Differs from the previous overload only by the missing flag; a call with a helper and a
         * String resolves here.
         */
        @JvmStatic
        fun read(helper: PaymentSessionHelper, text: String?) {
            val args = arrayOf<Any?>(helper, text)
            val first = FormPreloadKeys.read()
            val second = IndexKeys.Source.key()
            val third = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            read(second, 346303696, -346303625, args, Detector.key(), first, third)
        }

        /**
         * Cast to Job, so the caller gets a handle it can cancel or join; a non-Job result throws
         * here.
         */
        @JvmStatic
        fun launchProvisioning(helper: PaymentSessionHelper, result: ProvisioningResult): kotlinx.coroutines.Job {
            val args = arrayOf<Any?>(helper, result)
            val first = HttpConnectionKeys.key()
            val second = InitialTriggerKeys.key()
            val third = CollectKeys.key()
            return read(second, -1281651684, 1281651769, args,
                    com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer(), first, third) as kotlinx.coroutines.Job
        }

        /**
         * The fourth source and second both come from CollectKeys.key, called separately.
         */
        @JvmStatic
        fun awaitSessionEnd(helper: PaymentSessionHelper, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val first = BaseActivityKeys.key()
            val second = CollectKeys.key()
            val third = CompletionKeys.write()
            return read(second, 1162816566, -1162816552, args, CollectKeys.key(), first, third)
        }

        /**
         * A null result fails the Boolean cast instead of being read as false.
         */
        @JvmStatic
        fun isReady(helper: PaymentSessionHelper): Boolean {
            val args = arrayOf<Any?>(helper)
            val first = NativeSessionKeys.read()
            val second = FormPreloadKeys.read()
            val third = InitialTriggerKeys.key()
            return read(second, -1741807439, 1741807501, args, IndexKeys.Source.key(), first, third) as Boolean
        }

        /**
         * Sends only the helper and discards the result.
         */
        @JvmStatic
        fun dispatchState(helper: PaymentSessionHelper) {
            val args = arrayOf<Any?>(helper)
            val first = com.google.android.gms.internal.clearcut.zzcu.RemoteActionCompatParcelizer()
            val second = CardDataSourceRegisterResponseInternalServerError.key()
            val third = InterceptCallbackKeys.key()
            read(second, 1474287914, -1474287838, args, CollectKeys.key(), first, third)
        }

        /**
         * The array has three elements with the continuation last: helper, margin, continuation.
         */
        @JvmStatic
        fun awaitMargin(helper: PaymentSessionHelper, margin: HorizontalMargin,
                continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, margin, continuation)
            val first = CompletionKeys.write()
            val second = FormPreloadKeys.read()
            val third = InitialTriggerKeys.key()
            return read(second, 1329617433, -1329617420, args, BuilderKeys.write(), first, third)
        }

        /**
         * Takes the same arguments as handleInterest, but casts the result to Job where
         * handleInterest returns it uncast.
         */
        @JvmStatic
        fun launchInterest(helper: PaymentSessionHelper, interest: CurrentInterest): kotlinx.coroutines.Job {
            val args = arrayOf<Any?>(helper, interest)
            val first = NativeSessionKeys.read()
            val second = CardDataSourceRegisterResponseInternalServerError.key()
            val third = CardDataSourceRegisterResponseInternalServerError.key()
            return read(second, 59667652, -59667615, args, CollectKeys.key(), first, third) as kotlinx.coroutines.Job
        }

        /**
         * The payload sits between the helper and the continuation, and the result passes through
         * uncast.
         */
        @JvmStatic
        fun read(helper: PaymentSessionHelper, payload: JsonPayload,
                continuation: kotlin.coroutines.Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, payload, continuation)
            val first = BaseActivityKeys.key()
            val second = PaymentHubHostActivityKeys.key()
            val third = FormPreloadKeys.read()
            return read(second, -556566907, 556566951, args, NativeSessionKeys.read(), first, third)
        }

        /**
         * Builds a one-element array holding the helper and casts the result to Job.
         */
        @JvmStatic
        fun launchSession(helper: PaymentSessionHelper): kotlinx.coroutines.Job {
            val args = arrayOf<Any?>(helper)
            val first = CollectKeys.key()
            val second = CompletionKeys.write()
            val third = InitialTriggerKeys.key()
            return read(second, -471050085, 471050168, args, PaymentHubHostActivityKeys.key(), first, third) as kotlinx.coroutines.Job
        }

        /**
         * Takes the same entity as the private read(entity) plus the helper, but returns a Job
         * where that one returns a Boolean.
         */
        @JvmStatic
        fun read(helper: PaymentSessionHelper, entity: ElementPaymentOptionEntity<*>): kotlinx.coroutines.Job {
            val args = arrayOf<Any?>(helper, entity)
            val first = ContinuationKeys.Source.read()
            val second = NativeSessionKeys.read()
            val third = Detector.key()
            return read(second, 399605660, -399605594, args, PaymentHubHostActivityKeys.key(), first, third) as kotlinx.coroutines.Job
        }

        /**
         * Same one-element shape as launchSession, with different literals and key sources.
         */
        @JvmStatic
        fun launchUpdate(helper: PaymentSessionHelper): kotlinx.coroutines.Job {
            val args = arrayOf<Any?>(helper)
            val first = ContinuationKeys.Source.read()
            val second = HttpConnectionKeys.key()
            val third = InitialTriggerKeys.key()
            return read(second, 460545778, -460545690, args, IndexKeys.Source.key(), first, third) as kotlinx.coroutines.Job
        }

        /**
         * A public counterpart to the private write(offers): it adds the helper at index 0 and
         * returns nothing instead of a Boolean.
         */
        @JvmStatic
        fun write(helper: PaymentSessionHelper, offers: Offers<*>) {
            val args = arrayOf<Any?>(helper, offers)
            val first = CollectKeys.key()
            val second = CompletionKeys.write()
            val third = CompletionKeys.write()
            read(second, 2022040317, -2022040247, args, InterceptCallbackKeys.key(), first, third)
        }

        /**
         * Casts to Job; the second and fourth keys come from different providers,
         * NativeSessionKeys.read and CollectKeys.key.
         */
        @JvmStatic
        fun launchItems(helper: PaymentSessionHelper): kotlinx.coroutines.Job {
            val args = arrayOf<Any?>(helper)
            val first = ShapeAppearanceKeys.Source.read()
            val second = NativeSessionKeys.read()
            val third = IndexKeys.Source.key()
            return read(second, 2139262410, -2139262361, args, CollectKeys.key(), first, third) as kotlinx.coroutines.Job
        }

        /**
         * The first and second keys both come from FormPreloadKeys.read, and the result is cast to
         * InstanceReceiver, which throws on any other type or null.
         */
        @JvmStatic
        fun instanceReceiver(helper: PaymentSessionHelper): com.mivaria.enhancements.handling.InstanceReceiver {
            val args = arrayOf<Any?>(helper)
            val first = FormPreloadKeys.read()
            val second = FormPreloadKeys.read()
            val third = PaymentHubHostActivityKeys.key()
            return read(second, 1502157347, -1502157337, args, InitialTriggerKeys.key(), first, third)
                    as com.mivaria.enhancements.handling.InstanceReceiver
        }
    }
}
