/*
 * Converts between security authentication entities and AuthResponseData. Two builders fill nested
 * request entities for user-based and challenge-signed authentication. Two result methods pass
 * their response entity to dispatch, which computes a value from its integer keys and calls one of
 * two private builders. Each builder reads the entity at index 0 of the argument array and returns
 * an AuthResponseData whose first flag is true.
 */
package core

import com.medallia.digital.mobilesdk.r2
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpResponseEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthByTypeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthSignedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityChallengeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity

object SecurityAuthMapper {

    /**
     * Sends the entity to dispatch along with fixed and looked-up integer keys, then casts the
     * result. If dispatch picks the push OTP builder, that builder's cast of the entity throws
     * ClassCastException.
     */
    @JvmStatic
    fun authResultFromUser(authResponseEntity: SecurityAuthWithUserResponseEntity): AuthResponseData {
        val dispatchKey = LayerOptionsReader.read()
        return dispatch(
            com.google.firebase.firebase_analytics.R.write(),
            1762891115,
            dispatchKey,
            arrayOf<Any>(authResponseEntity),
            DispatchSeed.seed(),
            DispatchOrdinal.ordinalSeed(),
            -1762891114
        ) as AuthResponseData
    }

    /**
     * Wraps a by-type auth entity holding the transaction id, type and device id inside the
     * request. Null arguments are passed straight to the setters.
     */
    @JvmStatic
    fun userAuthRequest(
        transactionUUID: String?,
        authType: String?,
        deviceFP: String?
    ): SecurityAuthWithUserRequestEntity {
        val request = SecurityAuthWithUserRequestEntity()
        val auth = SecurityAuthByTypeRequestEntity()
        auth.setTransactionId(transactionUUID)
        auth.setType(authType)
        auth.setDeviceId(deviceFP)
        request.setAuth(auth)
        return request
    }

    /**
     * Works like authResultFromUser but uses its own keys, so the push OTP builder is expected. A
     * mismatch makes the entity cast fail.
     */
    @JvmStatic
    fun pushOtpResult(pushOtpResponseEntity: PushOtpResponseEntity): AuthResponseData {
        val dispatchKey = com.google.android.gms.internal.measurement.zzmv.read()
        return dispatch(
            DispatchKey.seed(),
            736875424,
            dispatchKey,
            arrayOf<Any>(pushOtpResponseEntity),
            r2.c.read(),
            DispatchCounter.seed(),
            -736875424
        ) as AuthResponseData
    }

    /**
     * The request carries exactly one challenge, keyed by appId, with signedNonce as its value,
     * inside a signed auth entity tied to the transaction.
     */
    @JvmStatic
    fun challengesAuthRequest(
        transactionUUID: String?,
        appId: String?,
        signedNonce: String?
    ): SecurityAuthWithChallengesRequestEntity {
        val request = SecurityAuthWithChallengesRequestEntity()
        val signedAuth = SecurityAuthSignedRequestEntity()
        signedAuth.setTransactionId(transactionUUID)
        val challenge = SecurityChallengeRequestEntity()
        challenge.setKey(appId)
        challenge.setValue(signedNonce)
        signedAuth.setChallengesRequestEntities(listOf(challenge))
        request.setAuth(signedAuth)
        return request
    }

    // Picks the result builder for the entity in index3 from the key arguments.
    @JvmStatic
    fun dispatch(
        index0: Int,
        index1: Int,
        index2: Int,
        index3: Array<Any>,
        index4: Int,
        index5: Int,
        index6: Int
    ): Any {
        // Combines the keys through inversions, ORs and multiplications. Int arithmetic wraps on
        // overflow without error, so the result depends only on the exact input values.
        val notIndex1 = index1.inv()
        val notIndex2 = index2.inv()
        val index1And2 = (notIndex1 or notIndex2).inv()
        val neither6Nor2 = (index6 or index2).inv()
        val mask = index1And2 or neither6Nor2
        val notIndex6 = index6.inv()
        val maskWithIndex1 = index1And2 or (notIndex6 or index1).inv() or neither6Nor2
        val maskAll = (index2 or (index6 or index1)).inv() or (notIndex1 or notIndex6 or notIndex2).inv()
        val seed = index6 + index1 + index0 + 1322235619 * index4 + 440487356 * index5
        val seedSquared = seed * seed
        val mixed = index6 * 157034417 + 1376579869 + index1 * 157036385 + mask * -1968 +
                maskWithIndex1 * 984 + maskAll * 984 + index0 * 157035401 + index4 * -982187909 +
                index5 * -1869533796 + seedSquared * -899022848

        val algorithmicValue: Int = -1102165783 * index6 - 2100690944 + -281430247 * index1 +
                -820735536 * mask + maskWithIndex1 * 410367768 + 410367768 * maskAll +
                -691798016 * index0 + -942931968 * index4 + -1410334720 * index5 +
                1251606528 * seedSquared + mixed * mixed * -511311872

        // Only a value of exactly 1 selects the user auth builder. Every other value, including 0
        // and negative ones, selects the push OTP builder.
        return if (algorithmicValue == 1) {
            buildAuthResult(index3)
        } else {
            buildPushOtpResult(index3)
        }

    }

    /**
     * Missing id, transaction id or type fields become empty strings rather than nulls.
     */
    private fun buildAuthResult(objects: Array<Any>): Any {
        val authResponseEntity = objects[0] as SecurityAuthWithUserResponseEntity
        val id = authResponseEntity.auth?.id ?: ""
        val transactionId = authResponseEntity.auth?.transactionId ?: ""

        // The nonce comes only from the first challenge's metadata. A null auth, challenge list,
        // challenge or metadata yields an empty string.
        val nonce = authResponseEntity.auth?.let { authRes ->
            authRes.challenges?.let {
                val challengeResponseEntity = it[0]
                challengeResponseEntity?.metadata?.run {
                    this.nonce
                }
            }
        } ?: ""

        val authResponseType = authResponseEntity.auth?.type ?: ""

        return AuthResponseData(
            true, id, transactionId, authResponseType, nonce
        )
    }

    /**
     * Unlike buildAuthResult, this reads auth and its fields without null checks. Only the first
     * challenge's value is defaulted to an empty string, and an empty challenge list makes the
     * index throw.
     */
    private fun buildPushOtpResult(objects: Array<Any>): Any {
        val responseEntity = objects[0] as PushOtpResponseEntity

        val id = responseEntity.auth.id
        val transactionId = responseEntity.auth.transactionId
        val nonce = responseEntity.auth.challenges[0].value ?: ""
        val authResponseType = responseEntity.auth.type

        return AuthResponseData(true, id, transactionId, authResponseType, nonce)
    }
}
