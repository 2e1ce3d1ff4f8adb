/*
 * Handler that reacts only on read: it passes its value to the target's
 * MediaBrowserCompatCustomActionResultReceiver, and the other two overrides do nothing.
 */
package app

import o.C2BDetailCode
import o.payWithQRCode

class CodeActionHandler internal constructor(
    internal val value: Int,
    baseValue: Int
) :
    C2BDetailCode.write(baseValue) {
    override fun read(target: payWithQRCode) {
        // Only zero or negative values reach the target, so for positive values read has no
        // effect.
        if (value <= 0) {
            target.MediaBrowserCompatCustomActionResultReceiver(
                value
            )
        }
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(
        target: payWithQRCode,
        first: Int,
        second: Int
    ) {
        // Nothing to do here.
    }

    override fun IconCompatParcelizer(target: payWithQRCode) {
        // Nothing to do here.
    }
}
