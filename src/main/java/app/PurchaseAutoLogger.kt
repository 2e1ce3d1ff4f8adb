/*
 * Queries billing purchases through a version-specific wrapper and then logs them through
 * PurchaseLoggerManager. startLogging picks the wrapper. It then runs an INAPP query, and
 * optionally a chained SUBS query, each passing the next step as its completion block. The final
 * step is writeReceipt. That step logs both purchase lists and clears them. Every stage checks
 * CrashShield first and reports any Throwable to it, so a failure ends that stage without
 * propagating.
 */
package app

import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean

object PurchaseAutoLogger {
    // Set once no billing client wrapper could be obtained; logging is not retried afterwards.
    private val sent = AtomicBoolean(false)

    /**
     * Synchronized on the object, so concurrent calls cannot interleave wrapper selection or the
     * sent check.
     */
    @JvmStatic
    @Synchronized
    fun startLogging(context: Context, version: InAppPurchase.BillingClientVersion) {
        if (CrashShield.isObjectCrashing(PurchaseAutoLogger::class.java)) return
        try {
            if (sent.get()) return
            // Only V2_V4 and V5_V7 yield a wrapper; any other version, or a null from getInstance,
            // leads to the early exit below.
            val block: BillingClientWrapper? = when (version) {
                InAppPurchase.BillingClientVersion.V2_V4 -> BillingClientWrapperV2V4.getInstance(context)

                InAppPurchase.BillingClientVersion.V5_V7 ->
                    BillingClientWrapperV5V7.getInstance(context)

                else -> null
            }
            // Records the missing wrapper, so every later call returns at the sent check without
            // trying again.
            block ?: return sent.set(true)
            // Subscriptions are queried only when the feature is on and either subscription
            // queries are allowed or the version is V2_V4. A V5_V7 client with queries disabled
            // takes the INAPP-only branch.
            if (FeatureManager.isEnabled(
                    FeatureManager.Feature.AndroidIAPSubscriptionAutoLogging,
                ) && (!PurchaseLoggingConfig.isSubscriptionQueryDisabled() || version == InAppPurchase.BillingClientVersion.V2_V4)
            ) {
                // The SUBS query starts only inside the INAPP completion block, so the receipt is
                // written after both queries have finished.
                block.invoke(InAppPurchase.ProductType.INAPP) {
                    if (!CrashShield.isObjectCrashing(PurchaseAutoLogger::class.java)) {
                        try {
                            // Nested in its own CrashShield check and try, so a failure here is
                            // reported without reaching the outer handler.
                            block.invoke(InAppPurchase.ProductType.SUBS) {
                                if (!CrashShield.isObjectCrashing(PurchaseAutoLogger::class.java)) {
                                    try {
                                        val packageName = context.packageName
                                        writeReceipt(version, packageName)
                                    } catch (e: Throwable) {
                                        CrashShield.handleThrowable(e, PurchaseAutoLogger::class.java)
                                    }
                                }
                            }
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(e, PurchaseAutoLogger::class.java)
                        }
                    }
                }
            } else {
                // INAPP-only path; writeReceipt still logs and clears the subscription list in
                // whatever state the wrapper holds.
                block.invoke(InAppPurchase.ProductType.INAPP) {
                    if (!CrashShield.isObjectCrashing(PurchaseAutoLogger::class.java)) {
                        try {
                            val packageName = context.packageName
                            writeReceipt(version, packageName)
                        } catch (e: Throwable) {
                            CrashShield.handleThrowable(e, PurchaseAutoLogger::class.java)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, PurchaseAutoLogger::class.java)
        }
    }

    /**
     * Logs the in-app list with the subscription flag false, then the subscription list with true,
     * both against the same productDetails. Clearing the lists afterwards keeps the next run from
     * logging the same purchases again.
     */
    private fun writeReceipt(version: InAppPurchase.BillingClientVersion, packageName: String) {
        if (CrashShield.isObjectCrashing(this)) return
        try {
            // Read once and passed to both log calls, so both see the same first-launch state.
            val checkOpcSupportStatus = PurchaseLoggerManager.isFirstLaunch()
            if (checkOpcSupportStatus) PurchaseLoggerManager.prepareFirstLaunch()
            if (version == InAppPurchase.BillingClientVersion.V2_V4) {
                PurchaseLoggerManager.logPurchases(
                    BillingClientWrapperV2V4.purchases(),
                    BillingClientWrapperV2V4.productDetails(),
                    false,
                    packageName,
                    version,
                    checkOpcSupportStatus
                )
                PurchaseLoggerManager.logPurchases(
                    BillingClientWrapperV2V4.subscriptionPurchases(),
                    BillingClientWrapperV2V4.productDetails(),
                    true,
                    packageName,
                    version,
                    checkOpcSupportStatus
                )
                BillingClientWrapperV2V4.purchases().clear()
                BillingClientWrapperV2V4.subscriptionPurchases().clear()
            } else {
                PurchaseLoggerManager.logPurchases(
                    BillingClientWrapperV5V7.purchases(),
                    BillingClientWrapperV5V7.productDetails(),
                    false,
                    packageName,
                    version,
                    checkOpcSupportStatus
                )
                PurchaseLoggerManager.logPurchases(
                    BillingClientWrapperV5V7.subscriptionPurchases(),
                    BillingClientWrapperV5V7.productDetails(),
                    true,
                    packageName,
                    version,
                    checkOpcSupportStatus
                )
                BillingClientWrapperV5V7.purchases().clear()
                BillingClientWrapperV5V7.subscriptionPurchases().clear()
            }
            // Reached only if both log calls and the clears succeed; after a throw, the next run
            // still counts as first launch.
            if (checkOpcSupportStatus) PurchaseLoggerManager.markLaunched()
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, this)
        }
    }
}
