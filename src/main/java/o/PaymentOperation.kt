/*
 * Read-only record of a payment operation's number, date, currency and amount.
 */
package o

class PaymentOperation(val operationNumber: String, val date: String, val currency: String, val amount: Double)
