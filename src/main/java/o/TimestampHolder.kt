/*
 * Holds one id; both public constructors obtain it from IdProvider.newId().
 */
package o

class TimestampHolder private constructor(val idOfActivateBiometric: Long) {

    constructor(marker: Byte) : this(IdProvider.newId())

    constructor() : this(0.toByte())

}
