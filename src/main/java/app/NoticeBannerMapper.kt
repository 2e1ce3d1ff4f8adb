/*
 * Turns each NoticeContent into a NoticeBannerModel and remembers that content's instance. When
 * the action handler passed into the banner body fires, the remembered instance is handed to the
 * receiver for a refresh. The accessibility text is read once from the weakly held Resources and
 * reused for every model.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.time.Duration
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class NoticeBannerMapper(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesReference: WeakReference<Resources>,
    private val receiver: InstanceReceiver,
    private val description: NoticeDescription
) {
    // Instance of the last mapped notice, handed to the receiver when its action fires.
    private var lastInstance: NoticeInstance? = null
    /**
     * Resolved on first access and cached. If the Resources were already collected by then, the
     * empty string stays cached for this mapper's lifetime.
     */
    private val lazyString by lazy { resourceText(this) }
    /**
     * Reads lastInstance only when it fires, so it refreshes the most recently mapped content, not
     * the content whose body created it.
     */
    private val actionHandler: NoticeActionHandler = NoticeActionHandler { refresh() }

    fun updateLocation(location: NoticeContent, duration: Duration?): NoticeBannerModel<Any> {
        // Overwritten on every call, so a banner built earlier will refresh whichever instance was
        // mapped last.
        lastInstance = location.instance()
        return NoticeBannerModel(
            description = description,
            title = location.title(
                context = resourcesReference,
                typefaceProvider = typefaceProvider,
                duration = duration
            ),
            icon = location.body(
                resourcesReference,
                typefaceProvider,
                actionHandler
            ),
            text = lazyString,
            preferredBackgroundColor = location.bannerType(),
            shimmer = location.shimmer(),
            closeable = location.isCloseable(),
            interop = location.interop(),
            location = location
        )
    }

    private fun refresh() {
        // Does nothing if no content has been mapped yet or the last instance() returned null.
        lastInstance?.let { receiver.refresh(it) }
    }

    companion object {
        /**
         * Falls back to an empty string when the weak reference no longer holds Resources.
         */
        fun resourceText(granularity: NoticeBannerMapper) =
            granularity.resourcesReference.get()?.getString(R.string.accessibility_important_notice)
                ?: ""
    }
}
