/*
 * Builds a transfer validation request for Moshi. A generated adapter writes the transfer type,
 * debit account id, amount and currency, plus optional credit account, external account, recipient
 * and owner values, under the snake_case keys shown. Every getter returns its property after
 * updating two companion counters shared across instances. Eight of the ten getters also check the
 * parity of a counter sum and throw NullPointerException or ArithmeticException when the check
 * fails.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The constructor requires non-null transferType, debitAccountId, amount and currency; the other
 * properties accept null.
 */
@JsonClass(generateAdapter = true)
class ValidationRequestEntity(
    @Json(name = "transfer_type")
    private val transferType: String,
    @Json(name = "debit_account_id")
    private val debitAccountId: Long,
    @Json(name = "credit_account_id")
    private val creditAccountId: Long?,
    @Json(name = "credit_account_number")
    private val creditAccountNumber: String?,
    @Json(name = "credit_account_type")
    private val creditAccountType: String?,
    @Json(name = "amount")
    private val amount: BigDecimal,
    @Json(name = "currency")
    private val currency: String,
    @Json(name = "external_account_id")
    private val externalAccountId: String?,
    @Json(name = "recipient_name")
    private val recipientName: String?,
    @Json(name = "owner")
    private val owner: Boolean?
) {
    /**
     * From mediaCounter 0 and remoteCounter 1, each getter leaves mediaCounter even and
     * remoteCounter odd, which is the state in which none of the parity checks fires.
     */
    companion object {
        private var mediaCounter: Int = 0
        private var remoteCounter: Int = 1
    }
    @JvmName("getTransferType")
    fun getTransferType(): String {
        val counter = mediaCounter
        // This is mediaCounter + 31, which is odd for an even mediaCounter, so the
        // NullPointerException is skipped. The initial 0 gives a remoteCounter of 31.
        val mixed = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
        remoteCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        val transferType = this.transferType
        val mixedAgain = (counter and 0x19) + (counter or 0x19)
        remoteCounter = mixedAgain % 128
        return transferType
    }

    @JvmName("getDebitAccountId")
    fun getDebitAccountId(): Long {
        // Example: a mediaCounter of 0 gives 53, which is odd, so there is no division. remote
        // then becomes 53 + 71 = 124, the next mediaCounter.
        val mixed = mediaCounter + 53
        var remote = mixed % 128
        remoteCounter = remote
        val debitAccountId = this.debitAccountId
        if (mixed % 2 == 0) {
            2 / 0
        }
        remote += 71
        mediaCounter = remote % 128
        return debitAccountId
    }

    @JvmName("getCreditAccountId")
    fun getCreditAccountId(): Long? {
        val counter = mediaCounter
        val mixed = ((counter or 0x4b) shl 1) - (counter xor 0x4b)
        remoteCounter = mixed % 128
        val creditAccountId = this.creditAccountId
        // mediaCounter + 57 replaces the remoteCounter written just above, and this sum must be
        // odd for the return to be reached.
        val mixedAgain = (counter and 0x39) + (counter or 0x39)
        remoteCounter = mixedAgain % 128
        if (mixedAgain % 2 == 0) {
            throw NullPointerException()
        }
        return creditAccountId
    }

    @JvmName("getCreditAccountNumber")
    fun getCreditAccountNumber(): String? {
        val counter = remoteCounter
        // This is remoteCounter + 87, which is even for an odd remoteCounter. An odd sum would hit
        // the division by zero.
        val mixed = (counter xor 0x57) + ((counter and 0x57) shl 1)
        mediaCounter = mixed % 128
        val creditAccountNumber = this.creditAccountNumber
        if (mixed % 2 != 0) {
            20 / 0
        }
        return creditAccountNumber
    }

    @JvmName("getCreditAccountType")
    fun getCreditAccountType(): String? {
        val mixed = mediaCounter + 51
        val remote = mixed % 128
        remoteCounter = remote
        val creditAccountType = this.creditAccountType
        // This is built from the updated remote value rather than the old counter. Overall
        // mediaCounter becomes (mediaCounter + 51 + 105) % 128; for example, 0 gives 51, then 156
        // % 128 = 28.
        val mixedAgain = ((remote or 0x69) shl 1) - (remote xor 0x69)
        mediaCounter = mixedAgain % 128
        if (mixedAgain % 2 != 0) {
            0 / 0
        }
        return creditAccountType
    }

    @JvmName("getAmount")
    fun getAmount(): BigDecimal {
        val counter = mediaCounter
        val mixed = ((counter or 0x53) shl 1) - (counter xor 0x53)
        val remote = mixed % 128
        remoteCounter = remote
        val amount = this.amount
        // There is no parity check here, and remote + 73 feeds mediaCounter. For example, an
        // initial 0 gives remote 83 and a mediaCounter of 156 % 128 = 28.
        val mixedAgain = remote + 73
        mediaCounter = mixedAgain % 128
        return amount
    }

    @JvmName("getCurrency")
    fun getCurrency(): String {
        val counter = remoteCounter
        val mixed = (counter and 0x53) + (counter or 0x53)
        mediaCounter = mixed % 128
        val currency = this.currency
        // Both steps add to the same remoteCounter snapshot, so the second write (remoteCounter +
        // 37) replaces the first. An odd input makes the sum even, so the return is reached.
        val mixedAgain = (counter xor 0x25) + ((counter and 0x25) shl 1)
        mediaCounter = mixedAgain % 128
        if (mixedAgain % 2 != 0) {
            throw NullPointerException()
        }
        return currency
    }

    @JvmName("getExternalAccountId")
    fun getExternalAccountId(): String? {
        val counter = mediaCounter
        val mixed = ((counter or 0x45) shl 1) - (counter xor 0x45)
        remoteCounter = mixed % 128
        val externalAccountId = this.externalAccountId
        // mediaCounter + 3 overwrites remoteCounter, and the NullPointerException fires only if
        // this sum is even.
        val mixedAgain = counter + 3
        remoteCounter = mixedAgain % 128
        if (mixedAgain % 2 == 0) {
            throw NullPointerException()
        }
        return externalAccountId
    }

    @JvmName("getRecipientName")
    fun getRecipientName(): String? {
        val counter = mediaCounter
        val mixed = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
        remoteCounter = mixed % 128
        val recipientName = this.recipientName
        // There is no parity check; remoteCounter ends as mediaCounter + 43, modulo 128.
        val mixedAgain = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
        remoteCounter = mixedAgain % 128
        return recipientName
    }

    @JvmName("getOwner")
    fun getOwner(): Boolean? {
        var counter = remoteCounter
        val mixed = (counter and 0x3d) + (counter or 0x3d)
        mediaCounter = mixed % 128
        val owner = this.owner
        if (mixed % 2 != 0) {
            71 / 0
        }
        // counter now holds remoteCounter + 25, so mediaCounter is overwritten again, and the
        // second check needs that sum to be even.
        counter += 25
        mediaCounter = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return owner
    }
}
