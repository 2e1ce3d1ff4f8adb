/*
 * Filter bound to one zza.write instance: filter casts each argument to zza and passes it to
 * writer.filterInBack, while equality and hashing go through builder(), a CallableReference that
 * carries that same writer.
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

import o.BuilderProvider
import o.CallableReference
import o.ObjectFilter
import o.TaskApiCall.Builder
import o.zzfi.zzb.zza

internal class ErasablePurchaseFragmentWrite internal constructor(private val writer: zza.write) : ObjectFilter,
    BuilderProvider {
    override fun filter(o1: Any?): Boolean {
        // A null or non-zza argument makes this cast throw instead of returning false.
        return writer.filterInBack(o1 as zza);
    }

    override fun equals(other: Any?): Boolean {
        if (other is ObjectFilter && other is BuilderProvider)
            return builder() == other.builder()

        return false
    }

    override fun hashCode(): Int {
        return builder().hashCode();
    }

    // Reference to the bound function; equality and hashing are based on it.
    override fun builder(): Builder<*> {
        return CallableReference(
            1,
            writer,
            zza.write::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        );
    }


}
