/*
 * Holds three ids, each drawn from IdGenerator in field order whenever either public constructor
 * runs.
 */
package o

public class CardFlowState private constructor(
    public val installmentFieldId: Long,
    public val continueButtonId: Long,
    public val debtCardCompoundId: Long,
) {

    public constructor(marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
    )

    public constructor() : this(0.toByte())
}
