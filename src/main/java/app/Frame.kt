/*
 * Holds three ids taken from IdGenerator when it is built, in the order avatar, profile, delete
 * account, and exposes the first two.
 */
package app

import o.IdGenerator

class Frame private constructor(private val updateAvatarId: Long, private val updateProfileId: Long, private val deleteAccountId: Long) {

    constructor(byte: Byte) : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId()) {

    }

    /**
     * Delegates to the Byte constructor, so a frame built this way also draws three fresh ids.
     */
    constructor() : this(0) {

    }

    val avatar: Long
        get() {
            val value = updateAvatarId
            return value
        }

    val profile: Long
        get() {
            val value = updateProfileId
            return value
        }
}
