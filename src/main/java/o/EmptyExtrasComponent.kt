/*
 * A bundle-writing component that adds nothing to the bundle it is given.
 */
package o

import android.content.Context
import android.os.Bundle

class EmptyExtrasComponent(context: Context, params: ComponentSetup.Params) : BundleWritingComponent(
	context, params.options, params.callbacks
) {
	override fun write(bundle: Bundle) {
		// Nothing to write.
	}
}
