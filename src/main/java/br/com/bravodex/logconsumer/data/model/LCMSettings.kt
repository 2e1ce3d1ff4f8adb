/*
 * Holds the log file location and naming, whether uploads may use mobile networks, an optional
 * logger and upload query parameters.
 */
package br.com.bravodex.logconsumer.data.model

import java.io.File
import java.io.Serializable
import java.util.HashMap

/**
 * Only uploadQueryParameters is a var, so it can be replaced after construction.
 */
data class LCMSettings(
  val path: File,
  val filename: String,
  val filenamePrefix: String,
  val shouldUploadOnMobileNetwork: Boolean,
  val lcmLogger: LCMLogger? = null,
  var uploadQueryParameters: Map<String, String> = HashMap()
) : Serializable {

  /**
   * Passes emptyMap() as the query parameters.
   */
  constructor(
    path: File,
    filename: String,
    filenamePrefix: String,
    shouldUploadOnMobileNetwork: Boolean,
    lcmLogger: LCMLogger? = null
  ) : this(path, filename, filenamePrefix, shouldUploadOnMobileNetwork, lcmLogger, emptyMap())
}
