/*
 * Prepares a login step by finding, in a factor's callbacks, one that the user matcher accepts and
 * one that the password matcher accepts, then returns a new LoginFactorEntity whose callbacks
 * carry the supplied email and password. processLoginFactor scans the null-filtered callback list
 * twice with separate iterators and stops each scan at the first match. It returns null when
 * either scan finds nothing. buildCallbacks rebuilds each matched callback, keeping its type,
 * header and field name but filling the field with a copy of the caller's characters. Two shared
 * counters, updated along the way, decide through their parity whether a step throws.
 */
package core

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import pe.com.mivaria.blpm.android.data.entity.login.CallbackEntity
import pe.com.mivaria.blpm.android.data.entity.login.FieldEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

object LoginFactorCredentials {

    // Counters mixed into the control flow; the guarded branches below are never meant to run
    private var primaryCounter = 1

    private var secondaryCounter = 0

    /**
     * userToken becomes the first constructor argument of the result, and stepHeader and
     * callbackUrl are carried over from factor unchanged.
     */
    @JvmStatic
    fun processLoginFactor(
        factor: LoginFactorEntity,
        userToken: Boolean,
        email: CharArray,
        pass: CharArray
    ): LoginFactorEntity? {
        val i1 = secondaryCounter
        primaryCounter = ((i1 xor 0x21) + ((i1 and 0x21) shl 1)) % 128
        secondaryCounter = (primaryCounter + 51) % 128

        // A null callbacks list becomes empty and null entries are dropped, so an empty or
        // all-null list ends in a null return.
        val callbacks = (factor.callbacks ?: emptyList()).filterNotNull()
        val i6 = primaryCounter + 71
        secondaryCounter = i6 % 128
        // primaryCounter + 71 is odd whenever primaryCounter is even, and in that case the call
        // throws before any scanning.
        if (i6 % 2 != 0) {
            callbacks.iterator()
            throw NullPointerException()
        }

        // First callback accepted by the user matcher
        val userIterator = callbacks.iterator()
        secondaryCounter = (primaryCounter + 87) % 128
        var defaultCallback: CallbackEntity? = null
        while (true) {
            if (!userIterator.hasNext()) {
                val i9 = primaryCounter
                secondaryCounter = ((i9 and 0x59) + (i9 or 0x59)) % 128
                break
            }
            val i9 = primaryCounter
            secondaryCounter = ((i9 xor 0x27) + ((i9 and 0x27) shl 1)) % 128
            val candidate = userIterator.next()
            val read = VerificationResponseEntity.read()
            val write1 = RetryableRetrofitCall.Companion.write()
            // The matcher gets the candidate wrapped in a one-element array, and its result is
            // cast to Boolean, so a non-Boolean result would throw ClassCastException.
            if (CallbackMatcher.read(-720853277, arrayOf<Any?>(candidate), VerificationResponseEntity.read(), 720853280,
                    SessionSeeds.Metadata.read(), write1, read) as Boolean) {
                defaultCallback = candidate
                break
            }
        }

        // Without a user callback there is no result, and the password scan never runs.
        if (defaultCallback == null) {
            val i9 = primaryCounter + 99
            secondaryCounter = i9 % 128
            if (i9 % 2 != 0) {
                val check = 86 / 0
            }
            return null
        }

        // First callback accepted by the password matcher
        val passIterator = callbacks.iterator()
        primaryCounter = (secondaryCounter + 23) % 128
        var fallbackCallback: CallbackEntity? = null
        while (true) {
            if (!passIterator.hasNext()) {
                val i10 = primaryCounter
                secondaryCounter = ((i10 xor 0x4b) + ((i10 and 0x4b) shl 1)) % 128
                break
            }
            val i10 = secondaryCounter + 121
            primaryCounter = i10 % 128
            // secondaryCounter + 121 is even when secondaryCounter is odd; that path consumes the
            // candidate and then throws.
            if (i10 % 2 == 0) {
                val os2 = arrayOf<Any?>(passIterator.next())
                val write4 = StatusBadgeSeed.write()
                val read2 = EventSeeds.Parcel.read()
                CallbackMatcher.read(-1984772227, os2, NumberedEnum.write(), 1984772229,
                    ReportSeeds.Factory.next(), read2, write4) as Boolean
                throw NullPointerException()
            }
            val candidate = passIterator.next()
            val write3 = StatusBadgeSeed.write()
            val read1 = EventSeeds.Parcel.read()
            if (CallbackMatcher.read(-1984772227, arrayOf<Any?>(candidate), NumberedEnum.write(), 1984772229,
                    ReportSeeds.Factory.next(), read1, write3) as Boolean) {
                fallbackCallback = candidate
                break
            }
        }

        // Returns null when no callback satisfies the password matcher, even though a user
        // callback was found.
        if (fallbackCallback == null) return null

        return LoginFactorEntity(
            userToken,
            factor.stepHeader,
            factor.callbackUrl,
            buildCallbacks(
                callbackUser = defaultCallback,
                user = email,
                callbackPass = fallbackCallback,
                pass = pass
            )
        )
    }

