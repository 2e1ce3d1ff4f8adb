/*
 * Holds a page-level list and a full list of operations and returns each exactly as given.
 */
package o

class RequestDeduplicatorGetTokenRequest(
    private val pageOperationList: List<Operation>,
    private val allOperationList: List<Operation>,
) {

    fun pageOperations(): List<Operation> {
        return pageOperationList
    }

    fun allOperations(): List<Operation> {
        return allOperationList
    }
}
