package pe.com.mivaria.blpm.android.client.profilesettings.changepassword

import o.Freezable
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity

/** Supplies a fresh analytics entity on each call. */
internal object TrackDataProducer : Freezable(0), Function0<TrackDataEntity> {
    public override fun invoke(): TrackDataEntity {
        return this.read()
    }

    private fun read(): TrackDataEntity {
        // A new instance on every call, so callers never share one entity.
        return TrackDataEntity()
    }
}
