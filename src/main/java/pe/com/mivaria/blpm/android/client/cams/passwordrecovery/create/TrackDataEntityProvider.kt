/*
 * Singleton function object that returns a new TrackDataEntity, built with its no-argument
 * constructor, on every call.
 */
package pe.com.mivaria.blpm.android.client.cams.passwordrecovery.create

import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity

object TrackDataEntityProvider : (() -> TrackDataEntity) {

    override fun invoke(): TrackDataEntity {
        return createEntity()
    }

    private fun createEntity(): TrackDataEntity {
        return TrackDataEntity()
    }
}
