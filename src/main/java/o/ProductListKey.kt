/*
 * Supplies one fixed string key, read through a getter.
 */
package o

val PRODUCT_LIST_KEY: String
    get() = "WRAPPER_OF_PRODUCT_LIST_KEY"
