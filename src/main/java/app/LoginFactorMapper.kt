/*
 * Rebuilds a login factor entity with two callbacks. The first is the first callback matched as a
 * password callback, given a copy of the password. The second is the first matched as a prompt
 * callback, with an empty value. If either is missing, the result is null. The header, callback
 * URL and profileSaved flag carry over unchanged.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.login.CallbackEntity
import pe.com.mivaria.blpm.android.data.entity.login.FieldEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity

public object LoginFactorMapper {

    public fun filterLoginFactor(entity: LoginFactorEntity, profileSaved: Boolean, password: CharArray): LoginFactorEntity? {
        // A null list and null entries are dropped, so with nothing left both lookups below find
        // nothing and return null.
        val filterCallbacks = entity.callbacks.orEmpty().filterNotNull()
        val passwordCallback = filterCallbacks.firstOrNull { CallbackMatcher.isPasswordCallback(it) } ?: return null
        val promptCallback = filterCallbacks.firstOrNull { CallbackMatcher.isPromptCallback(it) } ?: return null
        return LoginFactorEntity(profileSaved, entity.stepHeader, entity.callbackUrl, buildCallbacks(callback = passwordCallback, password = password, profileSavedCallback = promptCallback))
    }

    /**
     * Puts a copy of the password into the first callback's field and keeps the
     * output of the second callback, whose field value is left empty.
     */
    private fun buildCallbacks(callback: CallbackEntity, password: CharArray, profileSavedCallback: CallbackEntity): List<CallbackEntity> {
        // copyOf gives the entity its own array, so later changes to the caller's password array
        // don't reach it.
        val firstCallback = CallbackEntity(callback.type, callback.header, FieldEntity(callback.input?.name ?: CharArray(0), password.copyOf(password.size)), callback.message)
        val secondCallback = CallbackEntity(profileSavedCallback.type, profileSavedCallback.header, FieldEntity(profileSavedCallback.input?.name ?: CharArray(0), CharArray(0)), output = profileSavedCallback.output)
        return listOf(firstCallback, secondCallback)
    }
}
