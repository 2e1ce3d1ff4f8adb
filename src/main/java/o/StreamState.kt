/*
 * Holds nine ids, one for each screen element, drawn from IdGenerator.nextId when the no-argument
 * constructor runs, and exposes each through its own getter. The ids stay fixed for the life of
 * the instance, and each new StreamState draws nine more.
 */
package o

/**
 * Private, so the no-argument constructor is the only way to make one.
 */
public class StreamState private constructor(
    private val continueButtonId: Long,
    private val retryButtonId: Long,
    private val exchangeRateTextId: Long,
    private val addFundsCardId: Long,
    private val addFundsTodayCompoundId: Long,
    private val checkableButtonCompoundId: Long,
    private val checkableButtonId: Long,
    private val editableAmountCompoundId: Long,
    private val editableAmountId: Long
) {

    /**
     * Arguments are evaluated in the order written, so continueButtonId gets the first id drawn
     * and editableAmountId the ninth; reordering them changes which element gets which id.
     */
    public constructor() : this(
        continueButtonId = IdGenerator.nextId(),
        retryButtonId = IdGenerator.nextId(),
        exchangeRateTextId = IdGenerator.nextId(),
        addFundsCardId = IdGenerator.nextId(),
        addFundsTodayCompoundId = IdGenerator.nextId(),
        checkableButtonCompoundId = IdGenerator.nextId(),
        checkableButtonId = IdGenerator.nextId(),
        editableAmountCompoundId = IdGenerator.nextId(),
        editableAmountId = IdGenerator.nextId()
    )

    public fun continueButtonIdLong(): Long {
        return continueButtonId
    }

    public fun retryButtonIdValue(): Long {
        return retryButtonId
    }

    public fun exchangeRateTextIdValue(): Long {
        return exchangeRateTextId
    }

    public fun addFundsCardIdValue(): Long {
        return addFundsCardId
    }

    public fun addFundsTodayCompoundIdValue(): Long {
        return addFundsTodayCompoundId
    }

    public fun checkableButtonCompoundIdValue(): Long {
        return checkableButtonCompoundId
    }

    public fun checkableButtonIdValue(): Long {
        return checkableButtonId
    }

    public fun editableAmountCompoundIdValue(): Long {
        return editableAmountCompoundId
    }

    public fun editableAmountIdValue(): Long {
        return editableAmountId
    }
}
