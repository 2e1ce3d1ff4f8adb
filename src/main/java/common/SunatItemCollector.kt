/*
 * Builds a list of PaidCreditCardEntity items for ServiceEntry tags around a Backend that wraps
 * the given receiver. write fetches entries for one tag and appends them to the list that read
 * returns. Both fetch and read go through dispatch, which evaluates a wrapping Int expression over
 * six keys and runs either fetchResult or getItems. fetchResult reads a code from the tag's detail
 * and picks a factory for "SUNAT_NPS" or "SUNAT_NPV", falling back to DefaultItems.write for any
 * other code. The companion counters change on each call, and some paths throw on their parity.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.ArrayList
import o.ConfigCacheClient
import o.FeatureLayerOptions
import o.`moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`
import o.`s4$ParcelableVolumeInfo`
import o.`startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.`MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`

/**
 * message builds items for the "SUNAT_NPS" code and metadata for "SUNAT_NPV". Both receive the
 * Backend created from receiver.
 */
class SunatItemCollector(
    receiver: InstanceReceiver,
    metadata: NpvItemFactory,
    message: NpsItemFactory,
) : BackendProvider<ItemContent>, ItemsSource<ItemContent> {

    private val backend: Backend<ItemContent>
    /**
     * Starts as an empty ArrayList. getItems hands it out, and write appends to it, so it needs to
     * stay mutable.
     */
    private val items: MutableList<PaidCreditCardEntity<ItemContent>>
    private val metadata: NpvItemFactory
    private val message: NpsItemFactory

    /**
     * Both checks reduce to the parity of cursor, at cursor + 71 and then cursor + 113. An even
     * cursor passes both, so with cursor = 0 the backend is returned and flags ends at 113.
     */
    override fun getBackend(): Backend<ItemContent> {
        val zero = 2 % 2
        var current = cursor
        val next = current + 71
        flags = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = backend
        current += 113
        flags = current % 128
        if (current % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    init {
        backend = Backend(receiver)
        items = ArrayList()
        this.metadata = metadata
        this.message = message
    }

    /**
     * fetch runs before read, so a throw while fetching leaves the list unchanged. The cast relies
     * on read returning the mutable items list.
     */
    fun write(tag: ServiceEntry) {
        val zero = 2 % 2
        val current = cursor
        val next = (current and 1) + (current or 1)
        flags = next % 128
        val parity = next % 2
        val remote = fetch(tag)
        val collected = read() as MutableList<PaidCreditCardEntity<ItemContent>>
        val latest = flags
        val step = ((latest or 51) shl 1) - (latest xor 51)
        cursor = step % 128
        val stepParity = step % 2
        collected.addAll(remote)
        val last = flags + 115
        cursor = last % 128
        val lastParity = last % 2
    }

    /**
     * key1 and key6 are -696717968 and 696717969, and args holds only this.
     */
    override fun read(): List<PaidCreditCardEntity<ItemContent>> {
        val inflatedKey = FeatureLayerOptions.setInflatedId.read()
        val wrapperKey = `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read()
        return dispatch(
            -696717968, ItemsKey.value(),
            `s4$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(),
            wrapperKey, inflatedKey, 696717969, arrayOf<Any?>(this)) as List<PaidCreditCardEntity<ItemContent>>
    }

    /**
     * args carries this and tag in that order, which fetchResult relies on when it unpacks them.
     */
    private fun fetch(tag: ServiceEntry): List<PaidCreditCardEntity<ItemContent>> {
        val screenKey = `MaintenanceSavingsAccountActivity$RemoteActionCompatParcelizer`.read()
        val arrayKey = `moveForwardatomicfuATOMIC_ARRAYAny$IconCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(1716963741, FetchKey.value(),
            `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(),
            arrayKey, screenKey, -1716963741, arrayOf<Any?>(this, tag)) as List<PaidCreditCardEntity<ItemContent>>
    }

    companion object {

        // Rolling counters updated on every access.
        private var cursor = 0

        private var flags = 1

        /**
         * Before any branch, flags becomes cursor + 1 and then cursor + 13. With cursor = 0 that
         * leaves flags at 13.
         */
        private fun fetchResult(args: Array<Any?>): Any {
            val init = args[0] as SunatItemCollector
            val detailArgs = arrayOf<Any?>(null)
            val tag = args[1] as ServiceEntry
            val zero = 2 % 2
            val first = cursor + 1
            flags = first % 128
            val firstParity = first % 2
            detailArgs[0] = tag.getDetail()
            val moneyKey = pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write()
            val moneyKey2 = pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write()
            // The tag's detail goes in as the single element of detailArgs, and the result is read
            // as a nullable code string.
            val code = ConfigCacheClient.write(
                1188205653,
                moneyKey,
                CodeKey.read(),
                detailArgs,
                -1188205652,
                pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write(),
                moneyKey2
            ) as String?
            val second = cursor + 13
            // cursor is not changed above, so an odd cursor throws here. A null code throws
            // through code!! in either case.
            flags = second % 128
            if (second % 2 == 0) {
                "SUNAT_NPS".contentEquals(code!!)
                throw NullPointerException()
            }
            // With cursor = 0, next is 59, which is odd, so message.create's result is returned.
            if ("SUNAT_NPS".contentEquals(code!!)) {
                val current = cursor
                val next = (current xor 59) + ((current and 59) shl 1)
                flags = next % 128
                if (next % 2 == 0) {
                    init.message.create(tag, init.getBackend())
                    throw ArithmeticException("/ by zero")
                }
                return init.message.create(tag, init.getBackend())
            }
            if ("SUNAT_NPV".contentEquals(code)) {
                // This branch uses flags, which is 13 after the earlier steps. That gives 92,
                // which is even, so metadata.write's result is returned.
                val next = flags + 79
                cursor = next % 128
                if (next % 2 != 0) {
                    init.metadata.write(tag, init.getBackend())
                    throw NullPointerException()
                }
                return init.metadata.write(tag, init.getBackend())
            }
            // Any code other than the two recognised strings yields DefaultItems.write. With flags
            // = 13, cursor then becomes 112.
            val fallback = DefaultItems.write as List<*>
            val current = flags
            val next = (current and 99) + (current or 99)
            cursor = next % 128
            val parity = next % 2
            return fallback
        }

        /**
         * next is flags + 53, and an odd sum throws. With the initial flags = 1 the sum is 54, so
         * items is returned and cursor becomes 56.
         */
        private fun getItems(args: Array<Any?>): Any {

            val init = args[0] as SunatItemCollector
            val zero = 2 % 2
            var current = flags
            val next = current + 53
            cursor = next % 128
            val parity = next % 2
            val result = init.items
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            current += 55
            cursor = current % 128
            val lastParity = current % 2
            return result
        }

        // Selects the handler from a checksum over the given keys.
        @JvmStatic
        fun dispatch(
            key1: Int,
            key2: Int, key3: Int,
            key4: Int, key5: Int,
            key6: Int, args: Array<Any?>,
        ): Any {
            // mixA is (key1 and key5) or key6. mixB is (key6 and not key1) or (key5 and not key6),
            // and mixC is not key6 and (key1 xor key5).
            val notKey1 = key1.inv()
            val notKey5 = key5.inv()
            val mixA = (notKey1 or notKey5).inv() or key6
            val either = notKey5 or key6
            val mixB = (key6.inv() or key1).inv() or either.inv()
            val mixC = (key5 or (notKey1 or key6)).inv() or (either or key1).inv()
            val sum = key6 + key1 + key4 + 528639218 * key2 + -532493036 * key3
            val square = sum * sum
            val inner = key6 * -1573143961 + 2078511484 + key1 * -1573143961 + mixA * 1872 + mixB * -936 + mixC * 936 +
                    key4 * -1573143025 + key2 * 123045422 + key3 * -1548035028 + square * 1845559296
            // Any value other than exactly 1 runs fetchResult, which needs a ServiceEntry at
            // args[1]. A value of 1 runs getItems.
            if (key6 * 873666089 - 1460666368 + 873666089 * key1 + -875965520 * mixA + 437982760 * mixB +
                -437982760 * mixC + 435683328 * key4 + 1819279360 * key2 + -1621098496 * key3 + 586088448 * square +
                inner * inner * 1848705024 != 1
            ) {
                return fetchResult(args)

            } else return getItems(args)


        }
    }
}
