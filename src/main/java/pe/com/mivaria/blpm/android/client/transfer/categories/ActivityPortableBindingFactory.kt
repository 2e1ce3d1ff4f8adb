package pe.com.mivaria.blpm.android.client.transfer.categories

import android.view.LayoutInflater
import o.TaskApiCall
import o.empty
import o.getChildDataMarkerColumn
import o.isVulnEnabled
import o.markFragmentsCreated
import o.zzff

/**
 * Implementación singleton de la interfaz de factoría de vinculación.
 * Proporciona el método para inflar el binding de la actividad portable.
 */
internal object ActivityPortableBindingFactory : zzff.zzf.zzb, empty {
    /**
     * Infla el binding para la actividad portable.
     *
     * @param inflater El LayoutInflater utilizado para inflar la vista.
     * @return La instancia de isVulnEnabled inflada.
     */
    override fun read(inflater: LayoutInflater): markFragmentsCreated {
        return isVulnEnabled.read(inflater) as markFragmentsCreated
    }

    /**
     * Compara esta instancia con otro objeto.
     *
     * @param other El objeto a comparar.
     * @return true si los objetos son iguales, false en caso contrario.
     */
    override fun equals(other: Any?): Boolean {
        // Equality requires both interfaces, since write() comes from one and the fun-interface
        // role from the other; anything else is unequal.
        if (other !is zzff.zzf.zzb) return false
        if (other !is empty) return false
        return write() == other.write()
    }

    /**
     * Devuelve el código hash de esta instancia.
     *
     * @return El código hash.
     */
    override fun hashCode(): Int {
        // Hash from write() alone, so it matches equals: equal references always give equal
        // hashes.
        return write().hashCode()
    }

    /**
     * Devuelve la referencia a la función de inflado del binding.
     *
     * @return La referencia a la función inflate de isVulnEnabled.
     */
    override fun write(): TaskApiCall.Builder<*> {
        // The descriptor must keep "inflate" and its JVM signature matching, because equality
        // depends on this value.
        return getChildDataMarkerColumn(
            1,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0,
        ) as TaskApiCall.Builder<*>
    }
}
