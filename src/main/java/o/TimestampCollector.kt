/*
 * Exposes a collector whose operations carry no logic of their own, both as instance methods and
 * as Java-callable companion functions. Each one forwards its receiver or an explicit collector,
 * plus its arguments, to dispatch. Where a result is expected, it casts what comes back to the
 * declared type. The companion functions take the collector as their first parameter, so callers
 * without an instance reach the same kind of routing. Only entryFromArgs holds local logic: a
 * counter-driven branch around its dispatch call that also updates the companion's shared
 * branchState.
 */
package o

import com.medallia.digital.mobilesdk.`t8$a`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouKeys

// Every member packs its arguments into an array and hands them to the shared dispatcher,
// which selects the implementation from the pair of routing keys.
class TimestampCollector : BaseCollector() {

    private val backgroundWorker: CheckBackgroundWorker
    private val instanceReceiver: InstanceReceiver

    /**
     * The array holds only this, so the dispatched implementation gets the collector as its sole
     * argument. A non-null result that is not a GoogleMapOnInfoWindowLongClickListener fails the
     * cast with ClassCastException.
     */
    override fun read(): GoogleMapOnInfoWindowLongClickListener? {
        val os = arrayOf<Any?>(this)
        return dispatch(
            FormCommunicatorKeys.key(),
            os, -519780927, MissingDataKeys.key(),
            519780927, `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(),
            SealedKeys.key()
        ) as GoogleMapOnInfoWindowLongClickListener?
    }

    /**
     * The Boolean is boxed into the array after this, so the target receives [collector, flag].
     * The result comes back as Any? with no cast, and callers must check its type themselves.
     */
    private fun write(flag: Boolean): Any? {
        val os = arrayOf<Any?>(this, flag)
        return dispatch(
            SealedKeys.key(), os,
            -626106911, SyncInitKeys.write(), 626106921,
            com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
            GlobalQueue.QueueKeys.key()
        )
    }

    /**
     * Returns nothing, so any value the dispatcher produces for this route is discarded.
     */
    private fun refresh() {
        val os = arrayOf<Any?>(this)
        dispatch(
            MissingDataKeys.key(),
            os, 375982723, TitleTypefaceKeys.write(), -375982706,
            SyncInitKeys.write(), com.zaldedor.selphi.R.integer.write()
        )
    }

    /**
     * Shares the argument layout [this, first, second] with the two-string write. The keys and
     * numbers passed to dispatch are the only thing separating the two calls.
     */
    private fun submit(first: String?, second: String?) {
        val os = arrayOf<Any?>(this, first, second)
        dispatch(
            UserNavigationKeys.write(), os, 1503872071,
            RolloutsStateKeys.key(), -1503872047,
            ClsIdKeys.key(),
            com.google.firebase.analytics.connector.internal.zzf.read()
        )
    }

    private fun write(first: String?, second: String?) {
        val os = arrayOf<Any?>(this, first, second)
        dispatch(
            ClsIdKeys.key(), os, 1903875181,
            `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -1903875172,
            UserNavigationKeys.write(),
            SealedKeys.key()
        )
    }

    /**
     * Like write(flag), this hands the dispatched value back as Any? without a cast.
     */
    private fun fetch(): Any? {
        val os = arrayOf<Any?>(this)
        return dispatch(
            com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
            os, 1867230204, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -1867230197,
            com.zaldedor.selphi.R.integer.write(),
            FeatureLayerKeys.key()
        )
    }

    /**
     * Both scheduleJob and launchJob pack only this and expect a coroutine Job or null. They
     * differ only in the keys and numbers handed to dispatch.
     */
    private fun scheduleJob(): Job? {
        val os = arrayOf<Any?>(this)
        return dispatch(
            com.google.firebase.analytics.connector.internal.zzf.read(),
            os, -868207594, com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
            868207596, SyncInitKeys.write(),
            SyncInitKeys.write()
        ) as Job?
    }

