/*
 * Declares three boolean queries on a string-keyed getLiteMode contract.
 */
package o

interface ActivityTransitionEvent : getLiteMode<String, Any> {
    fun IconCompatParcelizer(): Boolean
    fun MediaBrowserCompatSearchResultReceiver(): Boolean
    fun read(): Boolean
}
