/*
 * Wraps one inflate entry point: read hands a LayoutInflater to isVulnEnabled.read, and write
 * builds a description of that inflate function, which equals and hashCode both rely on instead of
 * object identity.
 */
package pe.com.mivaria.blpm.android.client.payment.appraisal.institution

import android.view.LayoutInflater
import o.`TaskApiCall$Builder`
import o.empty
import o.getChildDataMarkerColumn
import o.getWindowIndex
import o.isVulnEnabled
import o.markFragmentsCreated
import o.`zzff$zzf$zzb`

// Adapts the binding's static inflate reference; equality and hash follow the referenced function.
internal class `AppraisalInstitutionActivity$IconCompatParcelizer` : `zzff$zzf$zzb`, empty {

    override fun read(inflater: LayoutInflater): markFragmentsCreated = isVulnEnabled.read(inflater)

    /**
     * Both interface checks must pass before the write() results are compared, so an object
     * implementing only one of them is never equal.
     */
    override fun equals(other: Any?): Boolean =
        other is `zzff$zzf$zzb` && other is empty && getWindowIndex.IconCompatParcelizer(write(), other.write())

    override fun hashCode(): Int = write().hashCode()

    /**
     * A new description is built on each call, naming the owner class, the member and its JVM
     * signature (LayoutInflater in, ActivityPortableBinding out).
     */
    override fun write(): `TaskApiCall$Builder`<*> =
        getChildDataMarkerColumn(
            1,
            isVulnEnabled::class.java,
            "inflate",
            "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
            0
        )

    companion object {
        // The class has no fields, so this one shared instance, exposed as a static field, serves
        // every caller.
        @JvmField
        val write = `AppraisalInstitutionActivity$IconCompatParcelizer`()
    }
}
