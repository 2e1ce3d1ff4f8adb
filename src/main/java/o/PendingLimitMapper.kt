/*
 * Converts a list of FirebasePerformance items into a PendingLimitGroupRequestEntity, with one
 * PendingLimitRequestEntity per item in input order. toGroupRequest walks the list and hands each
 * item to toRequest. toRequest pulls a code string and a Double amount out of the item through two
 * FirebasePerformance.read calls with different key sets. counter and state are object-wide and
 * change on every call.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.limit.edit.PendingLimitGroupRequestEntity
import pe.com.mivaria.blpm.android.data.entity.limit.edit.PendingLimitRequestEntity

/**
 * Maps [FirebasePerformance] items into [PendingLimitRequestEntity] requests.
 */
object PendingLimitMapper {
    private var counter = 1
    private var state = 0

    @JvmStatic
    fun toGroupRequest(modifiedLimitsList: List<FirebasePerformance>): PendingLimitGroupRequestEntity {
        val iterable: Iterable<FirebasePerformance> = modifiedLimitsList
        val size: Int
        // The List parameter is a Collection, so its exact size presizes the array. An empty list
        // gives an empty group request.
        if (iterable is Collection<*>) {
            size = iterable.size
            val i1 = (state and 0x41) + (state or 0x41)
            counter = i1 % 128
        } else {
            val i1 = ((state or 0x23) shl 1) - (state xor 0x23)
            counter = i1 % 128
            size = 10
        }
        val collection = ArrayList<PendingLimitRequestEntity>(size)
        val iterator = iterable.iterator()
        // The iterator keeps the input order, so the request at index n comes from the item at
        // index n.
        while (iterator.hasNext()) {
            val i1 = ((state or 0x57) shl 1) - (state xor 0x57)
            counter = i1 % 128
            val pendingLimitRequestEntity = toRequest(iterator.next())
            val i4 = (counter and 0x3f) + (counter or 0x3f)
            state = i4 % 128
            if (i4 % 2 != 0) {
                collection.add(pendingLimitRequestEntity)
                throw NullPointerException()
            }
            collection.add(pendingLimitRequestEntity)
        }
        return PendingLimitGroupRequestEntity(collection)
    }

    /**
     * The code is read before the amount. The first result must be a StringResult and the second a
     * Double, or the casts throw ClassCastException.
     */
    private fun toRequest(pendingLimitySaved: FirebasePerformance): PendingLimitRequestEntity {
        val i = (counter xor 0x77) + ((counter and 0x77) shl 1)
        state = i % 128
        val codeArgs = arrayOf<Any?>(pendingLimitySaved)
        val hostKey = ErrorTimeoutHostActivity.write()
        val codeKey = LimitCodeKey.write()
        val codeSeed = ModificationDate.CodeSeed.read()
        val code = (FirebasePerformance.read(codeKey, codeArgs, FeedbackPayloadTypes.PayloadKey.value(),
                codeSeed, 1451215361, hostKey, -1451215361) as StringResult).value()
        val amountArgs = arrayOf<Any?>(pendingLimitySaved)
        val amountKey = FeeCurrency.amountKey()
        val amountSeed = CoroutineDispatcherKey.AmountSeed.value()
        val amountSalt = HeartBeatController.AmountSalt.value()
        val amount = FirebasePerformance.read(amountSeed, amountArgs, FeedbackPayloadTypes.PayloadKey.value(),
                amountSalt, 291254879, amountKey, -291254878) as Double
        val pendingLimitRequestEntity = PendingLimitRequestEntity(code, amount)
        val i2 = (state xor 0x47) + ((state and 0x47) shl 1)
        counter = i2 % 128
        if (i2 % 2 == 0) {
            val crash = 16 / 0
        }
        return pendingLimitRequestEntity
    }
}
