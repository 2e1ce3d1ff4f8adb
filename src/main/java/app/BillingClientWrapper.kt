/*
 * Takes a product type and a Runnable; PurchaseAutoLogger chains its next step through that block.
 */
package app

fun interface BillingClientWrapper {
    operator fun invoke(
        type: InAppPurchase.ProductType,
        block: Runnable
    )
}
