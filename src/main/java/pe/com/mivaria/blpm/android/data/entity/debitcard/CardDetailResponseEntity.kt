/*
 * Models a card detail: its name, number, main account and a nested AdditionalDataCardDetail,
 * parsed from JSON under the JsonField names. The getters step the companion counters that every
 * instance shares. getCardNumber and getMainAccount throw NullPointerException while primaryState
 * is even. getAdditionalData instead mixes this object's identity hash with a value from
 * zzwl.IconCompatParcelizer() and throws when the comparison holds.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.google.android.gms.internal.mlkit_vision_barcode.zzwl
import common.JsonField
import common.JsonModel

@JsonModel(generateAdapter = true)
class CardDetailResponseEntity(
    @JsonField(name = "card_name")
    private val cardName: String?,
    @JsonField(name = "card_number")
    private val cardNumber: String?,
    @JsonField(name = "main_account")
    private val mainAccount: MainAccountEntity?,
    @JsonField(name = "additional_data")
    private val additionalData: AdditionalDataCardDetail?
) {
    fun getCardName(): String? {
        val zero = 2 % 2
        val state = secondaryState
        val next = ((state or 0x17) shl 1) - (state xor 0x17)
        primaryState = next % 128
        val parity = next % 2
        val cardName = this.cardName
        // Uses the entry secondaryState again, so primaryState ends as secondaryState + 105 modulo
        // 128 and the earlier assignment is overwritten. From 0 that is 105, which is odd, so
        // getCardNumber and getMainAccount can still pass.
        val after = (state and 0x69) + (state or 0x69)
        primaryState = after % 128
        val afterParity = after % 2
        return cardName
    }

    fun getCardNumber(): String? {
        val zero = 2 % 2
        val state = primaryState
        val next = state + 113
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val cardNumber = this.cardNumber
        // Adds 19 to the entry primaryState: the first check sees 1 + 113 = 114, then
        // secondaryState becomes 20. primaryState itself is left untouched.
        val after = ((state or 0x13) shl 1) - (state xor 0x13)
        secondaryState = after % 128
        val afterParity = after % 2
        return cardNumber
    }

    fun getMainAccount(): MainAccountEntity? {
        val zero = 2 % 2
        val next = primaryState + 43
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return mainAccount
    }

    fun getAdditionalData(): AdditionalDataCardDetail? {
        val zero = 2 % 2
        // The check depends on this object's identity hash, not on its fields or on the counters,
        // so two entities holding the same data can take different paths here.
        val identityHash = System.identityHashCode(this)
        val hashHigh = (0xff75f566.toInt() or identityHash).inv()
        val hashLow = ((0xf3dffb9f.toInt() and identityHash) or (0xf3dffb9f.toInt() xor identityHash)).inv()
        val hashScaled = -(-(((hashHigh and hashLow) or (hashHigh xor hashLow)) * 69))
        val hashMasked = ((0x9e343462.toInt() and identityHash) or (0x9e343462.toInt() xor identityHash)).inv() or 0x6141c104
        val hashCleared = ((identityHash and 0x929e3a9b.toInt()) or (0x929e3a9b.toInt() xor identityHash)).inv()
        val hashMixed = (0xcbb21bc2.toInt() and hashScaled) + (hashScaled or 0xcbb21bc2.toInt()) - (((hashCleared and hashMasked) or (hashMasked xor hashCleared)) * -69).inv() - 1
        val probe = zzwl.IconCompatParcelizer()
        val probeCleared = ((0xccdacf5a.toInt() and probe) or (0xccdacf5a.toInt() xor probe)).inv()
        // Throws when the mixed values fail the integrity comparison.
        if ((hashMixed xor 0x5f70f08a) + ((0x5f70f08a and hashMixed) shl 1) > 260263542 - (-(-(((probeCleared and 0x32202021) or (0x32202021 xor probeCleared)) * -566))).inv()
            + ((probe and 0xfefaef7b.toInt()) or (0xfefaef7b.toInt() xor probe)).inv() * 566
        ) {
            throw NullPointerException()
        }
        // Reached only when the comparison is false. Only then is secondaryState set to
        // primaryState + 93 modulo 128.
        val additionalData = this.additionalData
        val next = primaryState + 93
        secondaryState = next % 128
        val parity = next % 2
        return additionalData
    }

    companion object {
        // State shared by the getters' control-flow checks.
        private var secondaryState = 0
        private var primaryState = 1
    }
}
