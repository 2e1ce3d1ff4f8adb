/*
 * Declares a tip source that combines amount and institution data with an icon.
 */
package o

interface BuddyTipSource : TransactionAmountSource, InstitutionProvider {
    fun tipIcon(): TipIcon
}
