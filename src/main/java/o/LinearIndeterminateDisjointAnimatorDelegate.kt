/*
 * Builds the page entities and the validation request for a payment list. Each item of a
 * setIndicatorInset becomes a getOffers row with localized text. The rows are grouped into a
 * getPaidCreditCardEntities, stored in a PageEntity's keyed map, and wrapped in an
 * InstaCashPaymentValidationRequestEntity. Most steps go through the companion's dispatch, which
 * folds seven integers into a selector and runs one of five builders on an argument array whose
 * first slot, when present, is the delegate. Paddings (getPaymentDescription) are built lazily and
 * cached per delegate. The companion's counter and shadowCounter are shared by all instances and
 * rewritten by most methods.
 */
package o

import android.content.res.Resources

import com.google.android.gms.internal.mlkit_common.zzld
import com.mivaria.enhancements.handling.InstanceReceiver

import java.lang.ref.WeakReference
import java.util.Collections

import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Holds the Resources only weakly, so string lookup is skipped once they are collected. idSource
 * supplies the ids stamped on entities and pages, padding supplies the two values read into the
 * item padding, and receiver is handed unchanged to each offer row built by toOffer.
 */
class LinearIndeterminateDisjointAnimatorDelegate(
    private val resourcesRef: WeakReference<Resources>,
    private val idSource: setHideAnimationBehavior,
    private val padding: getPaymentDescription,
    private val receiver: InstanceReceiver
) {

    /**
     * Computed by defaultPadding on first access and then reused for this delegate's lifetime;
     * Kotlin's default lazy mode is synchronized, so concurrent first reads build it once.
     */
    private val emptyPaddingLazy: Lazy<getPaymentDescription> = lazy { defaultPadding() }

    /**
     * Passes this delegate to createItemPadding, so the cached padding can depend on the
     * delegate's own padding source.
     */
    private val itemPaddingLazy: Lazy<getPaymentDescription> = lazy { createItemPadding(this) }

    /**
     * Returns the cached item padding; the surrounding arithmetic only updates the shared counters
     * and does not affect the result.
     */
    private fun itemPadding(): getPaymentDescription {
        val base = 2 % 2
        // Worked example: with counter at its initial 1, step is 104 and shadowCounter becomes 104
        // % 128 = 104.
        var step = counter + 103
        shadowCounter = step % 128
        var parity = step % 2
        val description = itemPaddingLazy.value
        step = counter + 37
        shadowCounter = step % 128
        parity = step % 2
        return description
    }

    /**
     * Builds the entity group for an inset. A single item takes the per-type path through
     * buildTypeEntities. Any other count builds pages through dispatch, using the same keys as
     * buildPages, together with an owner and an id derived from idSource.
     */
    private fun buildItemEntities(inset: setIndicatorInset): getPaidCreditCardEntities<*> {
        val base = 2 % 2
        var step = shadowCounter + 85
        counter = step % 128
        var parity = step % 2
        // Only an inset holding exactly one element takes this shortcut; an empty or larger list
        // falls through to the page-based path.
        if (inset.IconCompatParcelizer().size == 1) {
            step = shadowCounter + 41
            counter = step % 128
            val entities: getPaidCreditCardEntities<*>
            if (step % 2 == 0) {
                entities = buildTypeEntities(inset)
                val crash = 18 / 0
            } else {
                entities = buildTypeEntities(inset)
            }
            val current = shadowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b; for example, shadowCounter 10 gives (10
            // xor 65) = 75 and (10 and 65) = 0, so step = 75.
            step = (current xor 0x41) + ((current and 0x41) shl 1)
            counter = step % 128
            parity = step % 2
            return entities
        }
        // Uses the same four key sources and constants as buildPages, so both calls take the same
        // dispatch branch for the same inputs.
        val args = arrayOf<Any?>(this, inset)
        val shift = CollectionUtils.write()
        val seed = com.google.android.gms.measurement.internal.zzoc.read()
        val mask = BaseFormCommunicatorl.IconCompatParcelizer()
        val pages = dispatch(seed, 2057122538,
                com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), mask, shift, args,
                -2057122535) as List<PageEntity>
        val owner = getYesButton() as setOwner
        // The id comes from a static write on setHideAnimationBehavior, with this delegate's
        // idSource as its only argument.
        val idArgs = arrayOf<Any?>(this.idSource)
        val idShift = zzpe.RemoteActionCompatParcelizer()
        val idSalt = `getPrevNode$MediaBrowserCompatSearchResultReceiver`.read()
        val idMask = zzld.read()
        val id = setHideAnimationBehavior.write(1640092759, getCurrency.IconCompatParcelizer(), idSalt,
                idMask, idArgs, -1640092756, idShift) as Long
        val entities = getPaidCreditCardEntities(pages, owner, null, id, 4)
        val current = counter
        step = ((current or 0x1f) shl 1) - (current xor 0x1f)
        shadowCounter = step % 128
        parity = step % 2
        return entities
    }

    /**
     * Maps each inset item through toOffer and groups the rows into one getPaidCreditCardEntities
     * with its own owner and id.
     */
    private fun buildTypeEntities(inset: setIndicatorInset): getPaidCreditCardEntities<*> {
        val base = 2 % 2
        val types = inset.IconCompatParcelizer() as Iterable<setIndeterminateAnimationType>
        // Preallocates to the exact size when the items form a Collection (for example 3 items
        // gives capacity 3); other iterables start at 10 and grow as needed.
        val capacity = if (types is Collection<*>) types.size else 10
        val offers = ArrayList<getOffers<setIndeterminateAnimationType>>(capacity)
        val iterator = types.iterator()
        var step: Int
        var parity: Int
        while (iterator.hasNext()) {
            var current = shadowCounter
            step = ((current or 0x69) shl 1) - (current xor 0x69)
            counter = step % 128
            parity = step % 2
            val offer = toOffer(iterator.next())
            current = counter
            step = (current xor 0x77) + ((current and 0x77) shl 1)
            shadowCounter = step % 128
            if (step % 2 != 0) {
                offers.add(offer)
                throw NullPointerException()
            }
            // Rows are appended in iteration order, so the offer list keeps the order of the
            // inset's items.
            offers.add(offer)
            current = shadowCounter
            step = ((current or 0xf) shl 1) - (current xor 0xf)
            counter = step % 128
            parity = step % 2
        }
        val list: List<getOffers<setIndeterminateAnimationType>> = offers
        val owner = setAttributeEntities<Any?>() as setOwner
        // This id is derived from idSource as in buildItemEntities, but with a different key set,
        // so the two paths need not produce the same id.
        val idArgs = arrayOf<Any?>(idSource)
        val idShift = getNativeReports.read()
        val idSalt = getCurrency.IconCompatParcelizer()
        val idMask = `TransportManagerExternalSyntheticLambda0$MediaBrowserCompatCustomActionResultReceiver`.read()
        val id = setHideAnimationBehavior.write(-866906211, qualified.write(), idSalt, idMask, idArgs, 866906213,
                idShift) as Long
        val entities = getPaidCreditCardEntities(list, owner, null, id, 4)
        val current = counter
        step = (current xor 3) + ((current and 3) shl 1)
        shadowCounter = step % 128
        parity = step % 2
        return entities
    }

    /**
     * Turns one animation type into an offer row. The padding comes from dispatch with the same
     * keys as emptyPadding. The type code and the id are read from the type, and the label is the
     * string resource the type names.
     */
    private fun toOffer(type: setIndeterminateAnimationType): getOffers<setIndeterminateAnimationType> {
        val base = 2 % 2
        val paddingArgs = arrayOf<Any?>(this)
        val shift = com.google.android.gms.measurement.internal.zzln.write()
        val seed = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
        val mask = getVersionControlInfo.read()
        val description = dispatch(seed, -1218598933,
                `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer(),
                mask, shift, paddingArgs, 1218598934) as getPaymentDescription
        val typeCode = type.MediaBrowserCompatCustomActionResultReceiver()
        var current = shadowCounter
        var step = (current and 0x4d) + (current or 0x4d)
        counter = step % 128
        var parity = step % 2
        // get() returns null once the Resources object has been collected; the lookup below is
        // then skipped.
        val reference = resourcesRef.get()
        val resources: Resources?
        if (parity == 0) {
            resources = reference
            val crash = 56 / 0
        } else {
            resources = reference
        }
        var text: String? = null
        if (resources != null) {
            step = counter + 31
            shadowCounter = step % 128
            if (step % 2 != 0) {
                resources.getString(type.RemoteActionCompatParcelizer())
                throw NullPointerException()
            }
            // Resources.getString throws Resources.NotFoundException for an unknown id rather than
            // returning null, so a bad resource id on the type surfaces here.
            text = resources.getString(type.RemoteActionCompatParcelizer())
            current = counter
            step = ((current or 0x2f) shl 1) - (current xor 0x2f)
            shadowCounter = step % 128
            parity = step % 2
        } else {
            step = shadowCounter + 73
            counter = step % 128
            parity = step % 2
        }
        // text stays null only when the Resources were unavailable; the row is still built, with
        // an empty label.
        if (text == null) {
            step = shadowCounter + 115
            val next = step % 128
            counter = next
            parity = step % 2
            step = (next and 0x45) + (next or 0x45)
            shadowCounter = step % 128
            parity = step % 2
            text = ""
        }
        val instanceReceiver = receiver
        val id = type.write()
        return getOffers(description, typeCode, 17, text, instanceReceiver, type, 0, 0, id, null, null, 14208)
    }

    /**
     * Public entry point: it packs this, the inset and the value into args and routes them through
     * dispatch. The value is boxed here and unpacked in buildValidationRequest via Number.toLong.
     * The result is cast, so a branch returning another type would fail with ClassCastException.
     */
    fun buildRequest(inset: setIndicatorInset, value: Long): InstaCashPaymentValidationRequestEntity<Any> {
        val args = arrayOf<Any?>(this, inset, value)
        val shift = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
        val seed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
        val mask = `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer()
        return dispatch(seed, 272099315, com.google.android.gms.measurement.internal.zzln.write(), mask, shift,
                args, -272099311) as InstaCashPaymentValidationRequestEntity<Any>
    }

    /**
     * Same dispatch keys as the multi-item branch of buildItemEntities, returning the page list
     * directly.
     */
    private fun buildPages(inset: setIndicatorInset): List<PageEntity> {
        val args = arrayOf<Any?>(this, inset)
        val shift = CollectionUtils.write()
        val seed = com.google.android.gms.measurement.internal.zzoc.read()
        val mask = BaseFormCommunicatorl.IconCompatParcelizer()
        return dispatch(seed, 2057122538, com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(),
                mask, shift, args, -2057122535) as List<PageEntity>
    }

    /**
     * Dispatches with the delegate as the only argument, using the same keys that toOffer and
     * buildTypePages use for their padding.
     */
    private fun emptyPadding(): getPaymentDescription {
        val args = arrayOf<Any?>(this)
        val shift = com.google.android.gms.measurement.internal.zzln.write()
        val seed = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
        val mask = getVersionControlInfo.read()
        return dispatch(seed, -1218598933,
                `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer(),
                mask, shift, args, 1218598934) as getPaymentDescription
    }

    /**
     * Everything here is static, so the counters below are shared by every delegate and thread
     * without synchronization.
     */
    companion object {
        // Scratch state updated on every call; its parity selects the failing paths.
        private var counter = 1
        private var shadowCounter = 0

        // Mixes the key values into a selector that picks the builder to run for the arguments.
        @JvmStatic
        fun dispatch(seed: Int, code: Int, salt: Int, mask: Int, shift: Int, args: Array<Any?>, offset: Int): Any? {
            val notShift = shift.inv()
            val mixA = (notShift or offset).inv() or code
            val notCode = code.inv()
            val mixB = (notCode or offset or shift).inv()
            val mixC = (shift or notCode).inv() or offset or (notShift or code).inv()
            // All products and sums are Int arithmetic that wraps modulo 2^32 without error, so
            // large keys still yield a defined selector.
            val sum = offset + code + seed + -381402339 * mask + -2062754392 * salt
            val square = sum * sum
            val folded = offset * -1355236691 - 921838429 + code * -1355236103 + mixA * -294 + mixB * -294 +
                    mixC * 294 + seed * -1355236397 + mask * -1583251481 + salt * 1682205048 + square * -427491328
            val selector = 1317609343 * offset + 1063714816 + 1288888451 * code + mixA * 14360446 +
                    14360446 * mixB + -14360446 * mixC + 1303248896 * seed + 1454768128 * mask + 808452096 * salt +
                    -1790509056 * square + folded * folded * 844169216
            return when (selector) {
                1 -> lazyEmptyPadding(args)
                2 -> buildItemPadding(args)
                3 -> buildTypePages(args)
                4 -> buildValidationRequest(args)
                else -> buildDefaultPadding(args)
            }
        }

        /**
         * Expects args[0] to be a delegate and returns its cached empty padding, built on the
         * first call by defaultPadding.
         */
        private fun lazyEmptyPadding(args: Array<Any?>): Any? {
            val delegate = args[0] as LinearIndeterminateDisjointAnimatorDelegate
            val base = 2 % 2
            var step = counter + 43
            shadowCounter = step % 128
            val parity = step % 2
            val description = delegate.emptyPaddingLazy.value
            if (parity != 0) {
                throw NullPointerException()
            }
            step = shadowCounter + 97
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Builds a padding with zero and null fields; the trailing argument is passed as given.
         */
        private fun createDefaultPadding(): getPaymentDescription {
            val base = 2 % 2
            val description = getPaymentDescription(0, 0L, null, null, 15)
            val step = counter + 85
            shadowCounter = step % 128
            val parity = step % 2
            return description
        }

        /**
         * Reads the delegate's two padding values and combines them with the 12 and 24 margin
         * dimension resource ids. Each call allocates a new description; caching happens only
         * through itemPaddingLazy.
         */
        private fun buildItemPadding(args: Array<Any?>): Any? {
            val delegate = args[0] as LinearIndeterminateDisjointAnimatorDelegate
            val base = 2 % 2
            val current = shadowCounter
            var step = (current and 0x5b) + (current or 0x5b)
            counter = step % 128
            if (step % 2 == 0) {
                delegate.padding.read()
                delegate.padding.write()
                throw NullPointerException()
            }
            val first = delegate.padding.read()
            val second = delegate.padding.write()
            val description = getPaymentDescription(pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_12,
                    pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_24, first, second, 0L, null, null,
                    112)
            step = shadowCounter + 45
            counter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Builds the full validation request. It wraps buildItemEntities' result in a one-element
         * list, takes the cached item padding and creates a PageEntity with an empty map. It fills
         * that map with the list's elements keyed by setCreditCardEntity.write, then wraps the
         * delegate's padding, the entity and the value in the request.
         */
        private fun buildValidationRequest(args: Array<Any?>): Any? {
            val delegate = args[0] as LinearIndeterminateDisjointAnimatorDelegate
            val inset = args[1] as setIndicatorInset
            val value = (args[2] as Number).toLong()
            val base = 2 % 2
            var current = counter
            var step = (current and 0xd) + (current or 0xd)
            shadowCounter = step % 128
            var parity = step % 2
            val list: List<getPaidCreditCardEntities<*>> = Collections.singletonList(delegate.buildItemEntities(inset))
            step = counter + 1
            shadowCounter = step % 128
            val description: getPaymentDescription
            if (step % 2 != 0) {
                description = delegate.itemPadding()
                val crash = 73 / 0
            } else {
                description = delegate.itemPadding()
            }
            // LinkedHashMap keeps insertion order, so entries come back in the order of the entity
            // list.
            val map = LinkedHashMap<Long, Identifiable>()
            val url = setYesUrl(0.toByte())
            current = shadowCounter
            step = ((current or 0x1f) shl 1) - (current xor 0x1f)
            counter = step % 128
            parity = step % 2
            val shortDescription = url as setShortDescription
            // The page id comes from idSource.read(), whereas buildTypePages uses
            // idSource.IconCompatParcelizer().
            val id = delegate.idSource.read()
            val entity = PageEntity(description, map, shortDescription, null, 0, false, 0.0f, id, null, null, 1784)
            current = shadowCounter
            step = (current xor 0x23) + ((current and 0x23) shl 1)
            counter = step % 128
            parity = step % 2
            val iterable: Iterable<*> = list
            // The entity's map is filled through a mutable cast; two items with the same key leave
            // only the later one.
            val entries = entity.IconCompatParcelizer() as MutableMap<Any?, Any?>
            step = shadowCounter + 119
            counter = step % 128
            parity = step % 2
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                current = counter
                step = (current xor 0x3d) + ((current and 0x3d) shl 1)
                shadowCounter = step % 128
                parity = step % 2
                val item = iterator.next()
                val identifiable = item as Identifiable
                step = shadowCounter + 47
                counter = step % 128
                parity = step % 2
                val key = setCreditCardEntity.write(identifiable)
                step = counter + 21
                shadowCounter = step % 128
                if (step % 2 != 0) {
                    entries.put(key, item)
                    throw NullPointerException()
                }
                entries.put(key, item)
            }
            val basePadding = delegate.padding
            // The caller's value is stored in the request alongside the padding and the page
            // entity; the remaining arguments are passed as fixed values.
            val request = InstaCashPaymentValidationRequestEntity<Any>(basePadding, entity, false, 0, 0, 0, 0, 0,
                    null, null, value, null, null, 14332)
            current = shadowCounter
            step = (current xor 0x51) + ((current and 0x51) shl 1)
            counter = step % 128
            if (step % 2 == 0) {
                val crash = 37 / 0
            }
            return request
        }

        /**
         * Parallel to buildValidationRequest but for the per-type path. Entities come from
         * buildTypeEntities, the padding from dispatch with emptyPadding's keys, and the short
         * description from setNoButton. It returns a one-element list of PageEntity rather than a
         * request.
         */
        private fun buildTypePages(args: Array<Any?>): Any? {
            val delegate = args[0] as LinearIndeterminateDisjointAnimatorDelegate
            val inset = args[1] as setIndicatorInset
            val base = 2 % 2
            val shortDescription = setNoButton(0, 3, 0, 11, 0.toByte()) as setShortDescription
            var step = shadowCounter + 25
            counter = step % 128
            var parity = step % 2
            val list: List<getPaidCreditCardEntities<*>> = Collections.singletonList(delegate.buildTypeEntities(inset))
            val paddingArgs = arrayOf<Any?>(delegate)
            val shift = com.google.android.gms.measurement.internal.zzln.write()
            val seed = FlowKt__MergeKtflatMapConcatinlinedmap121.write()
            val mask = getVersionControlInfo.read()
            val description = dispatch(seed, -1218598933,
                    `getLocalSessionDatacom_google_firebase_firebase_sessions$addOnNewIntentListener`.RemoteActionCompatParcelizer(),
                    mask, shift, paddingArgs, 1218598934) as getPaymentDescription
            val map = LinkedHashMap<Long, Identifiable>()
            val id = delegate.idSource.IconCompatParcelizer()
            val entity = PageEntity(description, map, shortDescription, null, 0, false, 0.0f, id, null, null, 1784)
            var current = shadowCounter
            step = (current and 0x73) + (current or 0x73)
            counter = step % 128
            if (step % 2 == 0) {
                entity.IconCompatParcelizer() as MutableMap<Any?, Any?>
                throw NullPointerException()
            }
            val iterable: Iterable<*> = list
            val entries = entity.IconCompatParcelizer() as MutableMap<Any?, Any?>
            step = counter + 115
            shadowCounter = step % 128
            if (step % 2 != 0) {
                iterable.iterator()
                throw NullPointerException()
            }
            val iterator = iterable.iterator()
            while (iterator.hasNext()) {
                current = shadowCounter
                step = ((current or 0x5b) shl 1) - (current xor 0x5b)
                counter = step % 128
                parity = step % 2
                val item = iterator.next()
                val identifiable = item as Identifiable
                step = shadowCounter + 123
                counter = step % 128
                parity = step % 2
                // Each entity group is keyed by setCreditCardEntity.write; as in
                // buildValidationRequest, a repeated key replaces the earlier entry.
                val key = setCreditCardEntity.write(identifiable)
                current = counter
                step = (current and 0x47) + (current or 0x47)
                shadowCounter = step % 128
                if (step % 2 != 0) {
                    entries.put(key, item)
                    val crash = 89 / 0
                    continue
                }
                entries.put(key, item)
            }
            // Collections.singletonList is immutable, so callers cannot add or remove pages from
            // the result.
            val pages: List<PageEntity> = Collections.singletonList(entity)
            step = counter + 99
            shadowCounter = step % 128
            parity = step % 2
            return pages
        }

        /**
         * Ignores args entirely, which lets defaultPadding dispatch with an empty array.
         */
        private fun buildDefaultPadding(args: Array<Any?>): Any? {
            val base = 2 % 2
            val current = counter
            var step = ((current or 0x6f) shl 1) - (current xor 0x6f)
            shadowCounter = step % 128
            val parity = step % 2
            val description = createDefaultPadding()
            step = counter + 23
            shadowCounter = step % 128
            if (step % 2 != 0) {
                val crash = 17 / 0
            }
            return description
        }

        /**
         * Same dispatch keys as createItemPadding, without touching the shared counters.
         */
        private fun itemPaddingOf(delegate: LinearIndeterminateDisjointAnimatorDelegate): getPaymentDescription {
            val args = arrayOf<Any?>(delegate)
            val shift = com.google.android.gms.measurement.internal.zzln.write()
            val seed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
            val mask = com.google.android.gms.measurement.internal.zzoc.read()
            return dispatch(seed, 1578854809, CollectionUtils.write(), mask, shift, args,
                    -1578854807) as getPaymentDescription
        }

        /**
         * Dispatches with an empty args array, so whichever builder these keys select must not
         * read args[0].
         */
        @JvmStatic
        fun defaultPadding(): getPaymentDescription {
            val args = arrayOf<Any?>()
            val shift = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
            val seed = `addFormMissingData$getOnBackPressedDispatcher`.IconCompatParcelizer()
            val mask = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
            return dispatch(seed, -1772271355, com.google.android.gms.measurement.internal.zzoc.read(), mask, shift,
                    args, 1772271355) as getPaymentDescription
        }

        /**
         * Runs once per delegate through itemPaddingLazy and forwards the delegate to dispatch so
         * the builder can read its padding source.
         */
        @JvmStatic
        fun createItemPadding(delegate: LinearIndeterminateDisjointAnimatorDelegate): getPaymentDescription {
            val base = 2 % 2
            var step = counter + 101
            shadowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(delegate)
            val shift = com.google.android.gms.measurement.internal.zzln.write()
            val seed = `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.write()
            val mask = com.google.android.gms.measurement.internal.zzoc.read()
            val description = dispatch(seed, 1578854809, CollectionUtils.write(), mask, shift, args,
                    -1578854807) as getPaymentDescription
            val current = counter
            step = (current xor 0x41) + ((current and 0x41) shl 1)
            shadowCounter = step % 128
            if (step % 2 != 0) {
                val crash = 14 / 0
            }
            return description
        }
    }
}
