/*
 * Builds LoginRequestEntity objects from caller-supplied document and password arrays, filling
 * defaultState and platformLogin with fixed values set once when the factory is constructed.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.login.LoginRequestEntity

/**
 * Creates login request entities.
 */
class LoginRequestFactory private constructor(
    private val defaultState: CharArray,
    private val platformLogin: CharArray
) {
    /**
     * The byte argument is ignored; this overload supplies the fixed defaultState and
     * platformLogin arrays.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Byte) : this("1327016769".toCharArray(), "1".toCharArray())

    constructor() : this(0.toByte())

    fun createRequest(
        document: CharArray,
        password: CharArray
    ): LoginRequestEntity = LoginRequestEntity(
        document = document,
        defaultState = defaultState,
        platformLogin = platformLogin,
        password = password
    )

    /**
     * Omits password, so the entity gets whatever LoginRequestEntity declares for it.
     */
    fun createRequest(
        documents: CharArray
    ): LoginRequestEntity = LoginRequestEntity(
        document = documents,
        defaultState = defaultState,
        platformLogin = platformLogin
    )
}
