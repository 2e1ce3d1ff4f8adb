/*
 * Callback contract that receives a Network value through accept.
 */
package o

interface PushProvisionSessionContext {
    fun accept(network: Network)
}
