/*
 * Carries an IOException unchecked, keeping the first one fixed and the latest one replaceable.
 */
package o

import java.io.IOException

class WrappedIOException(firstConnectException: IOException) : RuntimeException(firstConnectException) {
  @JvmField
  val ioException: IOException = firstConnectException

  @JvmField
  var lastException: IOException = firstConnectException
}
