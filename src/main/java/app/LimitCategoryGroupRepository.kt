/*
 * Fetches limit category groups by handing the service's getLimitCategoryGroups result to a new
 * ResponseHandler, together with the token requestor and a one-element list holding a lazily built
 * binder typed for LimitCategoryGroupResponseEntity.
 */
package app

import java.util.Collections
import pe.com.mivaria.blpm.android.data.entity.limit.categorygroup.LimitCategoryGroupResponseEntity

class LimitCategoryGroupRepository(
    private val binder: LimitCategoryGroupService,
    private val tokenRequestor: TokenRequestorHolder
) {

    /**
     * Built by createDocumentBinder on first access and reused by every later call; Kotlin's
     * default lazy also synchronizes that first build across threads.
     */
    private val lazyFragment
            : Lazy<MyAccountSecurityBinder<LimitCategoryGroupResponseEntity>> =
        lazy { createDocumentBinder() }

    private fun categoryGroup(): MyAccountSecurityBinder<LimitCategoryGroupResponseEntity> {
        return lazyFragment.value
    }

    suspend fun getCategoryGroups(): MoreActionBinder<*> {

        val securityBinder = Collections.singletonList(categoryGroup())
        val configuration = ResponseHandler(
            securityBinder, tokenRequestor
        )
        // A fresh ResponseHandler is made on each call, while the binder inside its list is the
        // same shared instance.
        val action = configuration.execute(binder.getLimitCategoryGroups())
        return action
    }

    companion object {

        private fun createDocumentBinder()
                : MyAccountDocumentBinder<LimitCategoryGroupResponseEntity> {
            return MyAccountDocumentBinder(
                LimitCategoryGroupResponseEntity::class,
                200
            )
        }
    }
}
