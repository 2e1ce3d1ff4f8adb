/*
 * Implements ProductsRepository by asking ProductsService for a product list, one product's detail
 * or its movements. Each service result goes to a new ResponseHandler, which gets one parser and
 * the shared errorMapper. Each parser is a StatusBodyParser built with an entity class and the
 * status code 200. The handler's outcome is returned as a ResponseResult.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.BaseProductDetailEntity
import pe.com.mivaria.blpm.android.data.entity.MovementWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.products.ProductsWrapperEntity

public class ProductsDataRepository(
    private val productsService: ProductsService,
    private val errorMapper: ErrorMapper
) : ProductsRepository {

    /**
     * Kotlin's lazy builds each parser on first use and reuses that same instance for every later
     * call.
     */
    private val productsParser: BodyParser<ProductsWrapperEntity> by lazy {
        StatusBodyParser(ProductsWrapperEntity::class, 200)
    }

    private val productDetailParser: BodyParser<BaseProductDetailEntity> by lazy {
        StatusBodyParser(BaseProductDetailEntity::class, 200)
    }

    private val movementsParser: BodyParser<MovementWrapperEntity> by lazy {
        StatusBodyParser(MovementWrapperEntity::class, 200)
    }

    public override suspend fun getProductDetail(productId: Long): ResponseResult<*> {
        return ResponseHandler(listOf(productDetailParser), errorMapper).handle(productsService.getProductDetail(productId))
    }

    public override suspend fun getProducts(
        key: String,
        firstFlag: Boolean,
        secondFlag: Boolean,
        thirdFlag: Boolean,
        fourthFlag: Boolean
    ): ResponseResult<*> {
        val handler = ResponseHandler(listOf(productsParser), errorMapper)
        val call = productsService.getProducts(key, firstFlag, secondFlag, thirdFlag, fourthFlag)
        // Runs after the service call is built and before the handler processes it.
        RuntimeProbe.instance.probe()
        return handler.handle(call)
    }

    public override suspend fun getMovements(productId: Long, page: Int): ResponseResult<*> {
        return ResponseHandler(listOf(movementsParser), errorMapper).handle(productsService.getMovements(productId, page))
    }
}
