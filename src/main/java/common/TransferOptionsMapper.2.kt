/*
 * Turns an AccountList into the transfer options a user may pick. apply, isOriginAccount and
 * isDestinationAccount all go through the companion's dispatch, which mixes its integer arguments
 * into a selector and runs availabilityOf, mapTransferOptions or checkAccount. mapTransferOptions
 * unpacks the mapper and the list and calls filterList. filterList sorts accounts into origins and
 * destinations through dispatch and leaves CTS accounts out of the origins that decide whether
 * options are built. It then adds one TransferOption for each kind whose toggle
 * FeatureToggle.dispatch approves.
 */
package common

import com.medallia.digital.mobilesdk.`l6$a`
import java.util.ArrayList
import kotlinx.coroutines.flow.`SubscribedFlowCollector$onSubscription$1`
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingDispatchKey
import pe.com.mivaria.blpm.android.client.mapview.MapDispatchKey
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureDispatchKey
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse
import androidx.core.util.Function

/**
 * serviceResult feeds the abroad web route and featureSettings supplies the four toggles;
 * filterList is the only code that reads either.
 */
class TransferOptionsMapper(private val serviceResult: ServiceResult, private val featureSettings: FeatureSettings) : Function<Any?, Any?> {
    override fun apply(input: Any?): Any? {
        // args[0] is this mapper and args[1] the input, the layout mapTransferOptions unpacks.
        val args = arrayOf<Any?>(this, input)
        val mask = CardSettingDispatchKey.value()
        val base = SingleErasureDispatchKey.value()
        val offset = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
        // base and scale are both SingleErasureDispatchKey.value(); the opposite-signed constants
        // 524008363 and -524008361 enter linear as their sum, 2.
        return dispatch(base, SingleErasureDispatchKey.value(), mask, args, 524008363, offset, -524008361)
    }

