/*
 * Extends a StatusHolder's request status with an eligibility and an error detail. Default checks
 * combine them, and implementers receive task results and error details through the two callbacks.
 */
package app

interface EligibilityState : StatusHolder {

    val eligibility: Eligibility

    val status3: ErrorDetail?

    fun isError(): Boolean {
        val remainder = 2 % 2
        // Both sides must match, so a null status3 makes this false even when status is ERROR.
        return RequestStatus.ERROR == this.status && ErrorDetail.ERROR_STATE == this.status3
    }

    fun isSuccessEligible(): Boolean {
        val remainder = 2 % 2
        return RequestStatus.SUCCESS == this.status && Eligibility.ELIGIBLE == this.eligibility
    }

    fun isSuccessTokenized(): Boolean {
        val remainder = 2 % 2
        return RequestStatus.SUCCESS == this.status && Eligibility.TOKENIZED == this.eligibility
    }

    fun onTaskResult(task: Eligibility?)

    fun onStatus(status: ErrorDetail?)
}
