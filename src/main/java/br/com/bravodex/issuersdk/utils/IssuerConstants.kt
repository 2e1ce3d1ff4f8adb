/*
 * Holds the shared-preferences file name and the keys under which PropertiesManager stores log
 * file settings, plus an OAuth token value.
 */
package br.com.bravodex.issuersdk.utils

internal object IssuerConstants {
    const val FILE_PROPERTIES = "hst_c2b_properties"

    const val PROPERTY_LOG_FILE_PATH = "logs.path"
    const val PROPERTY_LOG_LAST_CREATED_FILE_NAME = "logs.last_created_file_name"
    const val PROPERTY_LOG_FILE_NAME = "logs.file"

    const val TOKEN_OAUTH = "YOUR_OAUTH_TOKEN"
}
