/*
 * Defines two singleton predicates that pass each value to sessionRestartTimeout.write, plus a
 * provider that builds a layout-change listener for a fragment. Each singleton takes its identity
 * from the value its write() returns, and equals and hashCode both derive from that value.
 * ListenerProvider keeps the fragment it was given and builds the listener only when invoke() is
 * called.
 */
package pe.com.mivaria.blpm.android.client.contactpayment

import android.view.View
import kotlin.jvm.functions.Function0
import o.Freezable
import o.TagManagerService
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.getWindowIndex
import o.sessionRestartTimeout

class ContactPaymentFragment {

    class Providers {
        object AnySubTypeMatcher
            :
            getStatusCodeString,
            empty {

            override fun RemoteActionCompatParcelizer(value: Any): Boolean {
                return sessionRestartTimeout.write(value)
            }

            override fun equals(other: Any?): Boolean {
                // Other must implement both getStatusCodeString and empty, so null or any other
                // object is unequal.
                if (other !is getStatusCodeString) {
                    return false
                }
                if (other !is empty) {
                    return false
                }
                // Equality is left to getWindowIndex.IconCompatParcelizer, comparing both write()
                // values.
                return getWindowIndex.IconCompatParcelizer(
                    this.write(),
                    other.write()
                )
            }

            override fun hashCode(): Int {
                // Hashes the same write() value that equals compares, keeping the two consistent.
                return this.write().hashCode()
            }

            // Reference to sessionRestartTimeout.filterInAnySubType
            override fun write(): TaskApiCall.Builder<*> {
                // Passes the class, member name and JVM signature (one Object parameter, boolean
                // return); a result that is not a TaskApiCall.Builder throws ClassCastException.
                return getChildDataMarkerColumn(
                    1,
                    sessionRestartTimeout::class.java,
                    "filterInAnySubType",
                    "filterInAnySubType(Ljava/lang/Object;)Z",
                    1
                ) as TaskApiCall.Builder<*>
            }
        }

        /**
         * Freezable is built with 0; the fragment is kept for every later invoke().
         */
        class ListenerProvider(private val fragment: ContactPaymentFragment) :
            Freezable(0),
            Function0<Any?> {

            private fun createLayoutListener(): View.OnLayoutChangeListener {
                return TagManagerService(this.fragment)
            }

            /**
             * Callers get Any? and must cast it back to View.OnLayoutChangeListener.
             */
            override fun invoke(): Any? {
                return this.createLayoutListener()
            }
        }
    }

    /**
     * Same members and write() arguments as Providers.AnySubTypeMatcher.
     */
    object AnySubTypeFilter
        :
        getStatusCodeString,
        empty {

        override fun RemoteActionCompatParcelizer(value: Any): Boolean {
            return sessionRestartTimeout.write(value)
        }

        override fun equals(other: Any?): Boolean {
            if (other !is getStatusCodeString) {
                return false
            }
            if (other !is empty) {
                return false
            }
            return getWindowIndex.IconCompatParcelizer(
                this.write(),
                other.write()
            )
        }

        override fun hashCode(): Int {
            return this.write().hashCode()
        }

        // Reference to sessionRestartTimeout.filterInAnySubType
        override fun write(): TaskApiCall.Builder<*> {
            return getChildDataMarkerColumn(
                1,
                sessionRestartTimeout::class.java,
                "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z",
                1
            ) as TaskApiCall.Builder<*>
        }
    }
}
