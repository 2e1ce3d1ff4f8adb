/*
 * Rebuilds a login factor for a captcha step. It picks the first captcha callback and the first
 * email callback among the factor's non-null callbacks and keeps just those two. The captcha input
 * keeps its name with an empty value, and the email input holds a copy of the given characters.
 * applyToken searches for the two callbacks and returns null when either is missing;
 * buildCallbacks creates the replacements. The object's flag and counter are shared across calls
 * and rewritten throughout both methods.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.login.CallbackEntity
import pe.com.mivaria.blpm.android.data.entity.login.FieldEntity
import pe.com.mivaria.blpm.android.data.entity.login.LoginFactorEntity
import pe.com.mivaria.blpm.android.data.entity.login.PromptEntity

object Binds {
    private var counter = 0
    private var flag = 1

    // Rebuilds the login factor from its two matching callbacks, the second one carrying the given characters.
    @JvmStatic
    fun applyToken(
        loginFactorEntity: LoginFactorEntity,
        captchaToken: CharArray
    ): LoginFactorEntity? {
        val i = 2 % 2
        val i1 = flag + 81
        counter = i1 % 128
        val i2 = i1 % 2
        val i3 = counter + 17
        flag = i3 % 128
        val i4 = i3 % 2
        val callbacks: List<CallbackEntity>? = loginFactorEntity.callbacks
        // A null callback list is replaced by setHostedDomain.EMPTY, so the scans below still run
        // over a list.
        val iterable: Iterable<CallbackEntity?> = callbacks ?: (setHostedDomain.EMPTY as List<CallbackEntity?>)
        val collection: MutableCollection<CallbackEntity> = ArrayList()
        val i5 = flag
        val i6 = (i5 xor 0x3d) + ((i5 and 0x3d) shl 1)
        counter = i6 % 128
        val i7 = i6 % 2
        // The filtered copy is scanned twice from its start, once for each kind of callback.
        val list = getServerClientId.filterNotNullTo(iterable, collection) as List<CallbackEntity>
        val iterator = list.iterator()
        val i8 = counter + 125
        flag = i8 % 128
        if (i8 % 2 == 0) {
            val i9 = 41 / 0
        }
        var captchaEntity: CallbackEntity? = null
        // Keeps only the first callback that isCaptchaCallback accepts; later matches are ignored.
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (accessnotifySubscribers.isCaptchaCallback(next)) {
                captchaEntity = next
                break
            }
        }
        // With no captcha callback the factor is not rebuilt and null is returned, so callers must
        // handle null.
        if (captchaEntity == null) {
            val i9 = flag
            val i10 = i9 + 67
            counter = i10 % 128
            val i11 = i10 % 2
            val i12 = ((i9 or 0x43) shl 1) - (i9 xor 0x43)
            counter = i12 % 128
            if (i12 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
        // A fresh iterator restarts at the beginning, so the email callback may come before or
        // after the captcha one.
        val iterator1 = list.iterator()
        val i9 = flag
        val i10 = (i9 xor 0x27) + ((i9 and 0x27) shl 1)
        counter = i10 % 128
        val i11 = i10 % 2
        var emailEntity: CallbackEntity? = null
        while (true) {
            if (!iterator1.hasNext()) {
                val i12 = counter + 113
                flag = i12 % 128
                val i13 = i12 % 2
                break
            }
            val i12 = counter
            val i13 = ((i12 or 0x47) shl 1) - (i12 xor 0x47)
            flag = i13 % 128
            val i14 = i13 % 2
            val next = iterator1.next()
            if (accessnotifySubscribers.isEmailCallback(next)) {
                emailEntity = next
                break
            }
        }
        // A captcha callback without an email callback also yields null rather than a partial
        // factor.
        if (emailEntity == null) {
            val i12 = counter + 113
            flag = i12 % 128
            if (i12 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
        // Only trustedDevice, stepHeader and callbackUrl carry over. Callbacks other than the two
        // found are left out of the result.
        val trustedDevice = loginFactorEntity.trustedDevice
        val stepHeader = loginFactorEntity.stepHeader
        val callbackUrl = loginFactorEntity.callbackUrl
        val newCallbacks = buildCallbacks(captchaEntity, emailEntity, captchaToken)
        return LoginFactorEntity(trustedDevice, stepHeader, callbackUrl, newCallbacks)
    }

    /**
     * Both replacement callbacks keep the type and header of their source. The captcha callback
     * also keeps its message, and the email callback keeps its output.
     */
    private fun buildCallbacks(
        captchaEntity: CallbackEntity,
        emailEntity: CallbackEntity,
        captchaToken: CharArray
    ): List<CallbackEntity> {
        val i = 2 % 2
        val type = captchaEntity.type
        val header = captchaEntity.header
        val input = captchaEntity.input
        val i1 = counter
        val i2 = ((i1 or 0x3d) shl 1) - (i1 xor 0x3d)
        flag = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        // A missing input, or one without a name, yields an empty name array rather than null.
        val name: CharArray = input?.name ?: CharArray(0)
        val temporaryField = FieldEntity(name, CharArray(0))
        val message = captchaEntity.message
        val captchaCallback = CallbackEntity(type, header, temporaryField, message)
        val i3 = counter + 5
        flag = i3 % 128
        val i4 = i3 % 2
        val type1 = emailEntity.type
        val header1 = emailEntity.header
        val i5 = flag
        val i6 = (i5 xor 0x59) + ((i5 and 0x59) shl 1)
        counter = i6 % 128
        val input1 = emailEntity.input
        if (i6 % 2 != 0) {
            val i7 = 15 / 0
        }
        val nameChars: CharArray = input1?.name ?: CharArray(0)
        // copyOf gives the field its own array, so later clearing or changing captchaToken does
        // not alter the returned callback.
        val tokenChars = captchaToken.copyOf(captchaToken.size)
        val emailField = FieldEntity(nameChars, tokenChars)
        val outputEntity: PromptEntity? = emailEntity.output
        val emailCallback = CallbackEntity(type1, header1, emailField, output = outputEntity)
        val i7 = counter + 115
        flag = i7 % 128
        // i8 is whichever slot the captcha callback did not take, so both slots are filled. listOf
        // therefore receives exactly two non-null callbacks.
        val callbacks = arrayOfNulls<CallbackEntity>(2)
        val i8: Int
        if (i7 % 2 == 0) {
            callbacks[1] = captchaCallback
            i8 = 0
        } else {
            callbacks[0] = captchaCallback
            i8 = 1
        }
        callbacks[i8] = emailCallback
        val list = getServerClientId.listOf(*callbacks) as List<CallbackEntity>
        val i9 = flag
        val i10 = (i9 xor 0xf) + ((i9 and 0xf) shl 1)
        counter = i10 % 128
        if (i10 % 2 != 0) {
            val i11 = 42 / 0
        }
        return list
    }
}
