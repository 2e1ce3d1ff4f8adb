/*
 * Turns a PaymentValidationEntity into a result. The name, currency and debt list go to CallBridge
 * for a list of items. If configChecker.counter() is true, configFetcher's value is returned;
 * otherwise a second CallBridge call builds a CanvasConfirmationEntity, which is paired with those
 * items. Companion counters persist across calls and, by their parity, pick the path or force a
 * NullPointerException.
 */
package o

import android.content.Context
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import java.lang.ref.WeakReference

class PaymentValidationReader(
    private val componentDelegate: ComponentDelegate,
    private val contextRef: WeakReference<Context>,
    private val configDefaults: ConfigDefaultsLoader,
    private val configChecker: ConfigChecker,
    private val configFetcher: ConfigFetcher
) {

    fun resolve(
        paymentEntity: PaymentValidationEntity,
        client: PaymentClient,
        scheduledAction: UpdateListener
    ): Any {
        // Each step advances the shared guard counters and aborts on the unexpected parity
        val entryBase = counter
        // (a xor b) + ((a and b) shl 1) equals a + b, so from counter 1 entryStep is 1 + 39 = 40,
        // which is even, and the method goes on.
        val entryStep = (entryBase xor 0x27) + ((entryBase and 0x27) shl 1)
        shadowCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val name = paymentEntity.institutionEntity.name
        val transactionCurrency = paymentEntity.transactionCurrency
        val currencyStep = counter + 79
        shadowCounter = currencyStep % 128
        val validationDebtsEntityList = paymentEntity.validationDebtsEntityList
        val debtsBase = counter
        val debtsStep = (debtsBase xor 0x11) + ((debtsBase and 0x11) shl 1)
        shadowCounter = debtsStep % 128
        // From counter 1, debtsStep is 1 + 17 = 18, which is even, so this branch runs; the code
        // after the branch always throws after repeating the same lookup.
        if (debtsStep % 2 == 0) {
            val searchArgs = arrayOf<Any?>(name, transactionCurrency, validationDebtsEntityList)
            val debtKey = DebtKeys.key()
            val currencyKey = CurrencyKeys.key()
            val registryKey = ConfirmationRegistry.Keys.key()
            val items = CallBridge.call(
                debtKey, 958373344, searchArgs,
                com.google.android.gms.actions.NoteIntents.write(), registryKey, currencyKey, -958373317
            ) as List<*>

            // When this check is true, the fetched value is returned instead. From counter 1,
            // fetchStep is 6, which is even, so fetch runs once and its result is returned.
            if (configChecker.counter()) {
                val fetchStep = counter + 5
                shadowCounter = fetchStep % 128
                if (fetchStep % 2 != 0) {
                    configFetcher.fetch(paymentEntity, scheduledAction)
                    throw NullPointerException()
                }
                val fetched = configFetcher.fetch(paymentEntity, scheduledAction)
                val fetchedBase = counter
                val fetchedStep = (fetchedBase xor 0x41) + ((fetchedBase and 0x41) shl 1)
                shadowCounter = fetchedStep % 128
                return fetched
            }

            // Slot order feeds the CallBridge call below: delegate handle, context, entity,
            // configDefaults.counter(), then the client string.
            val confirmationArgs = arrayOfNulls<Any>(5)
            val delegateArgs = arrayOf<Any?>(componentDelegate)
            val delegateKey = DelegateKeys.key()
            val routeKey = RouteKeys.key()
            // Slot 0 may be null, as its nullable cast allows. Slot 1, set next, is null if the
            // WeakReference's context has already been collected.
            confirmationArgs[0] = ComponentDelegate.call(
                -377212747, delegateArgs,
                SeeAllOffersActivityKeys.key(),
                377212774, routeKey, RouteKeys.key(), delegateKey
            ) as DelegateHandle?
            confirmationArgs[1] = contextRef.get()
            confirmationArgs[2] = paymentEntity
            confirmationArgs[3] = configDefaults.counter()
            // Here shadowCounter still holds debtsStep, so from the start values counter becomes
            // 18 + 91 = 109; the next resolve call then starts from 109 instead of 1.
            val clientStep = shadowCounter + 91
            counter = clientStep % 128
            val clientArgs = arrayOf<Any?>(client)
            val clientKey = NewMoneyEntity.key()
            val clientSalt = NewMoneyEntity.key()
            confirmationArgs[4] = PaymentClient.call(
                1188205653, clientKey, ClientKeys.key(), clientArgs, -1188205652,
                NewMoneyEntity.key(), clientSalt
            ) as String?
            val attrKey = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
            val attrSalt = com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver()
            val confirmationKey = ConfirmationKeys.key()
            // The second lookup uses the filled five-slot array and must yield a non-null
            // CanvasConfirmationEntity, or the cast fails.
            val canvasConfirmationEntity = CallBridge.call(
                attrKey,
                407088840, confirmationArgs,
                ConfirmationRegistry.Keys.key(), confirmationKey, attrSalt,
                -407088837
            ) as CanvasConfirmationEntity
            return ValidationResult(canvasConfirmationEntity, items)
        }
        // Reached only when debtsStep is odd; the same lookup runs, and a NullPointerException
        // follows whatever it returns.
        val searchArgs = arrayOf<Any?>(name, transactionCurrency, validationDebtsEntityList)
        val debtKey = DebtKeys.key()
        val currencyKey = CurrencyKeys.key()
        val registryKey = ConfirmationRegistry.Keys.key()
        CallBridge.call(
            debtKey, 958373344,
            searchArgs, com.google.android.gms.actions.NoteIntents.write(), registryKey, currencyKey, -958373317
        ) as List<*>
        throw NullPointerException()
    }

    companion object {
        private var counter: Int = 1
        private var shadowCounter: Int = 0
    }
}
