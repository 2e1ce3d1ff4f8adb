package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

/**
 * Resources are held weakly, so get() may return null and implementations must cope without them.
 */
public interface CardFactory {
    /**
     * Implementation provides its [CardContent]
     *
     * @param resourcesRef is your reference to [Resources] so texts can be localized.
     * @param typefaceProvider is the typeface provider you can use to style texts.
     * @param stage is the information used to customize the card.
     * @return [CardContent].
     */
    public fun createCard(
        resourcesRef: WeakReference<Resources>,
        typefaceProvider: TypefaceProvider,
        stage: CardInfo
    ): CardContent
}
