/*
 * Holds four event ids for one screen. The public no-argument constructor fills them with four
 * separate IdGenerator.nextId calls.
 */
package o

class ScreenEventIds private constructor(
    val saveButtonId: Long,
    val editableStartDayId: Long,
    val editableEndDayId: Long,
    val fundsSearchBuddyTipId: Long
) {
    constructor() : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )
}
