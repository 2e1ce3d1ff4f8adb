/*
 * Groups six Long ids for a modal's buttons, input field and modal variants, filled from
 * IdGenerator.next() in parameter order.
 */
package core

import o.IdGenerator

/**
 * Outside code can only use the no-argument constructor below.
 */
public class ModalResourceIds private constructor(public val retryButtonId: Long, public val inputFieldId: Long, public val continueButtonId: Long, public val modalOfNotPendingReceiptsId: Long, public val modalOfNotPendingReceiptsSunatNpvId: Long, public val modalOfErrorOther: Long) {

    // Every id is taken fresh from the shared generator.
    public constructor() : this(
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next(),
        IdGenerator.next()
    )
}
