/*
 * A two-argument suspending lambda, run as a state machine, that looks up a value for readCounter,
 * turns it into error text on readCounter, syncs a value read from storage and then suspends on
 * storage. Calls to invoke and create both go through the companion write dispatcher, which either
 * copies the instance with a new continuation or copies it and runs invokeSuspend at once. The
 * read field is the resume label shared between the first entry and the resume. The companion
 * counters seed and mirror are shared by all instances and stepped on each call, and their parity
 * chooses between branches.
 */
package core

import com.github.mikephil.charting.data.filter.Approximator
import com.google.android.gms.internal.mlkit_common.zzrk
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$RatingCompat`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.`SendMoneyConfirmationFragment$addOnContextAvailableListener`
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import kotlin.coroutines.Continuation

/**
 * Holds readCounter, which receives the error text, and storage, which the lambda syncs and
 * suspends on; the companion read passes both fields unchanged into each new copy it builds.
 */
internal class EnsureViewModelStore(
    private var readCounter: getModificationDate<*>?,
    private var storage: JavaDataStorageExternalSyntheticLambda0?,
    continuation: Continuation<in EnsureViewModelStore>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the first run, 1 after suspending on storage; any other value on
     * entry throws IllegalStateException.
     */
    private var read = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val label = this.read
        if (label != 0) {
            val start = seed
            // (a xor b) + ((a and b) shl 1) is just a + b, so with seed 1 this gives (1 xor 7) +
            // ((1 and 7) shl 1) = 6 + 2 = 8, and mirror becomes 8.
            val resumed = (start xor 7) + ((start and 7) shl 1)
            var current = resumed % 128
            mirror = current
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val checked = (current xor 0x33) + ((current and 0x33) shl 1)
            seed = checked % 128
            // On resume, a failure wrapped in the result is rethrown here, so the error reaches
            // the caller instead of the lambda ending with Unit.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                current += 95
                seed = current % 128
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            // On the first entry a failure result is rethrown before any lookup runs.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                val failed = seed + 25
                mirror = failed % 128
                if (failed % 2 != 0) {
                    val error = result.MediaBrowserCompatCustomActionResultReceiver
                    val quotient = 91 / 0
                    throw error
                }
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // Looks up a value for readCounter through getModificationDate.write with a fixed set
            // of keys; only a result that is a tag lets the body go on.
            val lookupArgs = arrayOf<Any?>(readCounter)
            val lookupKey = LookupKeys.RemoteActionCompatParcelizer()
            val qualifiedKey = qualified.write()
            val found = getModificationDate.write(lookupKey, LookupKeys.RemoteActionCompatParcelizer(), -394439027,
                LookupMasks.RemoteActionCompatParcelizer(), 394439036, lookupArgs, qualifiedKey)
            val errorTag: tag?
            if (found !is tag) {
                errorTag = null
            } else {
                val current = mirror
                // ((a or b) shl 1) - (a xor b) is also a + b; with mirror 8 it gives 246 - 115 =
                // 131, and 131 % 128 sets seed to 3.
                val stepped = ((current or 0x7b) shl 1) - (current xor 0x7b)
                seed = stepped % 128
                if (stepped % 2 == 0) {
                    throw NullPointerException()
                }
                errorTag = found
            }
            // With no tag the lambda ends at once with Unit, and it never touches storage or
            // suspends.
            if (errorTag == null) {
                val current = mirror
                val stepped = (current xor 0x13) + ((current and 0x13) shl 1)
                seed = stepped % 128
                return Unit
            }
            // host is dereferenced with !! further down, so a null readCounter throws
            // NullPointerException at that point.
            val host = readCounter
            val tagArgs = arrayOf<Any?>(errorTag)
            val fragmentKey = `SendMoneyConfirmationFragment$addOnContextAvailableListener`.read()
            val featureKey = FeatureKeys.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val intentKey = `fromIntent$ComponentActivity`.MediaBrowserCompatCustomActionResultReceiver()
            // Derives a featureType from the tag through tag.read with its own key set.
            val type = tag.read(Approximator.Line.IconCompatParcelizer(), tagArgs, fragmentKey, -19666665, intentKey,
                19666670, featureKey) as featureType?
            val textArgs = arrayOf<Any?>(readCounter)
            val maskKey = LookupMasks.RemoteActionCompatParcelizer()
            val transportKey = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
            // Reads a CharSequence for readCounter with a second key set; both it and the type may
            // be null when passed on.
            val sequence = getModificationDate.write(maskKey, LookupKeys.RemoteActionCompatParcelizer(), -338656860,
                FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer(), 338656867, textArgs,
                transportKey) as CharSequence?
            val shown = seed + 97
            mirror = shown % 128
            // The parity of seed + 97 picks between two copies of the same error-text and sync
            // steps; only the path below goes on to suspend on storage.
            if (shown % 2 != 0) {
                val errorArgs = arrayOf<Any?>(errorTag, type, sequence)
                val componentKey = `fromIntent$ComponentActivity`.MediaBrowserCompatCustomActionResultReceiver()
                val timeoutKey = `startUndispatchedOrReturnIgnoreTimeout$RemoteActionCompatParcelizer`.IconCompatParcelizer()
                val listenerKey = `SendMoneyConfirmationFragment$addOnContextAvailableListener`.read()
                host!!.setErrorText(tag.read(`startUndispatchedOrReturnIgnoreTimeout$RemoteActionCompatParcelizer`.IconCompatParcelizer(),
                    errorArgs, componentKey, -733243762, listenerKey, 733243763, timeoutKey) as CharSequence?)
                val syncArgs = arrayOfNulls<Any>(1)
                val storageArgs = arrayOf<Any?>(storage)
                val layoutKey = SpanningLinearLayoutManager.addOnTrimMemoryListener()
                val ratingKey = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
                val nextLayoutKey = SpanningLinearLayoutManager.addOnTrimMemoryListener()
                syncArgs[0] = JavaDataStorageExternalSyntheticLambda0.read(ratingKey,
                    BiometricResponseEntity.IconCompatParcelizer(), storageArgs, nextLayoutKey, 1252759711, layoutKey,
                    -1252759665) as JavaDataStorageputSync11?
                val attributesKey = `getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper`.read()
                val dispatcherKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
                JavaDataStorageputSync11.IconCompatParcelizer(1337475167, syncArgs, -1337475158,
                    SyncKeys.IconCompatParcelizer.RemoteActionCompatParcelizer(), dispatcherKey, attributesKey,
                    firstOrNull.write())
                throw NullPointerException()
            }
            // The tag, type and text go into tag.read together, and the CharSequence that comes
            // back becomes host's error text.
            val errorArgs = arrayOf<Any?>(errorTag, type, sequence)
            val componentKey = `fromIntent$ComponentActivity`.MediaBrowserCompatCustomActionResultReceiver()
            val timeoutKey = `startUndispatchedOrReturnIgnoreTimeout$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val listenerKey = `SendMoneyConfirmationFragment$addOnContextAvailableListener`.read()
            host!!.setErrorText(tag.read(`startUndispatchedOrReturnIgnoreTimeout$RemoteActionCompatParcelizer`.IconCompatParcelizer(),
                errorArgs, componentKey, -733243762, listenerKey, 733243763, timeoutKey) as CharSequence?)
            // A single slot that holds the value read from storage, handed to the sync call below.
            val syncArgs = arrayOfNulls<Any>(1)
            val storageArgs = arrayOf<Any?>(storage)
            val layoutKey = SpanningLinearLayoutManager.addOnTrimMemoryListener()
            val ratingKey = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
            val nextLayoutKey = SpanningLinearLayoutManager.addOnTrimMemoryListener()
            syncArgs[0] = JavaDataStorageExternalSyntheticLambda0.read(ratingKey,
                BiometricResponseEntity.IconCompatParcelizer(), storageArgs, nextLayoutKey, 1252759711, layoutKey,
                -1252759665) as JavaDataStorageputSync11?
            val attributesKey = `getMutableCustomAttributesMap$MediaSessionCompatResultReceiverWrapper`.read()
            val dispatcherKey = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
            JavaDataStorageputSync11.IconCompatParcelizer(1337475167, syncArgs, -1337475158,
                SyncKeys.IconCompatParcelizer.RemoteActionCompatParcelizer(), dispatcherKey, attributesKey,
                firstOrNull.write())
            // A further call on storage, made after the sync and before the suspending read.
            JavaDataStorageExternalSyntheticLambda0.IconCompatParcelizer(storage)
            val drag: onMarkerDrag? = storage
            val current = mirror
            val stepped = ((current or 7) shl 1) - (current xor 7)
            seed = stepped % 128
            // The label is set before the suspending call, so a later resume takes the label 1
            // path instead of running the lookup and sync again.
            this.read = 1
            // drag!! throws if storage is null; when read returns the suspension marker it is
            // passed up, otherwise control falls through and returns Unit.
            if (drag!!.read(this) === suspended) {
                return suspended
            }
        }
        // Reached on a resume with label 1, or when drag.read finishes without suspending.
        val unit = Unit
        val finished = seed + 105
        mirror = finished % 128
        return unit
    }

    /**
     * A typed copy of invoke's dispatch: it builds the same argument array and keys but does not
     * step the counters.
     */
    private fun read(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val securityKey = enforceOkHttpSecurity.read()
        val fragmentKey = SupportFragmentWrapper.write()
        val rolloutKey = CrashlyticsReportSessionEventRolloutAssignment.write()
        return write(`accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver`.read(), rolloutKey, securityKey,
            -839619124, fragmentKey, 839619124, args)
    }

    /**
     * Casts the untyped scope and completion, then forwards them to the companion dispatcher with
     * a fixed key set, stepping mirror before and after.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val current = seed
        val stepped = (current xor 0x49) + ((current and 0x49) shl 1)
        mirror = stepped % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val securityKey = enforceOkHttpSecurity.read()
        val fragmentKey = SupportFragmentWrapper.write()
        val rolloutKey = CrashlyticsReportSessionEventRolloutAssignment.write()
        val result = write(`accessgetCompanionp$MediaBrowserCompatCustomActionResultReceiver`.read(), rolloutKey,
            securityKey, -839619124, fragmentKey, 839619124, args)
        val finished = seed + 43
        mirror = finished % 128
        return result
    }

    /**
     * Goes through the same dispatcher with a different key set and casts the result to
     * Continuation<Unit>; args[1] carries value and args[2] carries completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val rolloutKey = CrashlyticsReportSessionEventRolloutAssignment.write()
        val pinKey = PinValidationResponseEntity.read()
        val indexKey = `getIndex$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        return write(zzrk.RemoteActionCompatParcelizer(), indexKey, rolloutKey, 147489519, pinKey, -147489518,
            args) as Continuation<Unit>
    }

    companion object {
        // Branch counters stepped on every call.
        private var seed = 1
        private var mirror = 0

        // Picks either building a new instance or building and running one, from the key arguments.
        @JvmStatic
        fun write(base: Int, scale: Int, mask: Int, pivot: Int, offset: Int, bias: Int, args: Array<Any?>): Any? {
            // The value of check comes from all seven arguments through bitwise masks and
            // multiplications that wrap on Int overflow, so no intermediate result is
            // range-checked.
            val notPivot = pivot.inv()
            val lowTerm = (notPivot or bias).inv()
            val firstMask = (notPivot or mask).inv() or lowTerm or (bias or mask).inv()
            val secondMask = (notPivot or mask.inv()).inv() or lowTerm
            val thirdMask = (mask or pivot).inv() or (bias.inv() or pivot).inv()
            val sum = pivot + bias + offset + 929125522 * scale + 1849324972 * base
            val sumSquared = sum * sum
            val mixed = pivot * -2058557531 - 518432259 + bias * -2058559676 + firstMask * -715 + secondMask * -715 +
                thirdMask * 715 + offset * -2058558961 + scale * 548722830 + base * 1549712660 +
                sumSquared * -2087387136
            val check = 1419820811 * pivot + 1146290176 + -1462591364 * bias + firstMask * 470851707 +
                470851707 * secondMask + -470851707 * thirdMask + -1933443072 * offset + -291241984 * scale +
                1012400128 * base + -1810169856 * sumSquared + mixed * mixed * -343605248
            // Only a check of exactly 1 selects read, which builds a fresh copy; any other value
            // selects the branch that builds a copy and runs it.
            return if (check != 1) MediaBrowserCompatCustomActionResultReceiver(args) else read(args)
        }

        /**
         * Takes the source instance from args[0] and the continuation from args[2]; args[1] is
         * ignored, and only readCounter and storage are carried over.
         */
        private fun read(args: Array<Any?>): Any? {
            val store = args[0] as EnsureViewModelStore
            val continuation = args[2] as Continuation<in EnsureViewModelStore>?
            val created = EnsureViewModelStore(store.readCounter, store.storage, continuation)
            var current = seed
            val stepped = (current xor 0x39) + ((current and 0x39) shl 1)
            mirror = stepped % 128
            val parity = stepped % 2
            if (parity != 0) {
                val quotient = 2 / 0
            }
            // Adds 101 to the pre-step seed, not to stepped, so mirror is overwritten from the
            // older value.
            current += 101
            mirror = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Takes the lambda from args[0], the scope from args[1] and the continuation from args[2],
         * then creates a copy through create, which goes back through the dispatcher.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val receive: onReceive = args[0] as EnsureViewModelStore
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val started = mirror + 39
            seed = started % 128
            val parity = started % 2
            // create's result is cast to EnsureViewModelStore, so the dispatcher has to yield a
            // copy here rather than a run result.
            val store = receive.create(scope, continuation) as EnsureViewModelStore
            if (parity == 0) {
                throw NullPointerException()
            }
            val unit = Unit
            val current = mirror
            val stepped = (current xor 0x5f) + ((current and 0x5f) shl 1)
            seed = stepped % 128
            if (stepped % 2 == 0) {
                store.invokeSuspend(unit)
                throw NullPointerException()
            }
            // Returns whatever invokeSuspend gives: the suspension marker if storage suspended,
            // otherwise Unit.
            return store.invokeSuspend(unit)
        }
    }
}