    companion object {
        // Picks the helper to run from a value mixed out of the key arguments.
        @JvmStatic
        fun dispatch(
            base: Int,
            scale: Int,
            mask: Int,
            args: Array<Any?>,
            low: Int,
            offset: Int,
            high: Int
        ): Any? {
            // All arithmetic below is 32-bit Int, so products and sums wrap on overflow instead of
            // failing.
            val notLow: Int = low.inv()
            val notHigh: Int = high.inv()
            val notMask: Int = mask.inv()
            // By De Morgan this is (low and high and mask) or the bits set in neither high nor
            // mask.
            val combinedNot: Int = (notLow or notHigh or notMask).inv() or (high or mask).inv()
            // Same as low and mask.
            val lowAndMask: Int = (notLow or notMask).inv()
            val highOrLowMask: Int = high or lowAndMask
            // Bits set in neither mask nor low, or in low and mask, or in high but not low.
            val mixedMask: Int = (mask or low).inv() or (lowAndMask or (notHigh or low).inv())
            val linear: Int = low + high + base + 296844165 * offset + 1729652556 * scale
            val linearSquared: Int = linear * linear
            val mixed: Int = low * -1181628991 + 1322814002 + high * -1181628991 + combinedNot * -118 +
                highOrLowMask * -236 + mixedMask * 118 + base * -1181629109 + offset * -698251017 +
                scale * 1773125444 + linearSquared * 938541056
            val selector: Int = low * 599922083 - 580124672 + 599922083 * high + 2088888926 * combinedNot +
                -117189444 * highOrLowMask + -2088888926 * mixedMask + -1606156288 * base +
                -279707648 * offset + -265289728 * scale + 2117271552 * linearSquared +
                mixed * mixed * -109772800
            // Only selector values 1 and 2 reach their own helpers; every other value falls
            // through to checkAccount.
            return when (selector) {
                1 -> availabilityOf(args)
                2 -> mapTransferOptions(args)
                else -> checkAccount(args)
            }
        }

        /**
         * Throws ClassCastException unless args[0] is a TransferOptionsMapper and args[1] an
         * AccountList.
         */
        private fun mapTransferOptions(args: Array<Any?>): Any? {
            val mapper = args[0] as TransferOptionsMapper
            return mapper.filterList(args[1] as AccountList)
        }

        /**
         * Returns the account's isAvailable result as Any?, which isOriginAccount and
         * isDestinationAccount cast to Boolean.
         */
        private fun availabilityOf(args: Array<Any?>): Any? {
            val account = args[0] as Account
            return account.isAvailable()
        }

        private fun checkAccount(args: Array<Any?>): Any? {
            val account = args[0] as Account
            val accountArgs = arrayOf<Any?>(account)
            val checkSeed = AccountCheckSeed.value()
            val checkMask = AccountCheckKeys.Mask.value()
            // AccountCheckKeys.Mask.value() is read twice, once as the fourth argument and once as
            // checkMask in the last position; the result must be a Boolean or the cast throws.
            return Account.dispatch(581759837, accountArgs, checkSeed, AccountCheckKeys.Mask.value(), -581759834, AccountCheckOffset.value(), checkMask) as Boolean
        }

        private fun isCtsAccount(account: Account): Boolean {
            val ctsCode: String? = AccountType.CTS_ACCOUNT.code()
            val accountCode: String? = account.typeCode()
            // Kotlin's nullable equals is true when both codes are null, and it ignores case, so
            // "cts" matches "CTS".
            return ctsCode.equals(accountCode, ignoreCase = true)
        }

        // Own-account transfers need a destination and at least two accounts on one side.
        private fun canTransferBetweenOwn(origins: List<Account>, destinations: List<Account>): Boolean {
            // Empty destinations give false; 1 origin with 1 destination gives false; 2 origins
            // with 1 destination or 1 origin with 3 destinations give true.
            if (destinations.isNotEmpty()) {
                if (origins.size < 2) {
                    if (destinations.size < 2) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        private fun isOriginAccount(account: Account): Boolean {
            val args = arrayOf<Any?>(account)
            val mask = OriginFilterMask.value()
            val base = SingleErasureDispatchKey.value()
            val offset = OriginFilterOffset.value()
            // The result is cast to Boolean, so the helper that dispatch picks for these arguments
            // must return one; low and high add to 1 in linear.
            return dispatch(base, CardSettingDispatchKey.value(), mask, args, -616679005, offset, 616679006) as Boolean
        }

        private fun isDestinationAccount(account: Account): Boolean {
            val args = arrayOf<Any?>(account)
            val mask = SingleErasureDispatchKey.value()
            val base = CardSettingDispatchKey.value()
            val offset = DestinationFilterOffset.value()
            // Here low and high cancel out, so linear gets no constant term from them.
            return dispatch(base, DestinationFilterScale.value(), mask, args, 850512049, offset, -850512049) as Boolean
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun filterList(accountList: AccountList): List<TransferOption> {
        // Built from every account, CTS accounts included; only the own-accounts option uses this
        // list.
        val origins: List<Account> = accountList.accounts().filter { isOriginAccount(it) }
        if (origins.isEmpty()) {
            // The shared EMPTY holder is cast without a check, which the suppression on this
            // method allows.
            return EmptyListHolder.EMPTY as List<TransferOption>
        }
        // isOriginAccount runs a second time for each non-CTS account; these origins feed
        // canTransferBetweenOwn and the other three kinds.
        val otherOrigins: List<Account> = accountList.accounts().filterNot { isCtsAccount(it) }.filter { isOriginAccount(it) }
        if (otherOrigins.isEmpty()) {
            return EmptyListHolder.EMPTY as List<TransferOption>
        }
        val destinations: List<Account> = accountList.accounts().filter { isDestinationAccount(it) }
        // Judged on non-CTS origins, even though the own-accounts option then carries the full
        // origins list.
        val canTransferToOwn = canTransferBetweenOwn(otherOrigins, destinations)
        val options: MutableList<TransferOption> = ArrayList()

        val ownAccountsToggle = FeatureToggles.ownAccounts(featureSettings)
        val ownAccountsKind = TransferKind.BETWEEN_OWN_ACCOUNTS
        val ownAccountsRoute = TransferRoutes.routeFor(TransferScreen.DEFAULT)
        val ownAccountsSalt = FeatureCheckSalt.value()
        val ownAccountsSeed = MapDispatchKey.value()
        val ownAccountsShift = FeatureCheckShift.value()
        // FeatureToggle.dispatch gets the same constants for all four kinds, only the toggle
        // differs; its Boolean is read before canTransferToOwn, so it always runs.
        if (FeatureToggle.dispatch(FeatureCheckBase.value(), -367731352, 367731352, ownAccountsSeed, ownAccountsSalt, arrayOf<Any?>(ownAccountsToggle), ownAccountsShift) as Boolean && canTransferToOwn) {
            options.add(TransferOption(ownAccountsKind, ownAccountsToggle, origins, destinations, ownAccountsRoute))
        }

        val otherCustomerToggle = FeatureToggles.otherCustomer(featureSettings)
        val otherCustomerKind = TransferKind.OTHER_CUSTOMER_SCOTIA_ACCOUNT
        // Other-customer, other-bank and abroad options carry no preset destinations.
        val otherCustomerDestinations = EmptyListHolder.EMPTY as List<Account>
        val otherCustomerRoute = TransferRoutes.routeFor(TransferScreen.DEFAULT)
        val otherCustomerSalt = FeatureCheckSalt.value()
        val otherCustomerSeed = MapDispatchKey.value()
        val otherCustomerShift = FeatureCheckShift.value()
        if (FeatureToggle.dispatch(FeatureCheckBase.value(), -367731352, 367731352, otherCustomerSeed, otherCustomerSalt, arrayOf<Any?>(otherCustomerToggle), otherCustomerShift) as Boolean) {
            options.add(TransferOption(otherCustomerKind, otherCustomerToggle, otherOrigins, otherCustomerDestinations, otherCustomerRoute))
        }

        val otherBankToggle = FeatureToggles.otherBank(featureSettings)
        val otherBankKind = TransferKind.OTHER_BANK_ACCOUNT
        val otherBankDestinations = EmptyListHolder.EMPTY as List<Account>
        val otherBankScreen = TransferScreen.DEFAULT
        val otherBankRoute = TransferRoutes.routeFor(otherBankScreen)
        val otherBankSalt = FeatureCheckSalt.value()
        val otherBankSeed = MapDispatchKey.value()
        val otherBankShift = FeatureCheckShift.value()
        // Route, salt, seed and shift are computed before the check, so they are evaluated even
        // when the toggle is off.
        if (FeatureToggle.dispatch(FeatureCheckBase.value(), -367731352, 367731352, otherBankSeed, otherBankSalt, arrayOf<Any?>(otherBankToggle), otherBankShift) as Boolean) {
            options.add(TransferOption(otherBankKind, otherBankToggle, otherOrigins, otherBankDestinations, otherBankRoute))
        }

        val abroadToggle = FeatureToggles.abroad(featureSettings)
        val abroadKind = TransferKind.ABROAD
        val abroadDestinations = EmptyListHolder.EMPTY as List<Account>
        // The cast throws ClassCastException if serviceResult is not a FeatureStyleBuilder, and it
        // runs whether or not the abroad toggle is on.
        val urlArgs = arrayOf<Any?>(serviceResult as FeatureStyleBuilder, "/u/transfer/abroad")
        val urlKey = ConstantsAnalyticsKeys.value()
        val urlSuffix = ObjectDemoResponse.read()
        // The result is cast to String; the abroad path is the only route not taken from
        // TransferRoutes.
        val abroadRoute = WebRoutes.dispatch(urlKey, urlArgs, -1649232115, `l6$a`.write(), `SubscribedFlowCollector$onSubscription$1`.read(), 1649232117, urlSuffix) as String
        val abroadSalt = FeatureCheckSalt.value()
        val abroadSeed = MapDispatchKey.value()
        val abroadShift = FeatureCheckShift.value()
        if (FeatureToggle.dispatch(FeatureCheckBase.value(), -367731352, 367731352, abroadSeed, abroadSalt, arrayOf<Any?>(abroadToggle), abroadShift) as Boolean) {
            options.add(TransferOption(abroadKind, abroadToggle, otherOrigins, abroadDestinations, abroadRoute))
        }
        // Options keep the order own, other customer, other bank, abroad, and the list is empty
        // when every toggle check fails.
        return options
    }
}
