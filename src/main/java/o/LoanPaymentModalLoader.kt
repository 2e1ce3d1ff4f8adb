/*
 * Builds and caches dialog models for loan payment affiliation types, taking their text from
 * Android resources. loadModal runs on the default dispatcher, looks the type's id up in the cache
 * and, on a miss, builds the modal through modalOf, pairs it with the receiver and stores the
 * entry. Access to the cache, the modal and the main and io dispatchers goes through
 * dispatchTarget. dispatchTarget picks a resolver from an integer computed from its arguments and
 * returns Any, which each caller casts. Two companion counters, shared by all instances, are
 * advanced modulo 128 by many methods, and their parity decides whether a call goes on or throws.
 */
package o

import android.content.res.Resources
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.measurement.internal.zzt
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity

/**
 * Implements CoroutineDispatcherProvider while wrapping another one in dispatcherProvider.
 * resourcesRef is weak, so strings resolve only while that Resources object is still reachable.
 */
class LoanPaymentModalLoader(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val receiver: InstanceReceiver
) : CoroutineDispatcherProvider {

    /**
     * Keyed by AffiliationType.id(). The get and the put in loadModal are separate steps, so two
     * simultaneous misses for one id can each build an entry, and the later put replaces the
     * earlier one.
     */
    private val cache: MutableMap<Long, ModalCacheEntry> = ConcurrentHashMap()

    suspend fun loadModal(affiliationType: AffiliationType): ModalCacheEntry {
        val context: CoroutineContext = defaultDispatcher()
        // Reads and writes the cache through cacheOf and builds through modalOf, so both reach the
        // loader's state via dispatchTarget rather than through the fields.
        val block: suspend CoroutineScope.() -> ModalCacheEntry = {
            val loader = this@LoanPaymentModalLoader
            val cached = cacheOf(loader)[affiliationType.id()]
            if (cached != null) {
                cached
            } else {
                val modal = modalOf(loader, affiliationType)
                // The entry keeps the type and its id next to the modal and the loader's receiver,
                // which it reads through receiverOf.
                val entry = ModalCacheEntry(modal, receiverOf(loader), affiliationType, affiliationType.id())
                cacheOf(loader)[affiliationType.id()] = entry
                entry
            }
        }
        // With the counters at their start values, step is 0 + 61 = 61 and loaderCallState becomes
        // 61; 61 is odd, so the call falls through to the single withContext below.
        val step = loaderCallDepth + 61
        loaderCallState = step % 128
        if (step % 2 == 0) {
            withContext(context, block)
            throw NullPointerException()
        }
        return withContext(context, block)
    }

    /**
     * Resolves title, message, positive label and negative label through textFor, in that order.
     * The title and both labels become Strings, while the message keeps the CharSequence from
     * textFor.
     */
    private fun buildModal(affiliationType: AffiliationType): AttrsCanvasDialogModal {
        val step1 = loaderCallDepth + 79
        loaderCallState = step1 % 128
        if (step1 % 2 == 0) {
            textFor(affiliationType.title()).toString()
            throw NullPointerException()
        }
        val title = textFor(affiliationType.title()).toString()
        val step2 = loaderCallState + 39
        loaderCallDepth = step2 % 128
        if (step2 % 2 != 0) {
            textFor(affiliationType.message())
            throw NullPointerException()
        }
        val message = textFor(affiliationType.message())
        val positive = textFor(affiliationType.positiveLabel()).toString()
        val step3 = loaderCallDepth + 11
        loaderCallState = step3 % 128
        if (step3 % 2 == 0) {
            textFor(affiliationType.negativeLabel()).toString()
            throw NullPointerException()
        }
        val negative = textFor(affiliationType.negativeLabel()).toString()
        val modal = AttrsCanvasDialogModal(title, message, positive, negative)
        val step4 = loaderCallState + 33
        loaderCallDepth = step4 % 128
        if (step4 % 2 != 0) {
            throw NullPointerException()
        }
        return modal
    }

    /**
     * A non-zero id that is absent from the resources makes Resources.getString throw
     * Resources.NotFoundException, which this method does not catch.
     */
    private fun textFor(resId: Int): CharSequence {
        var base = loaderCallDepth
        val step1 = base + 39
        loaderCallState = step1 % 128
        if (step1 % 2 == 0) {
            throw NullPointerException()
        }
        // An id of 0 yields empty text without any resource lookup.
        if (resId == 0) {
            base += 57
            loaderCallState = base % 128
            if (base % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }
        var text: String? = null
        val resources = resourcesRef.get()
        if (resources != null) {
            val step2 = loaderCallState + 87
            loaderCallDepth = step2 % 128
            text = resources.getString(resId)
            val step3 = loaderCallDepth + 13
            loaderCallState = step3 % 128
        }
        // text stays null only when resourcesRef.get() returned null, that is, when the Resources
        // object has been collected.
        if (text == null) {
            val step2 = loaderCallState + 5
            loaderCallDepth = step2 % 128
            val step3 = loaderCallDepth + 75
            loaderCallState = step3 % 128
            return ""
        }
        return text
    }

    /**
     * Unlike mainDispatcher and ioDispatcher, this calls the wrapped provider directly, without
     * dispatchTarget.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        val step = loaderCallDepth + 59
        loaderCallState = step % 128
        if (step % 2 == 0) {
            dispatcherProvider.defaultDispatcher()
            throw NullPointerException()
        }
        return dispatcherProvider.defaultDispatcher()
    }

    /**
     * For the cast to succeed, dispatchTarget must pick resolveDispatcher, and any other branch's
     * result raises ClassCastException. resolveDispatcher calls the wrapped provider's
     * mainDispatcher, not this one, so there is no recursion.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher {
        val args = arrayOf<Any>(this)
        val seed = MainSeed.value()
        val salt = MainSalt.value()
        val key = zzh.write()
        return dispatchTarget(TopicsSubscriber.write(), -730370943, 730370944, args, key, seed, salt) as MainCoroutineDispatcher
    }

    /**
     * For the cast to succeed, dispatchTarget must pick resolveDispatcherFromParam, which reads
     * the wrapped provider's ioDispatcher.
     */
    override fun ioDispatcher(): CoroutineDispatcher {
        val args = arrayOf<Any>(this)
        val salt = FeatureLayerOptions.IoSalt.read()
        val extra = zzt.RemoteActionCompatParcelizer()
        val key = zzt.RemoteActionCompatParcelizer()
        return dispatchTarget(IoSeed.read(), 156140985, -156140983, args, key, salt, extra) as CoroutineDispatcher
    }

    companion object {
        // Call-state counters; some parities abort with an exception.
        private var loaderCallDepth = 0
        /**
         * loaderCallDepth starts at 0 and this starts at 1. Every write stores a non-negative sum
         * % 128, so both always stay within 0..127, and they are updated without locking.
         */
        private var loaderCallState = 1

        // Picks one of the resolvers below from a value computed out of all the arguments.
        @JvmStatic
        fun dispatchTarget(originalValue: Int, split: Int, original: Int, encryptedData: Array<Any>, key: Int, originalType: Int, i: Int): Any {
            // All arithmetic is on Int and wraps on overflow, so the selector depends only on the
            // arguments: the same seven inputs always reach the same resolver. Only encryptedData
            // is passed on; the other six serve only to compute i15.
            val i7 = original.inv()
            val i8 = (i7 or split).inv()
            val i9 = i7 or split.inv()
            val i10 = (split or original).inv() or (i9 or originalType).inv()
            val i11 = originalType.inv() or i9
            val i12 = split + original + i + 1134938392 * key + -1730424158 * originalValue
            val i13 = i12 * i12
            val i14 = split * 1914917686 + 639827133 + original * 1914918628 + i8 * -942 + i10 * -471 + i11 * 471 + i * 1914918157 +
                key * -1451741640 + originalValue * -1338016710 + i13 * -1605042176
            val i15 = 1345404558 * split + 1061748736 + -382549644 * original + 1727954202 * i8 + -1283506547 * i10 +
                1283506547 * i11 + -1666056192 * i + 1924136960 * key + 748945408 * originalValue + 912850944 * i13 +
                i14 * i14 * -230752256
            // Every value other than 1, 2 or 3, negatives included, falls to resolveModal, which
            // needs a loader and an AffiliationType in encryptedData.
            return when (i15) {
                1 -> resolveDispatcher(encryptedData)
                2 -> resolveDispatcherFromParam(encryptedData)
                3 -> resolveCache(encryptedData)
                else -> resolveModal(encryptedData)
            }
        }

        /**
         * Returns the loader's own cache map, not a copy, so changes made through cacheOf land in
         * the loader's cache.
         */
        private fun resolveCache(encryptedData: Array<Any>): Any {
            val loader = encryptedData[0] as LoanPaymentModalLoader
            val step1 = loaderCallState + 111
            loaderCallDepth = step1 % 128
            val map = loader.cache
            val step2 = loaderCallDepth + 97
            loaderCallState = step2 % 128
            if (step2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return map
        }

        /**
         * Used by loadModal both for the lookup and for the store. The generic cast of the
         * selector's result to the map type is unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun cacheOf(instance: LoanPaymentModalLoader): MutableMap<Long, ModalCacheEntry> {
            val args = arrayOf<Any>(instance)
            val salt = TopicsSubscriber.write()
            val extra = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
            val key = MutexImpl.write()
            return dispatchTarget(CacheSeed.value(), 1436394461, -1436394458, args, key, salt, extra) as MutableMap<Long, ModalCacheEntry>
        }

        @JvmStatic
        fun receiverOf(loader: LoanPaymentModalLoader): InstanceReceiver {
            // Both steps add to the same base, so only the second write lasts. With
            // loaderCallState at 1, loaderCallDepth ends at 96, not 42.
            val base = loaderCallState
            val step1 = base + 41
            loaderCallDepth = step1 % 128
            val receiver = loader.receiver
            val step2 = base + 95
            loaderCallDepth = step2 % 128
            return receiver
        }

        /**
         * The wrapped provider's mainDispatcher is called before the parity check, so it runs even
         * when the call then throws.
         */
        private fun resolveDispatcher(encryptedData: Array<Any>): MainCoroutineDispatcher {
            val loader = encryptedData[0] as LoanPaymentModalLoader
            val step1 = loaderCallDepth + 1
            loaderCallState = step1 % 128
            val dispatcher = loader.dispatcherProvider.mainDispatcher()
            if (step1 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val step2 = loaderCallState + 111
            loaderCallDepth = step2 % 128
            return dispatcher
        }

        /**
         * step2 is computed from loaderCallDepth, which step1 does not change, so whether the call
         * throws depends only on the depth value on entry.
         */
        private fun resolveDispatcherFromParam(encryptedData: Array<Any>): CoroutineDispatcher {
            val loader = encryptedData[0] as LoanPaymentModalLoader
            val step1 = loaderCallDepth + 125
            loaderCallState = step1 % 128
            val dispatcher = loader.dispatcherProvider.ioDispatcher()
            val step2 = loaderCallDepth + 91
            loaderCallState = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return dispatcher
        }

        /**
         * The two static calls before building have their results discarded. The built modal is
         * returned as is, with no check on the counters.
         */
        private fun resolveModal(encryptedData: Array<Any>): AttrsCanvasDialogModal {
            val loader = encryptedData[0] as LoanPaymentModalLoader
            val affiliationType = encryptedData[1] as AffiliationType
            ActivityBuilder_BindLoanPaymentOptionsActivity.write()
            ReplaceConfigs.check()
            val modal = loader.buildModal(affiliationType)
            val step = loaderCallDepth + 41
            loaderCallState = step % 128
            return modal
        }

        /**
         * Packs the instance and affiliationType in the order that resolveModal reads them.
         * loadModal calls this only on a cache miss.
         */
        @JvmStatic
        fun modalOf(instance: LoanPaymentModalLoader, affiliationType: AffiliationType): AttrsCanvasDialogModal {
            val args = arrayOf<Any>(instance, affiliationType)
            val salt = `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
            val extra = zzt.RemoteActionCompatParcelizer()
            val key = MutexImpl.write()
            return dispatchTarget(ModalSeeds.Source.value(), -1211021985, 1211021985, args, key, salt, extra) as AttrsCanvasDialogModal
        }
    }
}
