/*
 * Contract for turning weakly held resources, a typeface provider and a DescriptionInput into an
 * r8lambdaAN3dT8cx6ufJlh05dMC9JT7oKX8 instance.
 */
package o

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

interface TextSourceFactory {
    fun create(
        resources: WeakReference<Resources?>,
        typefaceProvider: TypefaceProvider,
        input: DescriptionInput
    ): r8lambdaAN3dT8cx6ufJlh05dMC9JT7oKX8
}
