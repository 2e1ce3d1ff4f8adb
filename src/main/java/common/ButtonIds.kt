/*
 * Holds four long ids, a retry id and an item id for each of the main list and the search list,
 * which the secondary constructors draw from IdGenerator.nextId(). pickRemoteId and write read the
 * search-list ids directly. nextId and read pass six keys to the companion read, which evaluates a
 * wrapping Int expression over them and hands the instance to pickFirst or pickRemote. Those
 * accessors also rewrite the shared companion counters cursor and flags, and several throw
 * depending on the parity of the new value, so each call's outcome depends on the counter state
 * earlier calls left.
 */
package common

import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import o.FeatureLayerOptions
import o.`creationStackTrace$MediaMetadataCompat`
import o.`getPriorityReport$MediaBrowserCompatSearchResultReceiver`
import o.getLabelCount

// Ids of the retry and item buttons for the main and the search lists.
class ButtonIds private constructor(
    retryButtonId: Long,
    itemButton: Long,
    retryButtonIdForSearch: Long,
    itemButtonForSearch: Long,
) {

    private val retryButtonIdForMain: Long
    private val itemButtonForMain: Long
    private val retryButtonIdForSearch: Long
    private val itemButtonForSearch: Long

    init {
        this.retryButtonIdForMain = retryButtonId
        this.itemButtonForMain = itemButton
        this.retryButtonIdForSearch = retryButtonIdForSearch
        this.itemButtonForSearch = itemButtonForSearch
    }

    /**
     * The Byte argument is ignored. The four nextId() calls run left to right, so the main retry
     * id is drawn first and the search item id last.
     */
    constructor(
        dialogDismiss: Byte,
    ) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    /**
     * Delegates with a zero byte, so every no-arg instance gets four freshly generated ids.
     */
    constructor() : this(0.toByte())

    /**
     * Returns retryButtonIdForSearch. (a or b) shl 1 minus (a xor b) equals a + b, so with flags =
     * 1 cursor becomes 44 and then 52, and the second write overrides the first.
     */
    fun pickRemoteId(): Long {
        val zero = 2 % 2
        val current = flags
        var result = ((current or 43) shl 1) - (current xor 43)
        cursor = result % 128
        result = result % 2
        val remoteId = retryButtonIdForSearch
        val next = ((current or 51) shl 1) - (current xor 51)
        cursor = next % 128
        val nextParity = next % 2

        return remoteId
    }

    /**
     * (a xor b) + ((a and b) shl 1) equals a + b, so next is cursor + 97. With cursor = 0, flags
     * ends at 97, which is odd, and itemButtonForSearch is returned. With cursor = 1, next is 98
     * and the call throws.
     */
    fun write(): Long {
        val zero = 2 % 2
        val current = cursor
        var result = (current xor 57) + ((current and 57) shl 1)
        flags = result % 128
        result = result % 2
        val itemId = itemButtonForSearch
        val next = (current xor 97) + ((current and 97) shl 1)
        flags = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }

        return itemId
    }

    /**
     * The constants 307696599 and -307696598 go in as key2 and key6, and the external readers fill
     * the other keys. The dispatched result is cast to Long.
     */
    fun nextId(): Long {
        val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
        val tintKey = FeatureLayerOptions.setSupportImageTintMode.read()
        return ButtonIds.read(sessionKey, 307696599, arrayOf<Any?>(this),
            `creationStackTrace$MediaMetadataCompat`.write(), tintKey,
            `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read(), -307696598) as Long
    }

    /**
     * Same route as nextId but with the constant pair 788010258 and -788010258, and different key
     * readers in each position.
     */
    fun read(): Long {
        val tintKey = FeatureLayerOptions.setSupportImageTintMode.read()
        val labelKey = getLabelCount.IconCompatParcelizer.read()
        return ButtonIds.read(tintKey, 788010258, arrayOf<Any?>(this),
            getLabelCount.IconCompatParcelizer.read(), labelKey,
            `creationStackTrace$MediaMetadataCompat`.write(), -788010258) as Long
    }

    companion object {

        // Rolling counters updated on every access.
        private var cursor = 0

        /**
         * Second rolling counter, starting at 1. The accessors write it and cursor alternately.
         */
        private var flags = 1

        /**
         * flags becomes cursor + 89 mod 128. An even sum, which means an odd cursor, throws. For
         * example, with cursor = 0 the sum is 89, so retryButtonIdForMain is returned and flags
         * ends at 101.
         */
        private fun pickRemote(args: Array<Any?>): Any {
            val init = args[0] as ButtonIds

            val zero = 2 % 2
            val hasPickRemote = cursor
            val pickRemoteNotRemote = (hasPickRemote xor 89) + ((hasPickRemote and 89) shl 1)
            flags = pickRemoteNotRemote % 128
            if (pickRemoteNotRemote % 2 == 0) {
                val discarded = init.retryButtonIdForMain
                throw NullPointerException()
            }
            val res = init.retryButtonIdForMain
            val next = ((hasPickRemote or 101) shl 1) - (hasPickRemote xor 101)
            flags = next % 128
            val result = next % 2
            return res
        }

        /**
         * (a and b) + (a or b) equals a + b, so next is cursor + 95. With cursor = 0 this gives
         * 95, which is odd, so itemButtonForMain is returned. Any odd cursor throws instead.
         */
        private fun pickFirst(args: Array<Any?>): Any {

            val init = args[0] as ButtonIds

            val zero = 2 % 2
            val pickItem = cursor
            val next = (pickItem and 95) + (pickItem or 95)
            flags = next % 128
            val parity = next % 2
            val result = init.itemButtonForMain
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        // Selects the field reader from a checksum over the given keys.
        @JvmStatic
        fun read(
            key1: Int, key2: Int,
            args: Array<Any?>, key3: Int, key4: Int,
            key5: Int, key6: Int,
        ): Any {

            // mixA is the bitwise majority of key6, key1 and not key2. mixB is not key6 and (key1
            // or key2), and mixC is key1 and key2 and key6. All of these feed Int products that
            // wrap on overflow.
            val notKey6 = key6.inv()
            val notKey1 = key1.inv()
            val mixA = (notKey6 or notKey1).inv() or (notKey6 or key2).inv() or (notKey1 or key2).inv()
            val notKey2 = key2.inv()
            val mixB = (notKey2 or key6).inv() or (notKey1 or key6).inv()
            val mixC = (notKey1 or (notKey6 or notKey2)).inv()
            val sum = key2 + key6 + key4 + -2109949842 * key3 + 2078889904 * key5
            val square = sum * sum
            val inner = key2 * -573803825 + 196542130 + key6 * -573802789 + mixA * -518 + mixB * 518 + mixC * 518 +
                    key4 * -573803307 + key3 * -843101306 + key5 * -1524517520 + square * 458489856
            // Any result other than exactly 1 routes to pickFirst, which yields the main item id.
            // A result of 1 routes to pickRemote, which yields the main retry id.
            if (-1963971821 * key2 + 932184064 + 61854959 * key6 + 1134570258 * mixA + mixB * -1134570258 +
                -1134570258 * mixC + 1196425216 * key4 + 610271232 * key3 + 922746880 * key5 + 671350784 * square +
                inner * inner * 64749568 != 1
            ) {
                return pickFirst(args)
            } else {
                return pickRemote(args)
            }
        }


    }
}
