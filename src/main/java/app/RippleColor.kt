/*
 * Pairs two ids taken from IdGenerator at construction, primary drawn first, and exposes both
 * read-only.
 */
package app

import o.IdGenerator

class RippleColor private constructor(
    private val findButtonPrimaryId: Long,
    private val findButtonSecondaryId: Long,
) {

    constructor() : this(IdGenerator.nextId(), IdGenerator.nextId())

    val primary: Long
        get() = findButtonPrimaryId

    val secondary: Long
        get() = findButtonSecondaryId
}
