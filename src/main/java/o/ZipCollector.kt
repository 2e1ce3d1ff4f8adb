/*
 * Collects events into a growing list of credit-card entities and exposes them as an entity list.
 * Each add call packs the transformer, the event and this collector's channel into an argument
 * array and hands it to ZipTransformer.dispatch together with several global keys; the returned
 * entity is appended to the list. The entityList method wraps that same list with a new product
 * holder, a caller-supplied StateOwner and the construction timestamp. The companion's two guard
 * fields are shared by every instance and are rewritten, modulo 128, on each call.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.payment.PaymentHubAccessKey

class ZipCollector(
    receiver: InstanceReceiver,
    private val timestamp: Long,
    private val zipTransformer: ZipTransformer
) : Source<Event> {

    /**
     * Built once from the receiver; getChannel returns this same object, and add passes it into
     * every entity it creates.
     */
    private val channel: ChannelHolder<Event> = ChannelHolder(receiver)

    /**
     * Grows only through add, in call order, with no check for duplicate events.
     */
    private val entities: MutableList<CreditCardEntity<Event>> = ArrayList()


    override fun getChannel(): ChannelHolder<Event> {

        val unused = 2 % 2
        val counter = guardCounter
        // The xor plus the shifted and equals counter + 0x19; with guardCounter 1 this is 24 + 2 =
        // 26, even, so the channel is returned.
        val step = (counter xor 0x19) + ((counter and 0x19) shl 1)
        guardState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return this.channel
    }

    fun entityList(end: StateOwner<Boolean>): EntityList<CreditCardEntity<Event>> {
        val unused = 2 % 2
        val product = ProductHolder<Any?>()
        // Each call creates a fresh ProductHolder but passes this collector's own entity list
        // object and timestamp.
        val entityList = EntityList<CreditCardEntity<Event>>(this.entities, product, end, this.timestamp)
        val step = guardCounter + 5
        guardState = step % 128
        val unused1 = step % 2
        return entityList
    }

    @Suppress("UNCHECKED_CAST")
    fun add(flow: Event) {
        val unused = 2 % 2
        val state = guardState
        // Equals state + 0x13: with guardState 0 this is 38 - 19 = 19.
        val step = ((state or 0x13) shl 1) - (state xor 0x13)
        guardCounter = step % 128
        val unused1 = step % 2
        val transformer = zipTransformer
        val currentState = guardState
        // The and plus the or also equals currentState + 0x45.
        val branch = (currentState and 0x45) + (currentState or 0x45)
        guardCounter = branch % 128
        val entity: CreditCardEntity<Event>
        if (branch % 2 == 0) {
            // Argument order is transformer, event, channel, the order dispatch receives them in.
            val args = arrayOf<Any?>(transformer, flow, getChannel())
            val interceptKey = InterceptReporter.key()
            val paymentKey = PaymentHubAccessKey.key()
            val ownerKey = Ownership.current.key()
            entity = ZipTransformer.dispatch(-340995067,
                interceptKey, 340995067, paymentKey, CompletionFlag.key(), ownerKey, args) as CreditCardEntity<Event>
            val unused2 = 31 / 0
        } else {
            val args = arrayOf<Any?>(transformer, flow, getChannel())
            val interceptKey = InterceptReporter.key()
            val paymentKey = PaymentHubAccessKey.key()
            val ownerKey = Ownership.current.key()
            entity = ZipTransformer.dispatch(-340995067,
                interceptKey, 340995067, paymentKey, CompletionFlag.key(), ownerKey, args) as CreditCardEntity<Event>
        }
        // The entity is appended only after dispatch returns and the cast to CreditCardEntity
        // succeeds.
        entities.add(entity)
        val counter = guardCounter
        val next = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
        guardState = next % 128
        val unused3 = next % 2
        val last = counter + 107
        guardState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }


    companion object {

        /**
         * Companion fields, so every ZipCollector reads and overwrites the same pair of values.
         */
        private var guardCounter = 1

        private var guardState = 0
    }
}