    private fun launchJob(): Job? {
        val os = arrayOf<Any?>(this)
        return dispatch(
            FeatureLayerKeys.key(),
            os, -745464497, ForYouKeys.key(), 745464518,
            UserNavigationKeys.write(),
            FeatureLayerKeys.key()
        ) as Job?
    }

    /**
     * A null from the dispatcher passes through as null. Any other value that is not a
     * CollectedEntry fails the cast.
     */
    private fun currentEntry(): CollectedEntry? {
        val os = arrayOf<Any?>(this)
        return dispatch(
            com.zaldedor.selphi.R.integer.write(), os, 309886275,
            SealedKeys.key(), -309886248,
            MissingDataKeys.key(),
            GlobalQueue.QueueKeys.key()
        ) as CollectedEntry?
    }

    /**
     * The cast is to non-null Boolean, so if the dispatched route yields null, the cast throws
     * instead of returning false.
     */
    private fun accepts(listener: CollectorListener?): Boolean {
        val os = arrayOf<Any?>(this, listener)
        return dispatch(
            ClsIdKeys.key(), os,
            -738547508, ForYouKeys.key(), 738547513,
            TitleTypefaceKeys.write(),
            SealedKeys.key()
        ) as Boolean
    }

    /**
     * Uses the same non-null Boolean cast as accepts. The entity's generic type argument is erased
     * once it is stored in the array, so the target cannot recover it.
     */
    private fun read(entity: ElementPaymentOptionEntity<*>?): Boolean {
        val os = arrayOf<Any?>(this, entity)
        return dispatch(
            com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
            os, 1083074127, TitleTypefaceKeys.write(), -1083074104,
            RolloutsStateKeys.key(),
            SealedKeys.key()
        ) as Boolean
    }

    companion object Loaders {
        /**
         * This counter is read but never assigned anywhere in this class, so it stays 0 and fixes
         * which branch entryFromArgs takes.
         */
        private var branchCounter = 0
        /**
         * Written twice per entryFromArgs call and read nowhere in this class; after one call it
         * holds 75.
         */
        private var branchState = 1

        /**
         * Unpacks an argument array, expecting os[0] as an EntrySource and os[1] as a collector.
         * Both branches issue the same dispatch call as read(source, collector), so on the path
         * that returns, the result matches that function.
         */
        private fun entryFromArgs(os: Array<Any?>): Any? {
            // These casts throw ClassCastException if the array holds other types, and
            // ArrayIndexOutOfBoundsException if it has fewer than two slots.
            val source = os[0] as EntrySource?
            val collector = os[1] as TimestampCollector?
            val unusedRemainder = 2 % 2
            // With branchCounter at 0, next is 81, and 81 % 128 = 81 is stored in branchState.
            // Because 81 is odd, the else branch runs.
            val next = branchCounter + 81
            branchState = next % 128
            val entry: CollectedEntry?
            if (next % 2 == 0) {
                // The arguments are repacked in the same order they were unpacked, source then
                // collector.
                val args = arrayOf<Any?>(source, collector)
                entry = dispatch(
                    `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                    args, 1284034343, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -1284034335,
                    RolloutsStateKeys.key(),
                    `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                ) as CollectedEntry?
                // Deliberate trap: always throws ArithmeticException on this branch
                val trap = 19 / 0
            } else {
                val args = arrayOf<Any?>(source, collector)
                entry = dispatch(
                    `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                    args, 1284034343, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -1284034335,
                    RolloutsStateKeys.key(),
                    `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
                ) as CollectedEntry?
            }
            val current = branchCounter
            // (a and b) + (a or b) always equals a + b, so with current at 0 this gives 0 + 75 =
            // 75. branchState becomes 75, and the odd value skips the throwing block.
            val mixed = (current and 0x4b) + (current or 0x4b)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                // Deliberate trap: always throws ArithmeticException on this branch
                val trap = 65 / 0
            }
            // Reached only when both parity checks steer control past the throwing statements.
            return entry
        }

