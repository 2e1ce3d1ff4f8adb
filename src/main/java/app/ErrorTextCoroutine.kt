/*
 * A coroutine body that writes the same resolved field-error text as both error and supplementary
 * text of a money field, then notifies and runs its owner.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal class ErrorTextCoroutine(
    private var readField: MoneyEntity<*>,
    private val owner: FieldErrorOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        readField.errorText = TextResolver.resolve(TextKeys.FIELD_ERROR)
        readField.supplementaryText = TextResolver.resolve(TextKeys.FIELD_ERROR)
        FieldErrorOwner.onFieldErrorSet(owner)
        owner.execute()
    }
}
