/*
 * Zero-argument function object that returns a newly constructed, default TrackDataEntity on every
 * call and keeps no state between calls.
 */
package pe.com.mivaria.blpm.android.client.cams.onboarding.create

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity

internal object TrackDataProvider : Lambda<TrackDataEntity>(0), Function0<TrackDataEntity> {
    private fun bindTrackData():
            TrackDataEntity = TrackDataEntity()

    override operator fun invoke(): TrackDataEntity =
        bindTrackData()
}
