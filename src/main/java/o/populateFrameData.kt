package o

import java.io.Serializable

/** A contact to send money to: its name, phone number and its id as a p2p recipient (null when not affiliated). */
class populateFrameData(
    val name: String?,
    private var phoneNumber: String?,
    private val recipientId: String?
) : Serializable {

    /** The contact's id as a p2p recipient; null when no account is affiliated to the number. */
    fun read(): String? = recipientId

    /** Sets the contact's phone number. */
    fun `MediaBrowserCompat$SearchResultReceiver`(phoneNumber: String?) {
        this.phoneNumber = phoneNumber
    }

    fun phoneNumber(): String? = phoneNumber
}
