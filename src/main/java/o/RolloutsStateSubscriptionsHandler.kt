/*
 * Pairs an ActiveState with an untyped payload, both read-only.
 */
package o

class RolloutsStateSubscriptionsHandler(
    val state: ActiveState,
    val payload: Any?
)