        /**
         * Being internal, this is callable only within its module. It packs collector and target
         * and returns nothing.
         */
        @JvmStatic
        internal fun applyTarget(collector: TimestampCollector?, target: CollectorTarget?) {
            val os = arrayOf<Any?>(collector, target)
            dispatch(
                FormCommunicatorKeys.key(), os, -485928562,
                SealedKeys.key(), 485928574,
                GlobalQueue.QueueKeys.key(),
                MissingDataKeys.key()
            )
        }

        /**
         * Takes the same parameters as createEntry but passes different routing keys.
         * entryFromArgs repeats this exact call in both of its branches.
         */
        private fun read(source: EntrySource?, collector: TimestampCollector?): CollectedEntry? {
            val os = arrayOf<Any?>(source, collector)
            return dispatch(
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                os, 1284034343, `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -1284034335,
                RolloutsStateKeys.key(),
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            ) as CollectedEntry?
        }

        /**
         * Static counterpart of write(flag) that takes the collector explicitly. It passes its own
         * keys, so the two cannot be assumed to reach the same route.
         */
        @JvmStatic
        fun resolve(collector: TimestampCollector?, flag: Boolean): Any? {
            val os = arrayOf<Any?>(collector, flag)
            return dispatch(
                FeatureLayerKeys.key(),
                os, 892833451, com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                -892833445,
                GlobalQueue.QueueKeys.key(),
                SealedKeys.key()
            )
        }

        /**
         * Overload resolution picks this version over write(collector) only when a String? second
         * argument is given.
         */
        @JvmStatic
        fun write(collector: TimestampCollector?, text: String?) {
            val os = arrayOf<Any?>(collector, text)
            dispatch(
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), os, 1315855092,
                UserNavigationKeys.write(), -1315855088,
                FormCommunicatorKeys.key(),
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
            )
        }

        /**
         * submitFor and writeFor mirror submit and the two-string write in argument layout, each
         * with its own set of keys.
         */
        @JvmStatic
        fun submitFor(collector: TimestampCollector?, first: String?, second: String?) {
            val os = arrayOf<Any?>(collector, first, second)
            dispatch(
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(), os, 1434710405,
                ForYouKeys.key(), -1434710380,
                MissingDataKeys.key(),
                SealedKeys.key()
            )
        }

        @JvmStatic
        fun writeFor(collector: TimestampCollector?, first: String?, second: String?) {
            val os = arrayOf<Any?>(collector, first, second)
            dispatch(
                TitleTypefaceKeys.write(), os, -1356306242,
                com.google.firebase.analytics.connector.internal.zzf.read(), 1356306262,
                `t8$a`.MediaBrowserCompatCustomActionResultReceiver(),
                TitleTypefaceKeys.write()
            )
        }

        /**
         * launchFor, scheduleFor, startFor and runFor all pack only the collector and cast to
         * Job?. They differ just in the keys and numbers, and a non-Job result fails the cast.
         */
        @JvmStatic
        fun launchFor(collector: TimestampCollector?): Job? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                RolloutsStateKeys.key(),
                os, 742376417, com.google.firebase.analytics.connector.internal.zzf.read(), -742376416,
                TitleTypefaceKeys.write(),
                UserNavigationKeys.write()
            ) as Job?
        }

        @JvmStatic
        fun scheduleFor(collector: TimestampCollector?): Job? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                SyncInitKeys.write(), os,
                -1415142411,
                GlobalQueue.QueueKeys.key(),
                1415142414, UserNavigationKeys.write(),
                UserNavigationKeys.write()
            ) as Job?
        }

        @JvmStatic
        fun startFor(collector: TimestampCollector?): Job? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                os, 1745678227, com.google.firebase.analytics.connector.internal.zzf.read(), -1745678209,
                com.zaldedor.selphi.R.integer.write(), `t8$a`.MediaBrowserCompatCustomActionResultReceiver()
            ) as Job?
        }

        @JvmStatic
        fun runFor(collector: TimestampCollector?): Job? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                GlobalQueue.QueueKeys.key(),
                os, 1830518203, FormCommunicatorKeys.key(), -1830518190,
                com.zaldedor.selphi.R.integer.write(), UserNavigationKeys.write()
            ) as Job?
        }

        /**
         * referenceOf and weakReferenceOf both return a star-projected WeakReference or null.
         * Callers must cast the referent themselves, and get() may yield null once the referent
         * has been collected.
         */
        @JvmStatic
        fun referenceOf(collector: TimestampCollector?): WeakReference<*>? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                UserNavigationKeys.write(), os,
                1968406382, MissingDataKeys.key(),
                -1968406371, com.zaldedor.selphi.R.integer.write(), com.zaldedor.selphi.R.integer.write()
            ) as WeakReference<*>?
        }

        @JvmStatic
        fun weakReferenceOf(collector: TimestampCollector?): WeakReference<*>? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                MissingDataKeys.key(),
                os, -1978018722, ClsIdKeys.key(), 1978018744,
                UserNavigationKeys.write(), SyncInitKeys.write()
            ) as WeakReference<*>?
        }

        /**
         * Returns an InstanceReceiver or null; any other result fails the cast.
         */
        @JvmStatic
        fun receiverOf(collector: TimestampCollector?): InstanceReceiver? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                SealedKeys.key(),
                os, -801243603, TitleTypefaceKeys.write(), 801243617,
                ForYouKeys.key(),
                FeatureLayerKeys.key()
            ) as InstanceReceiver?
        }

        /**
         * Obtains a CollectedEntry through dispatch from the collector alone, whereas createEntry
         * also supplies an EntrySource.
         */
        @JvmStatic
        fun write(collector: TimestampCollector?): CollectedEntry? {
            val os = arrayOf<Any?>(collector)
            return dispatch(
                RolloutsStateKeys.key(),
                os, -646218283, FeatureLayerKeys.key(),
                646218298, ForYouKeys.key(),
                `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
            ) as CollectedEntry?
        }

