/*
 * Lets a filterInClose check on setChipStartPaddingResource values serve as a zzaaw predicate,
 * comparing adapters by the descriptor write() builds.
 */
package pe.com.mivaria.blpm.android.client.cams.refactor.passwordrecovery.create

import o.setChipStartPaddingResource
import o.zzaaw
import o.zzlm
import o.zzqf
import o.zzqi
import o.zzqm

class NewPasswordFragment {
    // Adapts the bound filterInClose reference to the zzaaw predicate interface.
    internal class FilterInCloseAdapter(private val target: setChipStartPaddingResource.write) : zzaaw, zzqi {

        private fun filterInClose(resource: setChipStartPaddingResource): Boolean {
            return setChipStartPaddingResource.write.read(resource)
        }

        override fun read(o1: Any?): Boolean {
            // A null or non-setChipStartPaddingResource argument makes this cast throw.
            return filterInClose(o1 as setChipStartPaddingResource)
        }

        override fun equals(other:Any?):Boolean {
            // Equality requires both interfaces, then compares the two write() descriptors.
            if (other !is zzaaw)
                return false
            if (other !is zzqi)
                return false
            return zzqm.RemoteActionCompatParcelizer(this.write() ,
                    other.write())
        }

        /**
         * Hashes what equals compares.
         */
        override fun hashCode():Int{return this.write().hashCode()}

        override fun write(): zzlm<*> {
            // Builds a fresh descriptor per call from target, its class, the method name and JVM
            // signature.
            return zzqf(1, target, setChipStartPaddingResource.write::class.java, "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as zzlm<*>
        }
    }
}
