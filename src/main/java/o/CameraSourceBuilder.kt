/*
 * Resolves an identity's contact channels into a DigitalKeyResult: one DigitalKeyType plus a map
 * from matched type ids to channel values as char arrays. resolve fetches the channel list twice
 * through IdentityTypeEnity.dispatch. The first pass fills the map from channels whose key is in
 * the type table. The second pass takes the first channel that reports itself selected, and that
 * channel's uppercased key picks the returned type. The type table is built once per instance by
 * keyTypes through the companion dispatch routine, and the seed helpers supply the extra integer
 * arguments that every dispatch call takes.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzbw
import java.util.Locale
import java.util.Random
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivitySeed
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivitySeed
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity

class CameraSourceBuilder {
    /**
     * Kotlin's default lazy is synchronized, so the table is built once on first access and then
     * shared by the collection loop and the final lookup in resolve.
     */
    private val keyTypesLazy: Lazy<Map<String, DigitalKeyType>> = lazy { keyTypes() }

    private fun keyTypeMap(): Map<String, DigitalKeyType> {
        return keyTypesLazy.value
    }

    fun resolve(identityTypeEnity: IdentityTypeEnity): DigitalKeyResult {
        // LinkedHashMap keeps the channel order, and when two channels map to the same type id the
        // later channel's value overwrites the earlier one.
        val linkedHashMap: MutableMap<Long, CharArray> = LinkedHashMap()
        var poolSeed = SeedPool.nextSeed()
        var cacheSeed = SeedCache.nextSeed()
        val channels = (IdentityTypeEnity.dispatch(-377212747, arrayOf<Any?>(identityTypeEnity),
                SeeAllOffersActivitySeed.nextSeed(), 377212774, cacheSeed, SeedCache.nextSeed(),
                poolSeed) as Continuation<List<ContactChannel>>).getItems()

        // Collects the value of every channel whose key maps to a known key type
        for (channel in channels) {
            val keyTypes = keyTypeMap()
            val storageSeed = SeedStore.Shared.nextSeed()
            val ringSeed = SeedRing.nextSeed()
            val type = keyTypes[ContactChannel.dispatch(PaymentHostActivitySeed.nextSeed(), -208036299,
                    storageSeed, ringSeed, SeedTable.nextSeed(), arrayOf<Any?>(channel), 208036300) as String?]
            if (type != null) {
                // Keyed by the type's id rather than its code, with toCharArray producing a fresh
                // array for each stored value.
                linkedHashMap.put(type.getId(), channel.getValue().toCharArray())
            }
        }

        poolSeed = SeedPool.nextSeed()
        cacheSeed = SeedCache.nextSeed()
        // The list is requested a second time instead of reusing channels, so selection works on
        // whatever this second call returns.
        val iterator = (IdentityTypeEnity.dispatch(-377212747, arrayOf<Any?>(identityTypeEnity),
                SeeAllOffersActivitySeed.nextSeed(), 377212774, cacheSeed, SeedCache.nextSeed(),
                poolSeed) as Continuation<List<ContactChannel>>).getItems().iterator()
        var selected: ContactChannel? = null
        while (iterator.hasNext()) {
            val channel = iterator.next()
            val firstSeed = zzbw.write()
            val secondSeed = zzbw.write()
            val productSeed = ProductGroupResponseEntity.dispatchSeed()
            // The Boolean cast means this call must reach readSelected, the only helper returning
            // a Boolean, so the loop stops at the first channel whose isSelected() is true.
            if (dispatch(secondSeed, 1750245021, -1750245020, arrayOf<Any?>(channel), zzbw.write(), firstSeed,
                    productSeed) as Boolean) {
                selected = channel
                break
            }
        }

        var code: String? = null
        if (selected != null) {
            val storageSeed = SeedStore.Shared.nextSeed()
            val ringSeed = SeedRing.nextSeed()
            val key = ContactChannel.dispatch(PaymentHostActivitySeed.nextSeed(), -208036299, storageSeed,
                    ringSeed, SeedTable.nextSeed(), arrayOf<Any?>(selected), 208036300) as String?
            if (key != null) {
                // Locale.ROOT keeps the uppercasing independent of the device locale, so for
                // example a Turkish locale cannot change how the letter i is uppercased.
                code = key.uppercase(Locale.ROOT)
            }
        }
        // Covers both no selected channel and a selected channel with a null key, so the
        // comparison below always gets a non-null code.
        if (code == null) {
            code = ""
        }

        for (type in keyTypeMap().values) {
            // Both sides are uppercased with Locale.ROOT, which makes the match case-insensitive,
            // and mapOf iterates in insertion order, so the phone type is checked before the email
            // type.
            if (type.getCode().uppercase(Locale.ROOT).contentEquals(code)) {
                return DigitalKeyResult(type, linkedHashMap)
            }
        }
        // Reached when no type code equals the selected key, which includes the fallback code.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    companion object {
        @JvmField
        var cachedSeed: Int = 0

        @JvmField
        var seedCallCount: Int = 0

        // Routes to one of the helpers below depending on a checksum of the arguments
        @JvmStatic
        fun dispatch(seed: Int, op: Int, opMask: Int, args: Array<Any?>, salt1: Int, salt2: Int, salt3: Int): Any? {
            // These masks, together with sum, square and mix, feed a single wrapping 32-bit Int
            // expression, so overflow never throws and all seven arguments affect which helper
            // runs.
            val maskA = (op.inv() or opMask or salt2).inv()
            val notSalt2 = salt2.inv()
            val maskB = (opMask.inv() or op).inv() or (notSalt2 or op).inv()
            val maskC = (notSalt2 or opMask).inv()
            val sum = op + opMask + seed + -1568348280 * salt3 + 1617068012 * salt1
            val square = sum * sum
            val mix = op * -973781596 + 539565670 + opMask * -973779706 + maskA * 945 + maskB * -945 +
                    maskC * 945 + seed * -973780651 + salt3 * 424585256 + salt1 * 537576796 +
                    square * 1078394880
            // Any value other than 1 returns the type table; exactly 1 reads the selected flag of
            // args[0].
            return if (-430874860 * op - 739508224 + 1544986862 * opMask + maskA * 987930861 +
                    -987930861 * maskB + 987930861 * maskC + 557056000 * seed + -1885339648 * salt3 +
                    1743781888 * salt1 + 858456064 * square + mix * mix * 192741376 != 1) {
                keyTypesFor(args)
            } else {
                readSelected(args)
            }
        }

        /**
         * Built as a new map on every call and keyed by each type's code, so if two types shared a
         * code the later entry would win.
         */
        private fun buildKeyTypes(): Map<String, DigitalKeyType> {
            return mapOf(
                    DigitalKeyType.PHONE_FOR_PLIN_DIGITAL_KEY.getCode() to DigitalKeyType.PHONE_FOR_PLIN_DIGITAL_KEY,
                    DigitalKeyType.EMAIL_FOR_PLIN_DIGITAL_KEY.getCode() to DigitalKeyType.EMAIL_FOR_PLIN_DIGITAL_KEY
            )
        }

        /**
         * Expects a ContactChannel at index 0, so an empty args array would throw
         * ArrayIndexOutOfBoundsException here.
         */
        private fun readSelected(args: Array<Any?>): Any {
            val channel = args[0] as ContactChannel
            return channel.isSelected()
        }

        /**
         * The args are ignored, so any array reaching this branch yields the same table.
         */
        private fun keyTypesFor(args: Array<Any?>): Any {
            return buildKeyTypes()
        }

        // Returns a cached random value that is refreshed every 7491424 calls
        @JvmStatic
        fun nextSeed(): Int {
            val calls = seedCallCount
            // The remainder is 0 on calls 0, 7491424, 14982848 and so on, so the very first call
            // always creates a fresh value.
            val remainder = calls % 7491424
            seedCallCount = calls + 1
            if (remainder != 0) {
                return cachedSeed
            }
            cachedSeed = Random().nextInt()
            return cachedSeed
        }

        /**
         * Runs the same dispatch call and Boolean cast as the selection loop in resolve, for one
         * channel.
         */
        private fun isSelected(channel: ContactChannel): Boolean {
            val firstSeed = zzbw.write()
            val secondSeed = zzbw.write()
            val productSeed = ProductGroupResponseEntity.dispatchSeed()
            return dispatch(secondSeed, 1750245021, -1750245020, arrayOf<Any?>(channel), zzbw.write(), firstSeed,
                    productSeed) as Boolean
        }

        @JvmStatic
        fun keyTypes(): Map<String, DigitalKeyType> {
            // The empty array suits keyTypesFor, which ignores args, whereas readSelected would
            // fail indexing it, and the result is cast unchecked to the table type.
            val args = arrayOfNulls<Any>(0)
            val vaultSeed = SeedVault.nextSeed()
            val registrySeed = SeedRegistry.nextSeed()
            val bankSeed = SeedBank.nextSeed()
            return dispatch(registrySeed, -1217924732, 1217924732, args, SeedSource.nextSeed(), vaultSeed,
                    bankSeed) as Map<String, DigitalKeyType>
        }
    }
}
