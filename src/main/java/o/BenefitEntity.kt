/*
 * Runs two authentication requests, one by user and one by challenges, and supplies two response
 * handlers, each pairing a response entity class with a number. Each public entry point packs its
 * arguments into an array and calls dispatch, which computes a selector from its integer arguments
 * and passes the array to one private implementation. The authentication implementations take a
 * security source from one of the two Lazy fields, wrap it with the instance id in a
 * configuration, send the request through the activity, and give the result and the continuation
 * to that configuration's execute. Every private method rewrites the companion values flag and
 * counter, which all instances share.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity

/**
 * Holds the activity that sends both kinds of authentication request and the id given to each
 * configuration built for a request. Both are fixed at construction.
 */
class BenefitEntity(
    private val activity: ActivityBuilder_BindMembershipHostActivity,
    private val id: setTokenRequestorID
) {
    /**
     * Calls from any instance read and write this same flag and counter.
     */
    companion object {
        /**
         * Both values stay in 0 to 127. Each write takes a value already in that range, adds a
         * positive constant of at most 119, and reduces the sum modulo 128.
         */
        private var flag = 1
        private var counter = 0

        // Picks one of the implementations below from a selector computed out of the arguments.
        @JvmStatic
        fun dispatch(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = i5.inv()
            val i8 = (i.inv() or i7).inv() or i6
            val i9 = (i5 or i).inv() or (i6 or i7).inv()
            val i10 = (i7 or i2 or i).inv()
            // Int arithmetic wraps on overflow in Kotlin, so these large products never throw.
            val i11 = i2 + i + i3 + -194346734 * i1 + 9035316 * i4
            val i12 = i11 * i11
            val i13 = i2 * 1174986172 + 1294669563 + i * 1174986598 + i8 * -213 + i9 * 213 + i10 * 213 + i3 * 1174986385 +
                i1 * -1060063438 + i4 * 107475828 + i12 * 168099840
            val i14 = -787818500 * i2 - 443744256 + -1492047866 * i + 352114683 * i8 + i9 * -352114683 + -352114683 * i10 +
                -1139933184 * i3 + 1190920192 * i1 + 1456996352 * i4 + -1774911488 * i12 + i13 * i13 * 40566784
            // Only the exact values 1, 2 and 3 reach the first three branches. Any other selector,
            // negative or large, goes to authenticateWithChallengesImpl, which reads four slots of
            // os.
            return when (i14) {
                1 -> userResponseHandlerImpl(os)
                2 -> authenticateWithUserImpl(os)
                3 -> challengesResponseHandlerImpl(os)
                else -> authenticateWithChallengesImpl(os)
            }
        }

        /**
         * Passes an empty array, so only the two handler implementations, which never read os, can
         * serve this call; the other two would fail at os[0]. If the result is not the expected
         * handler type, the cast throws ClassCastException.
         */
        @JvmStatic
        fun userResponseHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val os = arrayOfNulls<Any>(0)
            val value = getEventTime.nextValue()
            val i = `internalErrorV2$ComponentActivity`.nextValue()
            return dispatch(
                -1907065886,
                os,
                com.medallia.digital.mobilesdk.l2.write(),
                1907065887,
                i,
                kotlinx.coroutines.DispatchException.write(),
                value
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        /**
         * Follows the same empty-array rule as userResponseHandler. Only the integer sources
         * differ, and the selector computed from them decides which handler comes back.
         */
        @JvmStatic
        fun challengesResponseHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val os = arrayOfNulls<Any>(0)
            val value = kotlinx.coroutines.DispatchException.write()
            val i = `internalErrorV2$ComponentActivity`.nextValue()
            return dispatch(
                -1773216407,
                os,
                `RolloutsStateFactory$access001`.nextValue(),
                1773216410,
                i,
                `RolloutsStateFactory$access001`.nextValue(),
                value
            ) as ActivityBuilder_BindMyAccountHelpCenterActivity<*>
        }

        /**
         * Builds the handler for user responses from SecurityAuthWithUserResponseEntity and 202.
         * This method reads flag and writes only counter.
         */
        private fun createUserResponseHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val i = 2 % 2
            val handler = ActivityBuilder_BindMyAccountHelpCenterActivity(SecurityAuthWithUserResponseEntity::class, 202)
            val i1 = flag
            // (a and b) + (a or b) equals a + b. With flag 1 this gives 1 + 23 = 24, so counter
            // becomes 24.
            val i2 = (i1 and 0x17) + (i1 or 0x17)
            counter = i2 % 128
            val i3 = i2 % 2
            return handler
        }

        /**
         * Builds the handler for challenge responses from SecurityAuthWithChallengesResponseEntity
         * and 200. Counter becomes (flag + 119) modulo 128.
         */
        private fun createChallengesResponseHandler(): ActivityBuilder_BindMyAccountHelpCenterActivity<*> {
            val i = 2 % 2
            val handler = ActivityBuilder_BindMyAccountHelpCenterActivity(SecurityAuthWithChallengesResponseEntity::class, 200)
            val i1 = flag + 119
            counter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Expects os in the order [BenefitEntity, user request, continuation], which is how
         * authenticateWithUser packs it. The configuration is built from the user security source
         * before the activity sends the request. The request's result then goes, with the
         * continuation, to execute, and execute's return value is passed back unchanged.
         */
        private fun authenticateWithUserImpl(os: Array<Any?>): Any? {
            val entity = os[0] as BenefitEntity
            val entity1 = os[1] as SecurityAuthWithUserRequestEntity
            val continuation = os[2] as Continuation<Any?>
            val i = 2 % 2
            val i1 = flag + 113
            counter = i1 % 128
            if (i1 % 2 != 0) {
                listOf(entity.readSecurityUser())
                throw NullPointerException()
            }
            val list = listOf(entity.readSecurityUser())
            val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list, entity.id)
            val current = counter
            // (x xor c) + ((x and c) shl 1) equals x + c, because xor adds without carries and the
            // shifted and supplies them. For example, counter 5 with 0x23 gives 38 + 2 = 40.
            val i2 = (current xor 0x23) + ((current and 0x23) shl 1)
            flag = i2 % 128
            val i3 = i2 % 2
            val entity2: QuotaEntity<initForTests> = entity.activity.requestAuthWithUser(entity1)
            val i4 = flag + 63
            counter = i4 % 128
            if (i4 % 2 != 0) {
                configuration.execute(entity2, continuation)
                throw NullPointerException()
            }
            val o1 = configuration.execute(entity2, continuation)
            val i5 = flag
            // ((x or c) shl 1) - (x xor c) also equals x + c. With flag 40 and 0x51 it gives 242 -
            // 121 = 121.
            val i6 = ((i5 or 0x51) shl 1) - (i5 xor 0x51)
            counter = i6 % 128
            val i7 = i6 % 2
            return o1
        }

        /**
         * Expects os in the order [BenefitEntity, String, challenges request, continuation]. Reads
         * the challenges security source and builds the configuration with the instance id. It
         * then sends the string and request through the activity and returns what execute yields
         * for that result and the continuation.
         */
        private fun authenticateWithChallengesImpl(os: Array<Any?>): Any? {
            val entity = os[0] as BenefitEntity
            val s = os[1] as String
            val entity1 = os[2] as SecurityAuthWithChallengesRequestEntity
            val continuation = os[3] as Continuation<Any?>
            val i = 2 % 2
            val current = counter
            val i1 = (current xor 0x35) + ((current and 0x35) shl 1)
            flag = i1 % 128
            val i2 = i1 % 2
            val list = listOf(entity.readSecurityChallenges())
            val configuration = ActivityBuilder_BindMyAccountConfigurationActivity(list, entity.id)
            val current1 = counter
            val i3 = ((current1 or 0x2d) shl 1) - (current1 xor 0x2d)
            flag = i3 % 128
            if (i3 % 2 == 0) {
                entity.activity.requestAuthWithChallenges(s, entity1)
                throw NullPointerException()
            }
            val o1 = configuration.execute(entity.activity.requestAuthWithChallenges(s, entity1), continuation)
            val i4 = counter + 81
            flag = i4 % 128
            val i5 = i4 % 2
            return o1
        }

        /**
         * Never reads os. It updates flag, obtains the challenge handler and updates counter
         * again.
         */
        private fun challengesResponseHandlerImpl(os: Array<Any?>): Any? {
            val i = 2 % 2
            val current = counter
            val i1 = ((current or 0x47) shl 1) - (current xor 0x47)
            flag = i1 % 128
            val i2 = i1 % 2
            val handler = createChallengesResponseHandler()
            val i3 = flag + 19
            counter = i3 % 128
            val i4 = i3 % 2
            return handler
        }

        /**
         * Never reads os. It updates flag, obtains the user handler and updates counter again.
         */
        private fun userResponseHandlerImpl(os: Array<Any?>): Any? {
            val i = 2 % 2
            val current = counter
            val i1 = ((current or 0x73) shl 1) - (current xor 0x73)
            flag = i1 % 128
            val i2 = i1 % 2
            val handler = createUserResponseHandler()
            val i3 = flag + 21
            counter = i3 % 128
            val i4 = i3 % 2
            return handler
        }
    }

    /**
     * Both Lazy fields are created at construction from what setProductName and getTravelTickets
     * return. Their values are first read when a reader asks for value.
     */
    private val nameLazy: Lazy<*> = createDefault(setProductName())
    private val ticketsLazy: Lazy<*> = createDefault(getTravelTickets())

    /**
     * Returns the user security source held in nameLazy. The cast checks only the class; its type
     * argument is erased and not checked.
     */
    private fun readSecurityUser(): ActivityBuilder_BindMyAccountSecurityActivity<SecurityAuthWithUserResponseEntity> {
        val i = 2 % 2
        val i1 = flag
        val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
        counter = i2 % 128
        val i3 = i2 % 2
        val activity = nameLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<SecurityAuthWithUserResponseEntity>
        val current = counter
        val i4 = (current xor 0x45) + ((current and 0x45) shl 1)
        flag = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return activity
    }

    /**
     * Works like readSecurityUser but reads ticketsLazy. Counter becomes flag + 0x59 and flag
     * becomes counter + 0x65, each modulo 128.
     */
    private fun readSecurityChallenges(): ActivityBuilder_BindMyAccountSecurityActivity<SecurityAuthWithChallengesResponseEntity> {
        val i = 2 % 2
        val i1 = flag
        val i2 = (i1 xor 0x59) + ((i1 and 0x59) shl 1)
        counter = i2 % 128
        val i3 = i2 % 2
        val activity = ticketsLazy.value as ActivityBuilder_BindMyAccountSecurityActivity<SecurityAuthWithChallengesResponseEntity>
        val current = counter
        val i4 = ((current or 0x65) shl 1) - (current xor 0x65)
        flag = i4 % 128
        val i5 = i4 % 2
        return activity
    }

    /**
     * Packs this, the request and the continuation in the slot order that authenticateWithUserImpl
     * reads. The result is whatever the selected implementation returns, left as Any?.
     */
    fun authenticateWithUser(
        authWithUserRequest: SecurityAuthWithUserRequestEntity,
        continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>
    ): Any? {
        val os = arrayOf<Any?>(this, authWithUserRequest, continuation)
        val value = kotlinx.coroutines.DispatchException.write()
        val i = StreamFlowcollect1.nextValue()
        return dispatch(
            -539744259,
            os,
            StreamFlowcollect1.nextValue(),
            539744261,
            i,
            startTrace.nextValue(),
            value
        )
    }

    /**
     * Packs four slots (this, the string, the request and the continuation) to match
     * authenticateWithChallengesImpl. That method is also dispatch's fallback, so any selector
     * outside 1 to 3 leads there.
     */
    fun authenticateWithChallenges(
        challengesSubmitRequest: String,
        authWithChallengesRequest: SecurityAuthWithChallengesRequestEntity,
        continuation: Continuation<in ActivityBuilder_BindMoreActionActivity<*>>
    ): Any? {
        val os = arrayOf<Any?>(this, challengesSubmitRequest, authWithChallengesRequest, continuation)
        val i = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
        val value = kotlinx.coroutines.DispatchException.write()
        return dispatch(
            1019690833,
            os,
            kotlinx.coroutines.DispatchException.write(),
            -1019690833,
            value,
            getEventTime.nextValue(),
            i
        )
    }
}
