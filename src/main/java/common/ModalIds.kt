/*
 * Holds three Long ids drawn in turn from IdGenerator.nextId(); both public constructors end
 * there, the Byte only picking the overload.
 */
package common

import o.IdGenerator

class ModalIds private constructor
(
    val goToGoogleWalletId: Long,
    val seeMoreInformationId: Long,
    val modalIdOnGooglePayError: Long
)
{
    constructor(@Suppress("UNUSED_PARAMETER") b: Byte):
    this
    (
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId()
    )

    constructor():
    this
    (
        0.toByte()
    )
}
