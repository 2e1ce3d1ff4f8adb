/*
 * A contract for sources that list products of data type D for a query.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

interface ProductProvider<D> {
    fun getProducts(paymentDescription: ProductQuery, receiver: InstanceReceiver): List<Product<D>>
}
