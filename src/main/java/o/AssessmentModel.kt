/*
 * Holds the fixed values of one assessment (account, charge, exchange and assessment amounts with
 * their currencies, document type and assurance) and exposes them read-only.
 */
package o

/**
 * Customer currency, customer amount and the two OTP flags have no getter, so code outside this
 * class cannot read them.
 */
class AssessmentModel(
    private val _customerCurrency: String,
    private val _customerAmount: Double,
    private val _assessmentBtAccount:String,
    private val _chargeCurrency:String,
    private val _chargeAmount:Double,
    private val _assessmentName:String,
    private val _exchangeType: String,
    private val _exchangeAmount: Double,
    private val _assessmentCurrency:String,
    private val _assessmentAmount: Double,
    private val _documentType:String,
    private val _assurance:String,
    private val _requireOtp:Boolean,
    private val _validationOtp: Boolean
)
 {
    /**
     * Each getter returns its constructor value unchanged, so an instance never changes after it
     * is built.
     */
    val assessmentBtAccount: String
        get() {
            return _assessmentBtAccount
        }
    val chargeCurrency: String
        get() {
            return _chargeCurrency
        }
    val chargeAmount: Double
        get() {
            return _chargeAmount
        }
    val assessmentName: String
        get() {
            return _assessmentName
        }
    val exchangeType: String
        get() {
            return _exchangeType
        }
    val exchangeAmount: Double
        get() {
            return _exchangeAmount
        }
    val assessmentCurrency: String
        get() {
            return _assessmentCurrency
        }
    val assessmentAmount: Double
        get() {
            return _assessmentAmount
        }
    val documentType: String
        get() {
            return _documentType
        }
    val assurance: String
        get() {
            return _assurance
        }
}
