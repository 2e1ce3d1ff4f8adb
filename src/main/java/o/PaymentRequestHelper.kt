/*
 * Runs every operation of a payment-request helper through one call, write, which takes a fixed
 * argument layout: a value read inline, two locals, an Object array of the inputs, a third local
 * and a pair of integer constants. Each member first fills the array with its inputs, then reads
 * three values from static key holders into locals, then calls write. The inline first argument is
 * read last, after the locals. Instance members put this in the array, while companion members
 * take the helper as a nullable argument. Each result comes back untyped and is cast, or returned
 * as Any?, at the call site.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

// Every member here packs its arguments into an array and hands them to the shared
// key-based dispatcher write(...), declared in the rest of this class; the key is
// built from the seed values read just before the call.
class PaymentRequestHelper : BaseHelper() {

    /**
     * The array holds only this. BaseKey.read() is called twice, for two different argument slots,
     * and the two results are kept apart rather than assumed equal.
     */
    private fun refreshState() {
        val os = arrayOf<Any?>(this)
        val read1 = BaseKey.read()
        val read2 = BaseKey.read()
        val write1 = FirebaseSessionsDependenciesDependency.write()
        // Kotlin evaluates arguments left to right, so TokenKey.read() runs after the three
        // locals. The locals go in a different order than they were read: read1 goes fifth, write1
        // second and read2 third.
        write(TokenKey.read(), write1, read2, os, read1, 1495288499, -1495288460)
    }

    /**
     * Returns Unit, so whatever write returns is dropped here.
     */
    private fun clearState() {
        val os = arrayOf<Any?>(this)
        val write1 = FirebaseSessionsDependenciesDependency.write()
        val i = ShiftKey.value()
        val read1 = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
        // ShiftKey.value() is called twice: once into i before the other reads, and once inline
        // after them. Moving the inline call changes the order of calls into the key holders.
        write(ShiftKey.value(), read1, i, os, write1, 664920606, -664920579)
    }

    /**
     * The entity may be null and still goes into the array. The as Boolean cast throws if write
     * returns null or a non-Boolean, so there is no false fallback.
     */
    private fun isOptionSupported(entity: ElementPaymentOptionEntity<*>?): Boolean {
        val os = arrayOf<Any?>(this, entity)
        val read1 = TokenKey.read()
        val i = SaltKey.value()
        val i1 = RouteKey.value()
        return write(`FirebaseMessagingExternalSyntheticLambda4$write`.read(), i1, i, os, read1, -1902924400,
            1902924403) as Boolean
    }

    companion object {

        /**
         * Only the balance goes into the array, with no helper instance. A null balance is passed
         * through unchanged, and the cast fails on a null result.
         */
        @JvmStatic
        private fun isBalanceValid(balance: AvailableBalance?): Boolean {
            val os = arrayOf<Any?>(balance)
            val read1 = `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read()
            val i = MaskKey.value()
            val i1 = zzuh.IconCompatParcelizer()
            return write(OffsetKey.value(), i1, i, os, read1, 596007651, -596007639) as Boolean
        }

        /**
         * This check, isAnchorActive and isAnchorValid each send a one-element WindowAnchor array.
         * They differ only in the key holders read and in their constant pairs, so their results
         * are not interchangeable.
         */
        @JvmStatic
        private fun isAnchorReady(anchor: WindowAnchor?): Boolean {
            val os = arrayOf<Any?>(anchor)
            val i = IndexKey.value()
            val read1 = BaseKey.read()
            val i1 = MaskKey.value()
            return write(`FirebaseMessagingExternalSyntheticLambda4$write`.read(), i1, read1, os, i, 215694168,
                -215694126) as Boolean
        }

        /**
         * DynamiteClearcutLogger.IconCompatParcelizer() is the inline first argument, so it is
         * read after TokenKey, the listener and SaltKey.
         */
        @JvmStatic
        private fun isAnchorActive(anchor: WindowAnchor?): Boolean {
            val os = arrayOf<Any?>(anchor)
            val read1 = TokenKey.read()
            val read2 = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            val i = SaltKey.value()
            return write(DynamiteClearcutLogger.IconCompatParcelizer(), i, read2, os, read1, 649340774,
                -649340766) as Boolean
        }

        /**
         * TMErrorCreator.CodeKey.value() is called once before SaltKey and RouteKey and once
         * inline after them. Each call's result goes to a different slot, i fifth and the inline
         * one first.
         */
        @JvmStatic
        private fun isOriginValid(origin: Origin<*>?): Boolean {
            val os = arrayOf<Any?>(origin)
            val i = TMErrorCreator.CodeKey.value()
            val i1 = SaltKey.value()
            val i2 = RouteKey.value()
            return write(TMErrorCreator.CodeKey.value(), i2, i1, os, i, -1881495309, 1881495343) as Boolean
        }

        /**
         * Takes the same input type as isRequestComplete but sends a different constant pair and
         * different reads, so the two checks are separate calls to write.
         */
        @JvmStatic
        private fun isRequestValid(entity: InstaCashPaymentValidationRequestEntity<*>?): Boolean {
            val os = arrayOf<Any?>(entity)
            val i = TMErrorCreator.CodeKey.value()
            val i1 = QueueKey.value()
            val i2 = DynamiteClearcutLogger.IconCompatParcelizer()
            return write(BaseKey.read(), i2, i1, os, i, 1108222394, -1108222368) as Boolean
        }

        /**
         * The result is returned uncast as Any?, so the caller must check its type.
         * zzuh.IconCompatParcelizer() is called twice, once into i1 and once inline.
         */
        @JvmStatic
        private fun accessResult(helper: PaymentRequestHelper?): Any? {
            val os = arrayOf<Any?>(helper)
            val i = OffsetKey.value()
            val i1 = zzuh.IconCompatParcelizer()
            val i2 = SaltKey.value()
            return write(zzuh.IconCompatParcelizer(), i2, i1, os, i, -957284563, 957284573)
        }

        /**
         * The continuation sits at array index 1 after the helper and reaches write as plain data.
         * The Any? result is not narrowed here.
         */
        @JvmStatic
        fun fetch(helper: PaymentRequestHelper?, continuation: Continuation<*>?): Any? {
            val os = arrayOf<Any?>(helper, continuation)
            val i = IndexKey.value()
            val i1 = DynamiteClearcutLogger.IconCompatParcelizer()
            val i2 = TMErrorCreator.CodeKey.value()
            return write(SaltKey.value(), i2, i1, os, i, -815296996, 815296998)
        }

        /**
         * Takes no continuation, unlike fetch, refresh, handleTrace and handleError, and returns
         * write's result uncast.
         */
        @JvmStatic
        fun handleFrames(helper: PaymentRequestHelper?, frames: TotalFrames?): Any? {
            val os = arrayOf<Any?>(helper, frames)
            val read1 = BaseKey.read()
            val i = DynamiteClearcutLogger.IconCompatParcelizer()
            val write1 = FirebaseSessionsDependenciesDependency.write()
            return write(MaskKey.value(), write1, i, os, read1, 1828040121, -1828040121)
        }

        /**
         * The array keeps the parameter order: helper at index 0, name at 1, continuation at 2.
         * Any of the three may be null.
         */
        @JvmStatic
        fun handleTrace(helper: PaymentRequestHelper?, name: ScreenTraceName?, continuation: Continuation<*>?): Any? {
            val os = arrayOf<Any?>(helper, name, continuation)
            val i = OffsetKey.value()
            val i1 = SaltKey.value()
            val i2 = zzuh.IconCompatParcelizer()
            return write(`FirebaseMessagingExternalSyntheticLambda4$write`.read(), i2, i1, os, i, 1425197934,
                -1425197913)
        }

        /**
         * TMErrorCreator.CodeKey.value() is called before and after MaskKey.value(). The first
         * result goes fifth and the second goes second.
         */
        @JvmStatic
        fun refresh(helper: PaymentRequestHelper?, continuation: Continuation<*>?): Any? {
            val os = arrayOf<Any?>(helper, continuation)
            val i = TMErrorCreator.CodeKey.value()
            val i1 = MaskKey.value()
            val i2 = TMErrorCreator.CodeKey.value()
            return write(FirebaseSessionsDependenciesDependency.write(), i2, i1, os, i, 1752602608, -1752602591)
        }

        /**
         * The throwable at index 1 may be null, and the result is returned as Any? without a cast.
         */
        @JvmStatic
        fun handleError(helper: PaymentRequestHelper?, e: Throwable?, continuation: Continuation<*>?): Any? {
            val os = arrayOf<Any?>(helper, e, continuation)
            val i = OffsetKey.value()
            val read1 = `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read()
            val i1 = MaskKey.value()
            return write(RouteKey.value(), i1, read1, os, i, 1181034710, -1181034688)
        }

        /**
         * The as Job? cast lets null through, but a non-Job result throws ClassCastException.
         * launchAnchorCheck, launchUpdate and this method share that rule.
         */
        @JvmStatic
        fun launchAnchorUpdate(helper: PaymentRequestHelper?, anchor: WindowAnchor?): Job? {
            val os = arrayOf<Any?>(helper, anchor)
            val i = QueueKey.value()
            val i1 = DynamiteClearcutLogger.IconCompatParcelizer()
            val i2 = ShiftKey.value()
            return write(TokenKey.read(), i2, i1, os, i, 886258444, -886258411) as Job?
        }

        /**
         * RouteKey.value() is called twice: into i2 after SaltKey and the logger, then again
         * inline.
         */
        @JvmStatic
        fun launchAnchorCheck(helper: PaymentRequestHelper?, anchor: WindowAnchor?): Job? {
            val os = arrayOf<Any?>(helper, anchor)
            val i = SaltKey.value()
            val i1 = DynamiteClearcutLogger.IconCompatParcelizer()
            val i2 = RouteKey.value()
            return write(RouteKey.value(), i2, i1, os, i, 591238369, -591238351) as Job?
        }

        /**
         * Returns Unit, and write's result is dropped. stop has the same one-element array shape
         * but its own reads and constants.
         */
        @JvmStatic
        fun start(helper: PaymentRequestHelper?) {
            val os = arrayOf<Any?>(helper)
            val i = RouteKey.value()
            val i1 = DynamiteClearcutLogger.IconCompatParcelizer()
            val i2 = ShiftKey.value()
            write(IndexKey.value(), i2, i1, os, i, -1526925437, 1526925438)
        }

        /**
         * Unlike launchAnchorUpdate, no anchor goes into the array, only the helper.
         */
        @JvmStatic
        fun launchUpdate(helper: PaymentRequestHelper?): Job? {
            val os = arrayOf<Any?>(helper)
            val i = QueueKey.value()
            val read1 = `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read()
            val i1 = MaskKey.value()
            return write(`FirebaseMessagingExternalSyntheticLambda4$write`.read(), i1, read1, os, i,
                355103791, -355103762) as Job?
        }

        /**
         * Only the helper is passed, and a null helper still reaches write inside the array.
         */
        @JvmStatic
        fun stop(helper: PaymentRequestHelper?) {
            val os = arrayOf<Any?>(helper)
            val i = ShiftKey.value()
            val read1 = `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read()
            val i1 = RouteKey.value()
            write(SaltKey.value(), i1, read1, os, i, 210040766, -210040753)
        }

        /**
         * Even when the cast succeeds, the referent of a WeakReference can be cleared at any time.
         * Callers must check get() for null on each use.
         */
        @JvmStatic
        fun getReference(helper: PaymentRequestHelper?): WeakReference<*>? {
            val os = arrayOf<Any?>(helper)
            val write1 = FirebaseSessionsDependenciesDependency.write()
            val i = RouteKey.value()
            val i1 = zzuh.IconCompatParcelizer()
            return write(`MessageLiteBuilder$addOnMultiWindowModeChangedListener`.RemoteActionCompatParcelizer(),
                i1, i, os, write1, 856658073, -856658043) as WeakReference<*>?
        }

        /**
         * QueueKey.value() is called twice, into i2 and inline, with RouteKey and ShiftKey read
         * between those two calls.
         */
        @JvmStatic
        fun getStateHolder(helper: PaymentRequestHelper?): StateHolder? {
            val os = arrayOf<Any?>(helper)
            val i = RouteKey.value()
            val i1 = ShiftKey.value()
            val i2 = QueueKey.value()
            return write(QueueKey.value(), i2, i1, os, i, 801920197, -801920156) as StateHolder?
        }

        /**
         * BaseKey.read() is the inline first argument. The other three reads happen before it, in
         * the order written.
         */
        @JvmStatic
        fun getSnapshot(helper: PaymentRequestHelper?): Snapshot? {
            val os = arrayOf<Any?>(helper)
            val i = zzuh.IconCompatParcelizer()
            val i1 = `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.RemoteActionCompatParcelizer()
            val i2 = SaltKey.value()
            return write(BaseKey.read(), i2, i1, os, i, 162472747, -162472743) as Snapshot?
        }

        /**
         * A result of any type other than StateStore makes the cast throw, while null is returned
         * as is.
         */
        @JvmStatic
        fun getStore(helper: PaymentRequestHelper?): StateStore? {
            val os = arrayOf<Any?>(helper)
            val i = zzuh.IconCompatParcelizer()
            val i1 = OffsetKey.value()
            val read1 = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            return write(DynamiteClearcutLogger.IconCompatParcelizer(), read1, i1, os, i, -1430120870,
                1430120905) as StateStore?
        }

        /**
         * The locals are passed in reverse order of their reads: read1 goes second, i1 third and i
         * fifth.
         */
        @JvmStatic
        fun getDispatcherState(helper: PaymentRequestHelper?): MainDispatcherState? {
            val os = arrayOf<Any?>(helper)
            val i = DynamiteClearcutLogger.IconCompatParcelizer()
            val i1 = QueueKey.value()
            val read1 = `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read()
            return write(TMErrorCreator.CodeKey.value(), read1, i1, os, i, 1700980886,
                -1700980871) as MainDispatcherState?
        }

        /**
         * All three locals come from read() calls rather than value(), and they go into the call
         * in reverse order.
         */
        @JvmStatic
        fun getCardIconBuilder(helper: PaymentRequestHelper?): CardIconMessageBuilder? {
            val os = arrayOf<Any?>(helper)
            val read1 = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            val read2 = TokenKey.read()
            val read3 = BaseKey.read()
            return write(DynamiteClearcutLogger.IconCompatParcelizer(), read3, read2, os, read1, -1973207708,
                1973207745) as CardIconMessageBuilder?
        }

        /**
         * This is the public anchor check. isAnchorReady and isAnchorActive are private.
         */
        @JvmStatic
        fun isAnchorValid(anchor: WindowAnchor?): Boolean {
            val os = arrayOf<Any?>(anchor)
            val i = MaskKey.value()
            val i1 = zzuh.IconCompatParcelizer()
            val write1 = FirebaseSessionsDependenciesDependency.write()
            return write(ShiftKey.value(), write1, i1, os, i, -252934310, 252934330) as Boolean
        }

        /**
         * zzuh.IconCompatParcelizer() is called twice in a row, and its two results go to separate
         * slots, fifth and third.
         */
        @JvmStatic
        fun isRequestComplete(entity: InstaCashPaymentValidationRequestEntity<*>?): Boolean {
            val os = arrayOf<Any?>(entity)
            val i = zzuh.IconCompatParcelizer()
            val i1 = zzuh.IconCompatParcelizer()
            val read1 = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            return write(QueueKey.value(), read1, i1, os, i, 1262279617, -1262279585) as Boolean
        }

        /**
         * The Crashlytics instance and the throwable go into the array in that order, and both may
         * be null.
         */
        @JvmStatic
        private fun recordError(crashlytics: FirebaseCrashlytics?, e: Throwable?): Any? {
            val os = arrayOf<Any?>(crashlytics, e)
            val i = OffsetKey.value()
            val read1 = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            val i1 = RouteKey.value()
            return write(IndexKey.value(), i1, read1, os, i, -1481438223, 1481438232)
        }
    }
}