    /**
     * The returned list holds exactly two callbacks, with the user callback first and the password
     * callback second.
     */
    private fun buildCallbacks(
        callbackUser: CallbackEntity,
        user: CharArray,
        callbackPass: CallbackEntity,
        pass: CharArray
    ): List<CallbackEntity> {
        val i1 = secondaryCounter
        val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
        primaryCounter = i2 % 128
        if (i2 % 2 == 0) {
            callbackUser.type
            callbackUser.header
            callbackUser.input
            throw NullPointerException()
        }
        val userType = callbackUser.type
        val userHeader = callbackUser.header
        val userInput = callbackUser.input
        // A missing input or a null name falls back to an empty CharArray, so the rebuilt field
        // always has a non-null name.
        val userName = if (userInput != null) {
            secondaryCounter = (primaryCounter + 87) % 128
            userInput.name ?: CharArray(0)
        } else {
            CharArray(0)
        }
        // copyOf gives the entity its own array, so a later change to email by the caller does not
        // alter this field, and a change here does not alter email.
        val userCallback = CallbackEntity(
            type = userType,
            header = userHeader,
            input = FieldEntity(userName, user.copyOf())
        )

        val i3 = secondaryCounter
        // As a worked case, secondaryCounter 10 gives 10 + 89 = 99, which is odd, so construction
        // goes on; an even sum throws before the password callback is built.
        val i4 = (i3 xor 0x59) + ((i3 and 0x59) shl 1)
        primaryCounter = i4 % 128
        if (i4 % 2 == 0) {
            callbackPass.type
            callbackPass.header
            throw NullPointerException()
        }
        val passType = callbackPass.type
        val passHeader = callbackPass.header
        val passInput = callbackPass.input
        val passName = if (passInput != null) {
            val i5 = secondaryCounter
            val i6 = ((i5 or 0x3b) shl 1) - (i5 xor 0x3b)
            primaryCounter = i6 % 128
            if (i6 % 2 == 0) {
                passInput.name
                throw NullPointerException()
            }
            passInput.name ?: CharArray(0)
        } else {
            CharArray(0)
        }
        // This mirrors the user side: type and header are kept, the name defaults to empty, and
        // pass is copied.
        val passCallback = CallbackEntity(
            type = passType,
            header = passHeader,
            input = FieldEntity(passName, pass.copyOf())
        )

        val i5 = secondaryCounter
        val i7 = ((i5 xor 0x7d) + ((i5 and 0x7d) shl 1)) % 128
        primaryCounter = i7
        secondaryCounter = (i7 + 21) % 128
        // listOf returns a read-only list, so callers cannot add to or remove from the pair.
        val result = listOf(userCallback, passCallback)
        secondaryCounter = (primaryCounter + 59) % 128
        return result
    }
}
