/*
 * Holds one immutable amount entry: a CodeDescription, id, name, two flags, value type, amount,
 * verbosity, optional client, label, description and four times read from TimeSource.nowNanos().
 * The public constructor stamps all four times and passes them to the private one, which stores
 * every field as given. withAmount returns a new entry with a different amount and fresh times
 * instead of changing this one. label() and description() override RolloutsStateSubscriber
 * members; the other getters return their fields directly.
 */
package o

class AmountEntry : RolloutsStateSubscriber {
    private val builder: CodeDescription
    private val id: Int
    private val name: String
    private val flagA: Boolean
    private val flagB: Boolean
    private val valueType: ValueType
    private val amount2: Double
    private val verbosity: SessionVerbosity
    private val client: BackendApiClient?
    private val timeA: Long
    private val timeB: Long
    private val timeC: Long
    private val timeD: Long
    private val label: String
    private val description: String

    /**
     * This is the only constructor that accepts the four times as arguments, and the shown code
     * reaches it only through the public constructor.
     */
    private constructor(
        builder: CodeDescription,
        id: Int,
        name: String,
        flagA: Boolean,
        flagB: Boolean,
        valueType: ValueType,
        amount2: Double,
        verbosity: SessionVerbosity,
        client: BackendApiClient?,
        timeA: Long,
        timeB: Long,
        timeC: Long,
        timeD: Long,
        label: String,
        description: String
    ) {
        this.builder = builder
        this.id = id
        this.name = name
        this.flagA = flagA
        this.flagB = flagB
        this.valueType = valueType
        this.amount2 = amount2
        this.verbosity = verbosity
        this.client = client
        this.timeA = timeA
        this.timeB = timeB
        this.timeC = timeC
        this.timeD = timeD
        this.label = label
        this.description = description
    }

    /**
     * Kotlin evaluates the arguments left to right, so nowNanos() is called four times in order,
     * and timeA through timeD need not be equal.
     */
    constructor(
        builder: CodeDescription,
        id: Int,
        name: String,
        flagA: Boolean,
        flagB: Boolean,
        valueType: ValueType,
        amount2: Double,
        verbosity: SessionVerbosity,
        client: BackendApiClient?,
        label: String,
        description: String
    ) : this(builder, id, name, flagA, flagB, valueType, amount2, verbosity, client, TimeSource.nowNanos(), TimeSource.nowNanos(), TimeSource.nowNanos(), TimeSource.nowNanos(), label, description)

    // Copy with a new amount; the timestamps are taken anew.
    fun withAmount(amount: Double): AmountEntry {
        // Going through the public constructor means the copy gets new times rather than this
        // entry's. label() and description() read back this entry's own fields.
        return AmountEntry(
            builder, id,
            name, flagA, flagB,
            valueType,
            amount,
            verbosity,
            client,
            label(),
            description()
        )
    }

    override fun label(): String {
        return label
    }

    fun name(): String {
        return name
    }

    fun id(): Int {
        return id
    }

    override fun description(): String {
        return description
    }

    fun timeD(): Long {
        return timeD
    }

    fun builder(): CodeDescription {
        return builder
    }

    fun timeC(): Long {
        return timeC
    }

    /**
     * The value is stored in amount2. The shown code changes the amount only by building a new
     * entry with withAmount.
     */
    fun amount(): Double {
        return amount2
    }

    fun flagA(): Boolean {
        return flagA
    }

    fun valueType(): ValueType {
        return valueType
    }

    /**
     * This may be null, because the constructors accept a null client.
     */
    fun client(): BackendApiClient? {
        return client
    }

    fun timeA(): Long {
        return timeA
    }

    fun verbosity(): SessionVerbosity {
        return verbosity
    }

    fun flagB(): Boolean {
        return flagB
    }

    fun timeB(): Long {
        return timeB
    }
}
