/*
 * A CancellationException that carries an integer reason as a plain Java field.
 */
package o

import java.util.concurrent.CancellationException

class CancellationWithReasonException(@JvmField
                             val reason: Int) : CancellationException() {
}
