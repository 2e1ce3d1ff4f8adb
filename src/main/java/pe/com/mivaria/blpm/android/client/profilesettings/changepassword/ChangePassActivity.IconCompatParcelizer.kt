package pe.com.mivaria.blpm.android.client.profilesettings.changepassword

import android.view.LayoutInflater
import kotlin.reflect.KFunction1
import o.empty
import o.zzff.zzf.zzb
import pe.com.mivaria.blpm.android.client.databinding.ActivityChangePassBinding

/** Inflates the change-password binding; equal to any adapter wrapping the same function. */
internal object ChangePassBindingInflater : zzb, empty {
    override fun read(inflater: LayoutInflater): ActivityChangePassBinding {
        return ActivityChangePassBinding.inflate(inflater)
    }

    public override fun equals(other: Any?): Boolean {
        if (other !is zzb) return false
        if (other !is empty) return false

        // Equal when both wrap the same function reference, here
        // ActivityChangePassBinding::inflate.
        return this.write() == other.write()
    }

    public override fun hashCode(): Int {
        // Derived from the same reference equals compares, so equal adapters hash alike.
        return this.write().hashCode()
    }

    override fun write(): KFunction1<LayoutInflater, ActivityChangePassBinding> = ActivityChangePassBinding::inflate
}
