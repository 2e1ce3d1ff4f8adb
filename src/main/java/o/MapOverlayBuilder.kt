/*
 * Builds a PaymentHostController for a filter and currency pair from a shared store, a coroutine
 * scope and a weak listener reference. The public read gathers each constructor input in turn: a
 * receiver from createReceiver, a payment domain and a ManageOtherPayees fetched through static
 * dispatchers, and a CardIconMessageBuilder made from the client's item list. The companion's
 * seven-integer read evaluates an integer expression over its keys and routes an argument array to
 * createParcelizer or write. Two companion counters are stepped on each path, and their parity
 * selects branches.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.pdf.`PdfActivity$MediaDescriptionCompat`
import java.lang.ref.WeakReference

/**
 * Holds the three dependencies that every build reuses. The store supplies radius, view-model
 * store, resources and names. The reference is handed on as the WeakReference itself, so its
 * target may already be cleared by the time the controller reads it.
 */
class MapOverlayBuilder(
    private val store: readPersistedInstallationEntryValue,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * A controller is returned only when step is odd. For example, with counter at 0, step is 71,
     * write becomes 71 and the odd branch runs. The filter and fromCurrency values go unchanged
     * into createReceiver.
     */
    fun read(
        filter: CharSequence,
        fromCurrency: CharSequence,
        client: DispatcherProvider
    ): PaymentHostController {
        val zero = 2 % 2
        // The result is cast to TaskExecutors both in createReceiver and before the controller is
        // built. If trySetResult produces another type, either cast throws ClassCastException.
        val result = trySetResult(0.toByte())
        // This value is used as the item list. It is packed with this for the parcelizer dispatch
        // and is also mapped element by element into the CardIconMessageBuilder by the companion
        // read(list).
        val preSelectedItemId = client.IconCompatParcelizer()
        // The token is derived from the same store call that later supplies the controller's
        // radius argument and createReceiver's radius.
        val token = whenAll.write(store.addOnConfigurationChangedListener())
        val step = counter + 71
        write = step % 128

        if (step % 2 != 0) {
            // The receiver is cast to setTotalTransactionAmount.read, so the object createReceiver
            // builds must also be of that type.
            val paymentList = createReceiver(client, filter, fromCurrency, result) as setTotalTransactionAmount.read
            val parcelizerArgs = arrayOf<Any?>(this, preSelectedItemId)
            val menuKey = setMenuView.write()
            val listenerKey = `ActivityRecognitionClient$addOnContextAvailableListener`.write()
            val pdfKey = `PdfActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
            // Packs this and the item list so the companion read can hand them to
            // createParcelizer. The double cast requires the result to be both an
            // addInternalUsageAttributionId.RemoteActionCompatParcelizer and a
            // setTotalTransactionAmount.read.
            val paymentDomain = (read(
                listenerKey, parcelizerArgs, menuKey,
                `accessgetUNDEFINEDp$getDefaultViewModelProviderFactory`.write(), -959578726, pdfKey,
                959578726
            ) as addInternalUsageAttributionId.RemoteActionCompatParcelizer) as setTotalTransactionAmount.read
            val storeArgs = arrayOf<Any?>(store)
            val visionKey = zzlu.IconCompatParcelizer()
            val reservedKey = `isReservedKey$read`.read()
            val commonKey = zzrv.write()
            // The dispatcher receives only the store. createReceiver issues the same call with the
            // same keys and recasts the result to TypefaceProvider.
            val manageOtherPayees = readPersistedInstallationEntryValue.write(
                visionKey, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                storeArgs, commonKey, reservedKey
            ) as ManageOtherPayees
            val builder = read(preSelectedItemId)
            val consumer = mapToolbarEnabled.write as Consumer<*>
            // The title below is produced by the same call with the same argument.
            val mediaUri: String =
                getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val unit = Unit
            val current = counter
            // The expression equals current + 27, since a + b = (a xor b) + 2(a and b). For
            // example, current 71 gives 98, so write becomes 98.
            val mixed = (current xor 0x1b) + ((current and 0x1b) shl 1)
            write = mixed % 128
            val mixedParity = mixed % 2
            val title: String =
                getOrCreateProfile.RemoteActionCompatParcelizer(GooglePlayServicesRepairableException.IconCompatParcelizer)
            val listenerReference = reference
            val childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
            val state = write
            // By the same identity, nextStep is state + 39. State 98 gives 137, so counter becomes
            // 9, and the odd value selects the first branch below.
            val nextStep = (state xor 0x27) + ((state and 0x27) shl 1)
            counter = nextStep % 128

            val radius: setPositionWithRadius
            val viewModelStore: onSnapshotReady
            val receiver: InstanceReceiver

            // Both branches obtain radius, viewModelStore and receiver through identical calls.
            if (nextStep % 2 != 0) {
                radius = store.addOnConfigurationChangedListener()
                viewModelStore = store.getViewModelStore()
                val receiverArgs = arrayOf<Any?>(store)
                val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverCommonKey = zzrv.write()
                // The receiver comes from the same dispatcher as ManageOtherPayees but with a
                // different key set, and the result must be an InstanceReceiver for the cast to
                // succeed.
                receiver = readPersistedInstallationEntryValue.write(
                    iconKey, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                    receiverArgs, receiverCommonKey, traceKey
                ) as InstanceReceiver
                val crash = 69 / 0
            } else {
                radius = store.addOnConfigurationChangedListener()
                viewModelStore = store.getViewModelStore()
                val receiverArgs = arrayOf<Any?>(store)
                val iconKey = setIconResource.RemoteActionCompatParcelizer.write()
                val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
                val receiverCommonKey = zzrv.write()
                receiver = readPersistedInstallationEntryValue.write(
                    iconKey, 97998635,
                    `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
                    receiverArgs, receiverCommonKey, traceKey
                ) as InstanceReceiver
            }
            val executors = result as TaskExecutors
            // Arguments are positional and must follow the constructor's order.
            // R.drawable.canvascore_bottomsheet_close is passed as a plain resource id.
            val controller = PaymentHostController(
                token,
                paymentList,
                paymentDomain,
                manageOtherPayees,
                builder,
                client,
                consumer,
                mediaUri,
                unit,
                R.drawable.canvascore_bottomsheet_close,
                title,
                listenerReference,
                childScope,
                radius,
                viewModelStore,
                receiver,
                executors
            )
            val last = counter
            // lastStep equals last + 115, since a + b = 2(a or b) - (a xor b). With last 9 it is
            // 124, so write becomes 124.
            val lastStep = ((last or 0x73) shl 1) - (last xor 0x73)
            write = lastStep % 128
            val lastParity = lastStep % 2
            return controller
        }

        val paymentList = createReceiver(client, filter, fromCurrency, result) as setTotalTransactionAmount.read
        val parcelizerArgs = arrayOf<Any?>(this, preSelectedItemId)
        val menuKey = setMenuView.write()
        val listenerKey = `ActivityRecognitionClient$addOnContextAvailableListener`.write()
        val pdfKey = `PdfActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        val paymentDomain = (read(
            listenerKey, parcelizerArgs, menuKey,
            `accessgetUNDEFINEDp$getDefaultViewModelProviderFactory`.write(), -959578726, pdfKey, 959578726
        ) as addInternalUsageAttributionId.RemoteActionCompatParcelizer) as setTotalTransactionAmount.read
        val storeArgs = arrayOf<Any?>(store)
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = `isReservedKey$read`.read()
        val commonKey = zzrv.write()
        val manageOtherPayees = readPersistedInstallationEntryValue.write(
            visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            storeArgs, commonKey, reservedKey
        ) as ManageOtherPayees
        throw NullPointerException()
    }

    /**
     * Assembles the writeTo receiver from the store's radius and name, a TypefaceProvider, the
     * client's network value, both text inputs, and result as TaskExecutors. Each cast throws
     * ClassCastException if the object is of another type.
     */
    private fun createReceiver(
        client: DispatcherProvider,
        filter: CharSequence,
        fromCurrency: CharSequence,
        result: trySetResult
    ): writeTo.MediaBrowserCompatCustomActionResultReceiver {
        val zero = 2 % 2
        // Step is counter + 119, and write keeps it modulo 128. For example, counter 10 gives 129,
        // so write becomes 1.
        val step = counter + 119
        write = step % 128
        val parity = step % 2
        val radius = store.addOnConfigurationChangedListener()
        val storeArgs = arrayOf<Any?>(store)
        val nextStep = counter + 1
        write = nextStep % 128
        val nextParity = nextStep % 2
        val visionKey = zzlu.IconCompatParcelizer()
        val reservedKey = `isReservedKey$read`.read()
        val commonKey = zzrv.write()
        val provider = (readPersistedInstallationEntryValue.write(
            visionKey,
            -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343, storeArgs, commonKey, reservedKey
        ) as ManageOtherPayees) as TypefaceProvider
        val value = store
        val state = write
        // mixed is state + 43 by the xor/and identity. State 6 gives 49, so counter becomes 49.
        val mixed = (state xor 0x2b) + ((state and 0x2b) shl 1)
        counter = mixed % 128
        val mixedParity = mixed % 2
        val name = value.addOnTrimMemoryListener()
        val network = client.RemoteActionCompatParcelizer()
        val executors = result as TaskExecutors
        val receiver = writeTo.MediaBrowserCompatCustomActionResultReceiver(
            radius,
            provider,
            name,
            network,
            filter,
            fromCurrency,
            executors
        )
        // lastStep is counter + 101. Its parity decides whether the block below runs before the
        // receiver is returned.
        val lastStep = counter + 101
        write = lastStep % 128
        if (lastStep % 2 == 0) {
            val crash = 84 / 0
        }
        return receiver
    }

    /**
     * Instance-side entry that pairs this with a list so the companion read can reach
     * createParcelizer. It uses the same keys and constant pair as the inline lookup in read.
     */
    private fun createParcelizer(
        list: List<MapsInitializerRenderer>
    ): addInternalUsageAttributionId.RemoteActionCompatParcelizer {
        val parcelizerArgs = arrayOf<Any?>(this, list)
        val menuKey = setMenuView.write()
        val listenerKey = `ActivityRecognitionClient$addOnContextAvailableListener`.write()
        val pdfKey = `PdfActivity$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
        return read(
            listenerKey, parcelizerArgs, menuKey,
            `accessgetUNDEFINEDp$getDefaultViewModelProviderFactory`.write(), -959578726, pdfKey, 959578726
        ) as addInternalUsageAttributionId.RemoteActionCompatParcelizer
    }

    companion object {
        // Opaque counters updated along every path.
        private var counter = 0
        /**
         * Every update adds a positive constant to a value already in 0..127 and takes it modulo
         * 128. Starting from these values, both counters therefore stay in 0..127, and the % 2
         * checks only ever see non-negative numbers.
         */
        private var write = 1

        // Mixes the keys and dispatches either to the parcelizer builder or to the renderer value reader.
        @JvmStatic
        fun read(key: Int, args: Array<Any?>, salt: Int, tag: Int, mask: Int, shift: Int, bias: Int): Any {
            // All of the arithmetic below is 32-bit Int arithmetic that wraps on overflow, so the
            // outcome depends on exact bit patterns rather than on mathematical values.
            val notMask = mask.inv()
            val mixed = notMask or bias
            val lowTerm = (mixed or salt).inv()
            val midTerm = salt.inv() or (bias.inv() or mask).inv()
            val highTerm = (salt or bias).inv() or ((notMask or salt).inv() or mixed.inv())
            val sum = mask + bias + key + -953487067 * shift + -1992133889 * tag
            val square = sum * sum
            val check = mask * 272661978 - 2115615402 + bias * 272662804 + lowTerm * 413 + midTerm * -413 +
                    highTerm * 413 + key * 272662391 +
                    shift * 2077717299 + tag * 1957688713 + square * 166854656
            // Any value other than 1 routes args to createParcelizer, and exactly 1 routes them to
            // write. The args array is forwarded untouched, so it must match the selected target:
            // createParcelizer reads a MapOverlayBuilder and a List, while write reads one
            // MapsInitializerRenderer. Callers then cast the result to a parcelizer or a Long.
            return if (1737059190 * mask + 1765277696 + 1051104396 * bias + lowTerm * -342977397 +
                342977397 * midTerm + -342977397 * highTerm +
                1394081792 * key + -1703411712 * shift + 1961361408 * tag + 907935744 * square +
                check * check * -213778432 != 1
            ) createParcelizer(args) else write(args)
        }

        /**
         * Unpacks the builder and the list by position. A shorter array throws
         * ArrayIndexOutOfBoundsException, and the list cast is unchecked, so element types are
         * only verified when the elements are used.
         */
        @Suppress("UNCHECKED_CAST")
        private fun createParcelizer(args: Array<Any?>): Any {
            val builder = args[0] as MapOverlayBuilder
            val list = args[1] as List<MapsInitializerRenderer>
            val zero = 2 % 2
            val step = write + 53
            counter = step % 128
            val parity = step % 2
            val radius = builder.store.addOnConfigurationChangedListener()
            // Resources arrive as a WeakReference from the store, so the parcelizer may find them
            // already cleared.
            val resources: WeakReference<Resources> = builder.store.onActivityResult()
            val parcelizer = addInternalUsageAttributionId.RemoteActionCompatParcelizer(radius, resources, list)
            val state = write
            // mixed is state + 33. For example, state 5 gives 38, and counter becomes 38.
            val mixed = (state xor 0x21) + ((state and 0x21) shl 1)
            counter = mixed % 128
            if (mixed % 2 != 0) {
                val crash = 66 / 0
            }
            return parcelizer
        }

        /**
         * Maps each element to a Long through the companion dispatch, in list order, into an
         * ArrayList presized to list.size. An empty list skips the loop and yields a
         * CardIconMessageBuilder over an empty list.
         */
        private fun read(list: List<MapsInitializerRenderer>): CardIconMessageBuilder {
            val zero = 2 % 2
            val collection = ArrayList<Long>(list.size)
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val current = counter
                // step is current + 75, and only an odd step reaches the add below.
                val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
                write = step % 128
                if (step % 2 != 0) {
                    val rendererArgs = arrayOf<Any?>(iterator.next())
                    val exitKey = parseAppExitInfo.IconCompatParcelizer()
                    val sendKey = `LazyActorCoroutineonSend1$access100`.write()
                    val seedKey = SeedSource.read.read()
                    // The dispatched value is cast to Long, so the target that is reached must
                    // return a boxed Long. When write is reached, it returns the renderer's own
                    // value, which must then be a Long.
                    val longValue = read(
                        sendKey, rendererArgs, exitKey,
                        `accessgetUNDEFINEDp$getDefaultViewModelProviderFactory`.write(), 88920870, seedKey, -88920869
                    ) as Long
                    val addStep = write + 63
                    counter = addStep % 128
                    val addParity = addStep % 2
                    collection.add(longValue)
                    val state = write
                    // nextStep is state + 23 by the or/xor identity. State 40 gives 63, and
                    // counter becomes 63.
                    val nextStep = ((state or 0x17) shl 1) - (state xor 0x17)
                    counter = nextStep % 128
                    val nextParity = nextStep % 2
                    continue
                }
                val rendererArgs = arrayOf<Any?>(iterator.next())
                val exitKey = parseAppExitInfo.IconCompatParcelizer()
                val sendKey = `LazyActorCoroutineonSend1$access100`.write()
                val seedKey = SeedSource.read.read()
                read(
                    sendKey, rendererArgs, exitKey, `accessgetUNDEFINEDp$getDefaultViewModelProviderFactory`.write(),
                    88920870, seedKey, -88920869
                ) as Long
                throw NullPointerException()
            }
            val builder = CardIconMessageBuilder(collection)
            val lastStep = write + 61
            counter = lastStep % 128
            val lastParity = lastStep % 2
            return builder
        }

        /**
         * Returns the renderer's value. The results of the two static calls before it are
         * discarded.
         */
        private fun write(args: Array<Any?>): Any {
            val renderer = args[0] as MapsInitializerRenderer
            val zero = 2 % 2
            parseAppExitInfo.IconCompatParcelizer()
            `ActivityRecognitionClient$addOnContextAvailableListener`.write()
            val value = renderer.MediaBrowserCompatCustomActionResultReceiver()
            // step is counter + 59. For example, counter 100 gives 159, and write becomes 31.
            val step = counter + 59
            write = step % 128
            val parity = step % 2
            return value
        }

        /**
         * Single-element form of the loop body in read(list). It uses the same keys and constants
         * and returns the Long directly.
         */
        private fun RemoteActionCompatParcelizer(renderer: MapsInitializerRenderer): Long {
            val rendererArgs = arrayOf<Any?>(renderer)
            val exitKey = parseAppExitInfo.IconCompatParcelizer()
            val sendKey = `LazyActorCoroutineonSend1$access100`.write()
            val seedKey = SeedSource.read.read()
            return read(
                sendKey, rendererArgs, exitKey, `accessgetUNDEFINEDp$getDefaultViewModelProviderFactory`.write(),
                88920870, seedKey, -88920869
            ) as Long
        }
    }
}
