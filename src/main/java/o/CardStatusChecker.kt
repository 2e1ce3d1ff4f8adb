/*
 * Sorts a card into one CardStatus by checking ordered conditions against status info taken from
 * the injected service result, plus a phone check on that same result. Every property getter
 * recomputes its value each time it is read, so each check makes a fresh dispatch call.
 */
package o

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKey

internal class CardStatusChecker @InjectConstructor constructor(private val maskedPAN: ServiceResult) {
    // Status info resolved from the service result through its dispatch entry point.
    private val statusInfo: StatusInfo
        get() {
            val seed = DispatchSeed.value()
            val mask = DispatchMask.value()
            return ServiceResult.dispatch(
                -377212747,
                arrayOf<Any?>(maskedPAN),
                SeeAllOffersActivityKey.value(),
                377212774,
                mask,
                DispatchMask.value(),
                seed
            ) as StatusInfo
        }

    private val isPhoneNotRegistered: Boolean
        get() = StatusFlags.requiresPhone(statusInfo) && !isPhoneRegistered

    private val isNonClientProfile: Boolean
        get() = StatusFlags.isNonClient(statusInfo)

    private val isUnsuitable: Boolean
        get() = "U".equals(statusInfo.statusCode(), ignoreCase = true)

    private val isRegistered: Boolean
        get() = "R".equals(statusInfo.statusCode(), ignoreCase = true)

    private val isPhoneRegistered: Boolean
        get() = PhoneCheck(maskedPAN).hasPhone()

    /**
     * The first condition that matches decides the status. A missing phone, when one is required,
     * comes first. Next comes a non-client profile, then status code "U", then "R", compared
     * without regard to case. If none of these match, a registered phone gives SUCCESS and
     * anything else gives ADD_PHONE.
     */
    fun checkStatus(): CardStatus {
        if (isPhoneNotRegistered) {
            return CardStatus.PHONE_NOT_REGISTERED
        } else if (isNonClientProfile) {
            return CardStatus.NON_CLIENT_PROFILE
        } else if (isUnsuitable) {
            return CardStatus.UNSUITABLE
        } else if (isRegistered) {
            return CardStatus.REGISTERED
        } else if (isPhoneRegistered) {
            return CardStatus.SUCCESS
        }
        return CardStatus.ADD_PHONE
    }
}