        /**
         * Uses the same non-null Boolean cast as accepts, so a null result throws rather than
         * yielding false.
         */
        @JvmStatic
        fun acceptsFor(collector: TimestampCollector?, listener: CollectorListener?): Boolean {
            val os = arrayOf<Any?>(collector, listener)
            return dispatch(
                ClsIdKeys.key(), os,
                1433229099, com.zaldedor.selphi.R.integer.write(), -1433229080,
                ForYouKeys.key(),
                TitleTypefaceKeys.write()
            ) as Boolean
        }

        /**
         * The generic argument of the entity is erased here as in read(entity), and a null
         * dispatch result makes the Boolean cast throw.
         */
        @JvmStatic
        fun matchesFor(collector: TimestampCollector?, entity: ElementPaymentOptionEntity<*>?): Boolean {
            val os = arrayOf<Any?>(collector, entity)
            return dispatch(
                UserNavigationKeys.write(), os,
                -1828399075, ClsIdKeys.key(), 1828399091,
                ForYouKeys.key(),
                FormCommunicatorKeys.key()
            ) as Boolean
        }

        /**
         * Takes source first and collector second, the same order entryFromArgs expects in its
         * array.
         */
        @JvmStatic
        fun createEntry(source: EntrySource?, collector: TimestampCollector?): CollectedEntry? {
            val os = arrayOf<Any?>(source, collector)
            return dispatch(
                MissingDataKeys.key(),
                os, 1521897905, UserNavigationKeys.write(), -1521897879,
                MissingDataKeys.key(),
                SyncInitKeys.write()
            ) as CollectedEntry?
        }
    }
}
