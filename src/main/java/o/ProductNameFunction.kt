/*
 * Lets the name mapping be passed anywhere a one-argument function from ProductModel to String is
 * expected.
 */
package o

import kotlin.jvm.functions.Function1

// Function reference to ProductMapper.toName.
internal class ProductNameFunction(receiver: Any?) : BoundFunctionReference(1, receiver, ProductMapper::class.java, "toName", "toName(Lpe/com/mivaria/blpm/android/client/newdashboard/products/NewProductModel;)Ljava/lang/String;", 0), Function1<ProductModel, String> {
    /**
     * Calls ProductMapper.toName directly; the receiver given to the constructor is not used here.
     */
    override fun invoke(p1: ProductModel): String = ProductMapper.toName(p1)
}
