/*
 * Wraps an InstanceReceiver once at construction and serves that wrapper through read(), then
 * combines it with the injected getCards value to build a getPaidCreditCardEntities for a given
 * setGuidelineEnd flag. paidEntities calls read(), passes the cards and the wrapper to
 * getCards.write, and feeds the returned list into the entities constructor. Both methods also
 * advance the two companion counters, which all instances share.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivityKeys

class SelectedIndexProvider(
    private val cards: getCards,
    readableList: InstanceReceiver
) : getValidationDebtsEntityList<GetGlobalActionCardsResponseBuilder> {

    private val wrapper: getAcceptedDocumentUrl<GetGlobalActionCardsResponseBuilder>

    init {
        // readableList itself is not kept; only this wrapper is, so read() hands out the same
        // instance on every call.
        wrapper = getAcceptedDocumentUrl(readableList)
    }

    override fun read(): getAcceptedDocumentUrl<GetGlobalActionCardsResponseBuilder> {
        val i1 = branchSeed + 97
        val i2 = i1 % 128
        branchState = i2
        val result = wrapper
        if (i1 % 2 != 0) {
            59 / 0
        }
        // (a and b) + (a or b) equals a + b, so i3 is i2 + 117; starting from branchSeed 1, i1 is
        // 98, branchState becomes 98, and branchSeed becomes 215 % 128 = 87.
        val i3 = (i2 and 0x75) + (i2 or 0x75)
        branchSeed = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    fun paidEntities(end: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<setShowBalance<GetGlobalActionCardsResponseBuilder>> {
        val i1 = branchSeed + 119
        branchState = i1 % 128
        val cards: getCards = this.cards
        val url = read()
        if (i1 % 2 != 0) {
            16 / 0
        }
        // getCards.write receives the cards and the wrapper in this order; its result is cast to a
        // nullable list, so a null result reaches the entities constructor as null.
        val args = arrayOf<Any?>(cards, url)
        val i2 = setNdkPayload.key()
        @Suppress("UNCHECKED_CAST")
        val list = getCards.write(
            setNdkPayload.key(),
            i2,
            1589345730,
            BiometricHostActivityKeys.read(),
            -1589345729,
            EmittersFlowKeys.write(),
            args
        ) as List<setShowBalance<GetGlobalActionCardsResponseBuilder>>?
        val entities = getPaidCreditCardEntities<setShowBalance<GetGlobalActionCardsResponseBuilder>>(
            list,
            getOptionCode(),
            end,
            0L,
            8
        )
        val i3 = branchSeed
        val i4 = ((i3 or 0x7d) shl 1) - (i3 xor 0x7d)
        branchState = i4 % 128
        if (i4 % 2 != 0) {
            91 / 0
        }
        return entities
    }

    companion object {
        // Counters driving the guarded branches above.
        private var branchState = 0
        private var branchSeed = 1
    }
}
