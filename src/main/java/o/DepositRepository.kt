/*
 * Keeps an in-memory list of deposits built from requests and exposes it as a stream and through
 * detail lookups. add maps a request's key through DepositMapper and appends the result. observe
 * hands that same list instance to a new ItemStream, together with a fresh StreamConfig and the
 * caller's trigger. fetch delegates to the DetailFetcher, which the public constructor fills with
 * DefaultDetailFetcher.instance.
 */
package o

import java.util.ArrayList

class DepositRepository : DepositDataSource {
    private val fetcher: DetailFetcher
    private val mapper: DepositMapper
    /**
     * Grows only through add and is never cleared or de-duplicated, so adding the same key twice
     * stores two mapped items.
     */
    private val deposits: MutableList<DepositItem>

    constructor(
        mapper: DepositMapper
    ) : this(
        mapper,
        DefaultDetailFetcher.instance as DetailFetcher
    ) {
    }

    private constructor(
        mapper: DepositMapper,
        fetcher: DetailFetcher
    ) {
        this.fetcher = fetcher
        this.mapper = mapper
        deposits = ArrayList()
    }

    /**
     * Each call builds a new stream and a new StreamConfig; earlier streams are not reused.
     */
    fun observe(trigger: ValueSource<Boolean>): ItemStream<DepositItem> {
        val zero = 2 % 2
        val config = StreamConfig()
        val stream = ItemStream<DepositItem>(
            deposits,
            config as StreamOptions,
            trigger,
            0L,
            8
        )
        val seed = branchSeed
        val step = (seed and 0x29) + (seed or 0x29)
        branchCounter = step % 128
        val parity = step % 2
        return stream
    }

    override fun add(request: DepositRequest) {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed and 0x19) + (seed or 0x19)
        branchCounter = step % 128
        if (step % 2 == 0) {
            request.key()
            throw NullPointerException()
        }
        val currentMapper =
            mapper
        val key = request.key()
        val next = branchSeed + 75
        branchCounter = next % 128
        val parity = next % 2
        val deposit = currentMapper.map(
            key
        )
        deposits.add(deposit)
        val laterSeed = branchSeed
        val laterStep = (laterSeed xor 0x6d) + ((laterSeed and 0x6d) shl 1)
        branchCounter = laterStep % 128
        if (laterStep % 2 == 0) {
            val crash = 29 / 0
        }
    }

    /**
     * Returns the fetcher's AsyncResult for id unchanged.
     */
    override fun fetch(id: Long): AsyncResult<DepositDetail> {
        val zero = 2 % 2
        val counter = branchCounter
        val step = (counter and 0x51) + (counter or 0x51)
        branchSeed = step % 128
        val parity = step % 2
        val result = fetcher.load(id)
        if (parity != 0) {
            val crash = 42 / 0
        }
        return result
    }

    companion object {
        /**
         * Shared by all instances and rewritten on each call as (other value + constant) % 128, so
         * both stay within 0..127.
         */
        private var branchCounter = 1
        private var branchSeed = 0
    }
}
