/*
 * Builds the two centered text views of a camera access screen, a headline title and a body
 * description, from string resources. Each view comes from TextViewFactory.create with
 * styleProvider and a text style, and ItemsBuilder.build combines them in order, header first.
 */
package core

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class CameraAccessItemsSource(
    private val resourcesRef: WeakReference<Resources>,
    private val textFactory: TextViewFactory,
    private val styleProvider: StyleProvider
) : ItemsSource {

    override fun items(): List<ViewItem> {

        // Resources are held only weakly, so once they are collected the text falls back to an
        // empty string and the view is still built.
        val title = resourcesRef.get()?.getString(R.string.idv_camera_access_title) ?: ""
        val header = TextViewFactory.create(
            styleProvider,
            R.style.canvascore_style_headline_small_black,
            title,
            Gravity.CENTER,
            null,
            null,
            null,
            null,
            0,
            0L,
            2032
        )

        val descriptionText = resourcesRef.get()?.getString(R.string.idv_camera_access_description) ?: ""
        val description = TextViewFactory.create(
            styleProvider,
            R.style.canvascore_style_body2,
            descriptionText,
            Gravity.CENTER,
            null,
            null,
            null,
            null,
            0,
            0L,
            2032
        )

        return ItemsBuilder.build(
            header,
            description
        )
    }
}
