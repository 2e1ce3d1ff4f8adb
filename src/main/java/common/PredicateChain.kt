/*
 * Routes an instance through the recorded entries in order and hands it to the first entry that
 * passes four checks. The entry's type must equal the instance's runtime class, its predicate must
 * still be reachable and accept the instance, and its handler must still be reachable. Each entry
 * keeps its predicate and handler behind weak references, so an entry is skipped once either has
 * been cleared. Every step is logged through SetBestViewpoint.log, and each skip also routes a
 * message through SetBestViewpoint.dispatch before the next entry is tried. The suspend method
 * returns true once a handler has received the instance, and false when the chain runs out.
 */
package common

import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import o.ChildContinuation
import o.IGmsCallbacks
import o.LineChartRenderer
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

/**
 * A class that implements the mechanism of responsibility chaining. This
 * does that while wrapping around the logic that retrieves the handler
 * attached to the particular type.
 *
 * @param weakItems the recorded predicate entries.
 */
class PredicateChain(
    private val weakItems: Collection<PredicateEntry<out Any>>
) : LineChartRenderer
{
    // At most one entry handles the instance, because the first full match returns and later
    // entries are never visited. Example: with entries recorded for X, then Y, an instance of Y
    // first mismatches X. It is then tested against Y's predicate, and the result is true only if
    // that predicate accepts it and Y's handler is still reachable.
    @Suppress("UNCHECKED_CAST")
    override suspend fun <A : Any> RemoteActionCompatParcelizer(
        instance: A
    ): Boolean
    {
        val instanceClass =
            instance::class

        // simpleName is null for anonymous or local classes, and the messages then show "null".
        val instanceClassName =
            instanceClass.simpleName

        SetBestViewpoint.log(
            this,
            "Instance of the type " +
            "$instanceClassName is about to enter " +
            "the chain of predicates."
        )

        for (entry in this.weakItems)
        {
            val predicateType =
                entry.type

            val predicateClassName =
                predicateType.simpleName

            // KClass equality is exact, so an instance of a subclass does not match an entry
            // recorded for its supertype.
            if (predicateType != instanceClass)
            {
                // The message is handed over through the routed call.
                val mismatchArguments = arrayOf<Any?>(
                    this,
                    "Mismatch found between the instance's type received " +
                    "$instanceClassName and the type $predicateClassName recorded."
                )
                val mismatchKey = ChildContinuation.read.callKey()
                val mismatchSeed = SmartKeyJoyRequestEntity.callSeed()
                val mismatchFlowKey =
                    `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                SetBestViewpoint.dispatch(
                    IGmsCallbacks.read(), -1794312856, mismatchSeed,
                    mismatchKey, mismatchFlowKey, 1794312856, mismatchArguments
                ) as Int

                SetBestViewpoint.log(
                    this,
                    "Instance of the type $instanceClassName " +
                    "is passed to the next predicate."
                )
                continue
            }

            SetBestViewpoint.log(
                this,
                "Instance's type $instanceClassName matches the type " +
                "$predicateClassName recorded."
            )

            val referencedWrappedEntry: WeakReference<*> =
                entry.predicateReference

            // With a dead predicate the entry cannot filter, so the instance moves on instead of
            // reaching this entry's handler unfiltered.
            if (!referencedWrappedEntry.isAlive())
            {
                val deadPredicateArguments = arrayOf<Any?>(
                    this,
                    "Predicate for the type $predicateClassName was found dead."
                )
                val deadPredicateKey = ChildContinuation.read.callKey()
                val deadPredicateSeed = SmartKeyJoyRequestEntity.callSeed()
                val deadPredicateFlowKey =
                    `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                SetBestViewpoint.dispatch(
                    IGmsCallbacks.read(), -1794312856, deadPredicateSeed,
                    deadPredicateKey, deadPredicateFlowKey, 1794312856,
                    deadPredicateArguments
                ) as Int

                SetBestViewpoint.log(
                    this,
                    "Instance of the type $instanceClassName " +
                    "is passed to the next predicate."
                )
                continue
            }

            SetBestViewpoint.log(
                this,
                "Predicate for the type $predicateClassName is alive."
            )

            // The unchecked cast relies on the exact type match above. If the reference is cleared
            // between isAlive and get, the result is null and the entry is skipped without any log
            // or dispatch.
            val predicateHandler =
                referencedWrappedEntry.get() as PredicateHandler<A>?
                    ?: continue

            // A rejection passes the instance to later entries, which can still match if the same
            // type was recorded more than once.
            if (!predicateHandler.test(instance))
            {
                val filteredOutArguments = arrayOf<Any?>(
                    this,
                    "Predicate has filtered-out instance of the type " +
                    "$instanceClassName."
                )
                val filteredOutKey = ChildContinuation.read.callKey()
                val filteredOutSeed = SmartKeyJoyRequestEntity.callSeed()
                val filteredOutFlowKey =
                    `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                SetBestViewpoint.dispatch(
                    IGmsCallbacks.read(), -1794312856, filteredOutSeed,
                    filteredOutKey, filteredOutFlowKey, 1794312856,
                    filteredOutArguments
                ) as Int

                SetBestViewpoint.log(
                    this,
                    "Instance of the type $instanceClassName " +
                    "is passed to the next predicate."
                )
                continue
            }

            SetBestViewpoint.log(
                this,
                "Predicate has filtered-in instance of the type " +
                "$instanceClassName."
            )

            val referencedWrappedHandler: WeakReference<*> =
                entry.handlerReference

            // The handler is checked only after the predicate has accepted, so a dead handler
            // means the test ran but nothing in this entry receives the instance.
            if (!referencedWrappedHandler.isAlive())
            {
                val deadHandlerArguments = arrayOf<Any?>(
                    this,
                    "Handler for the type $predicateClassName was found dead."
                )
                val deadHandlerKey = ChildContinuation.read.callKey()
                val deadHandlerSeed = SmartKeyJoyRequestEntity.callSeed()
                val deadHandlerFlowKey =
                    `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
                SetBestViewpoint.dispatch(
                    IGmsCallbacks.read(), -1794312856, deadHandlerSeed,
                    deadHandlerKey, deadHandlerFlowKey, 1794312856,
                    deadHandlerArguments
                ) as Int

                SetBestViewpoint.log(
                    this,
                    "Instance of the type $instanceClassName " +
                    "is passed to the next predicate."
                )
                continue
            }

            SetBestViewpoint.log(
                this,
                "Handler for the type $predicateClassName is alive."
            )

            // A reference cleared after the alive check falls through to the next entry silently,
            // as with the predicate.
            val retrievedHandler =
                referencedWrappedHandler.get() as InstanceHandler<A>?
                    ?: continue

            // An exception thrown by handle leaves the method at once, skipping the success log
            // and any later entries.
            retrievedHandler.handle(instance)

            SetBestViewpoint.log(
                this,
                "Handler has successfully received instance of the type " +
                "$instanceClassName."
            )

            return true
        }

        SetBestViewpoint.log(
            this, "No handler recorded was found to properly " +
            "receive instance of the type $instanceClassName."
        )

        // Reached when the collection is empty or every entry was skipped.
        return false
    }
}
