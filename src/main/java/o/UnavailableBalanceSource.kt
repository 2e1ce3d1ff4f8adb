/*
 * Supplies a list of expense amounts in which any entry may be null.
 */
package o

interface UnavailableBalanceSource {
    fun expenseAmounts(): List<ExpenseAmount?>
}
