package o

// The token is kept with the session but not exposed.
class PaymentSession(val order: PaymentOrder, val operation: PaymentOperation,
                     val phoneContact: PhoneContact, private val token: String,
                     val channel: String)
