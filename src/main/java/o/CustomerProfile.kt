/*
 * Holds one customer's contact, identity and status data in mutable fields, with no validation on
 * any write. The no-arg constructor delegates through the byte constructor to the private one, so
 * a new profile has empty strings, DocumentType.NONE, PersonType.NATURAL_PERSON and every flag
 * false. Callers then fill fields through the set and store methods and read them back through the
 * get and fetch methods. The nationality flag is never read directly and is only exposed through
 * the market-type mapping.
 */
package o

class CustomerProfile {

    private var firstName: String

    private var secondName: String

    private var lastName: String

    private var email: String

    private var phone: String

    private var address: String

    private var verified: Boolean

    private var city: String

    private var subscribed: Boolean

    private var minor: Boolean

    private var postalCode: String

    private var documentType: DocumentType

    private var personType: PersonType

    private var documentNumber: String

    private var hasBeneficiary: Boolean

    private var blocked: Boolean

    /**
     * "S" or "N" flag, mapped to a market type by [fetchMarketType].
     */
    private var nationality: String

    /**
     * Constructs Customer Profile.
     * The boolean flags always start cleared, whatever is passed in.
     */
    private constructor(
        firstName: String,
        secondName: String,
        lastName: String,
        email: String,
        phone: String,
        address: String,
        verified: Boolean,
        city: String,
        subscribed: Boolean,
        minor: Boolean,
        postalCode: String,
        documentType: DocumentType,
        personType: PersonType,
        documentNumber: String,
        hasBeneficiary: Boolean,
        blocked: Boolean,
        nationality: String
    ) {
        this.firstName = firstName
        this.secondName = secondName
        this.lastName = lastName
        this.email = email
        this.phone = phone
        this.address = address
        this.verified = false
        this.city = city
        this.subscribed = false
        this.minor = false
        this.postalCode = postalCode
        this.documentType = documentType
        this.personType = personType
        this.documentNumber = documentNumber
        this.hasBeneficiary = false
        this.blocked = false
        this.nationality = nationality
    }

    /**
     * Constructs an empty Customer Profile.
     */
    constructor(b: Byte) : this(
        "",
        "",
        "",
        "",
        "",
        "",
        false,
        "",
        false,
        false,
        "",
        DocumentType.NONE,
        PersonType.NATURAL_PERSON,
        "",
        false,
        false,
        ""
    )

    /**
     * The byte argument is never read by the byte constructor, so 0 has no effect on the resulting
     * profile.
     */
    constructor() : this(0.toByte())

    fun setFirstName(firstName: String) {
        this.firstName = firstName
    }

    fun getSecondName(): String {
        return secondName
    }

    fun setSecondName(secondName: String) {
        this.secondName = secondName
    }

    fun getLastName(): String {
        return lastName
    }

    fun setLastName(lastName: String) {
        this.lastName = lastName
    }

    fun setEmail(email: String) {
        this.email = email
    }

    fun getEmail(): String {
        return email
    }

    fun getPhone(): String {
        return phone
    }

    fun setAddress(address: String) {
        this.address = address
    }

    fun setPostalCode(postalCode: String) {
        this.postalCode = postalCode
    }

    fun getDocumentType(): DocumentType {
        return documentType
    }

    fun getPersonType(): PersonType {
        return personType
    }

    fun setDocumentNumber(documentNumber: String) {
        this.documentNumber = documentNumber
    }

    /**
     * Stays false until storeHasBeneficiary is called, because every constructor path clears it.
     */
    fun hasBeneficiary(): Boolean {
        return hasBeneficiary
    }

    /**
     * Stays false until storeBlocked is called, because the constructor clears the flag.
     */
    fun isBlocked(): Boolean {
        return blocked
    }

    /**
     * The value is stored as given, and the market-type mapping compares it case-sensitively, so
     * "s" or " S" maps to an empty market type.
     */
    fun setNationality(nationality: String) {
        this.nationality = nationality
    }

    /**
     * Replaces the NONE default of an empty profile. Nothing enforces consistency with
     * documentNumber, so the two can be set independently.
     */
    fun storeDocumentType(
        documentType: DocumentType
    ) {
        this.documentType = documentType
    }

    fun storePersonType(
        personType: PersonType
    ) {
        this.personType = personType
    }

    fun storePhone(
        phone: String
    ) {
        this.phone = phone
    }

    fun storeHasBeneficiary(
        hasBeneficiary: Boolean
    ) {
        this.hasBeneficiary = hasBeneficiary
    }

    /**
     * This is the only way to make the profile blocked after construction.
     */
    fun storeBlocked(
        blocked: Boolean
    ) {
        this.blocked = blocked
    }

    fun storeCity(
        city: String
    ) {
        this.city = city
    }

    /**
     * Minor and subscribed, like the other flags, can only become true through their store
     * methods.
     */
    fun storeMinor(
        minor: Boolean
    ) {
        this.minor = minor
    }

    fun storeSubscribed(
        subscribed: Boolean
    ) {
        this.subscribed = subscribed
    }

    fun fetchMinor(): Boolean {
        return minor
    }

    fun fetchSubscribed(): Boolean {
        return subscribed
    }

    fun fetchAddress(): String {
        return address
    }

    /**
     * Maps the "S"/"N" flag to its market type; any other value gives an empty string.
     */
    fun fetchMarketType(): String {
        // "S" is tested first and returns "open-market". For example, after setNationality("N")
        // this test fails, the next one passes over it, and the method returns "regular".
        if ("S" == nationality) {
            return "open-market"
        }
        // Any value other than exact "S" or "N" ends here, including the flag of a profile that
        // never had setNationality called.
        if ("N" != nationality) {
            return ""
        }
        return "regular"
    }

    fun fetchFirstName(): String {
        return firstName
    }

    fun fetchDocumentNumber(): String {
        return documentNumber
    }

    fun fetchPostalCode(): String {
        return postalCode
    }

    /**
     * Returns what storeCity last stored, or the constructor's empty default.
     */
    fun fetchCity(): String {
        return city
    }
}
