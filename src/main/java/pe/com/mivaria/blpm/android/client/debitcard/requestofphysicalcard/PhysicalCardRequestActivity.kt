/*
 * Holds the activity's late-set ViewModelFactory with two nested helpers: a property reference
 * that reads that field from its receiver, and a singleton that passes values to
 * SubTypeFilterKt.filterInAnySubType. The singleton also describes that function through a zzul
 * built from its class, name and signature, and bases its equality and hash on that description.
 */
package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import o.SubTypeFilterKt
import o.ViewModelFactory
import o.zzS
import o.zzof
import o.zzui
import o.zzul
import o.zzun
import o.zzuo

class PhysicalCardRequestActivity {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and so does
     * get() below.
     */
    lateinit var viewModelFactory: ViewModelFactory

    // Bound reference to the viewModelFactory property of a given activity.
    internal class ViewModelFactoryProperty(receiver: Any?) : zzuo(
        receiver,
        PhysicalCardRequestActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/debitcard/requestofphysicalcard/ViewModelFactory;"
    ) {

        override fun get(): Any? {
            // A receiver that is not a PhysicalCardRequestActivity fails this cast.
            return (receiver as PhysicalCardRequestActivity).viewModelFactory
        }
    }

    // Exposes filterInAnySubType through the zzS interface; instances compare equal by their delegate function.
    internal object AnySubTypeFilter : zzS, zzui {

        override fun RemoteActionCompatParcelizer(value: Any): Boolean {
            return SubTypeFilterKt.filterInAnySubType(value)
        }

        /**
         * Each call builds a new zzul, so equals and hashCode below work from its content rather
         * than from object identity.
         */
        override fun RemoteActionCompatParcelizer(): zzof<*> {
            return zzul(
                1,
                SubTypeFilterKt::class.java,
                "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z",
                1
            )
        }

        override fun equals(other: Any?): Boolean {
            // Any object that lacks either interface is never equal.
            if (other !is zzS) {
                return false
            }
            if (other !is zzui) {
                return false
            }
            return zzun.write(RemoteActionCompatParcelizer(), other.RemoteActionCompatParcelizer())
        }

        override fun hashCode(): Int {
            return RemoteActionCompatParcelizer().hashCode()
        }
    }
}
