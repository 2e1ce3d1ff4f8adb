/*
 * Filters money entities by passing each accept call to the model's phone-number check, and
 * exposes that bound method reference so filters over equal models compare equal and hash alike.
 */
package o

class PhoneNumberFilter internal constructor(contract: PhoneNumberFormModel) : EntityFilter<MoneyEntity<*>>,
    FunctionDelegateOwner {

    private val contract = contract

    override fun accept(entity: MoneyEntity<*>): Boolean {
        return filterIn(entity)
    }

    private fun filterIn(entity: MoneyEntity<*>): Boolean {
        return contract.filterInPhoneNumberEntered(entity)
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return contract::filterInPhoneNumberEntered
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Equal when both wrap the same function
        if (other !is EntityFilter<*>) {
            return false
        }

        // Only delegate owners can match, so an EntityFilter with identical behaviour that lacks a
        // delegate is still unequal.
        if (other !is FunctionDelegateOwner) {
            return false
        }

        val thisFunc = this.getFunctionDelegate()
        val otherFunc = other.getFunctionDelegate()
        return thisFunc == otherFunc
    }
}
