/*
 * Pairs an item with a mutable flag marking whether it is selected.
 */
package o

class InstrumentApacheHttpResponseHandler(val item: setSSLSocketFactory, var isSelected: Boolean)
