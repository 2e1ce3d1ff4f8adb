/*
 * Forwards identity-validation calls to a held IdentityValidationDataSource. Each method passes
 * the data source and its own arguments to a static call on that class and returns the resulting
 * reactive wrapper unchanged.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.CreateFlowRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.DocumentRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.FacialRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVApplicationEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVFlowEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVSuccessEntity

public class AnalyticWebProperty(
    private val dataSource: IdentityValidationDataSource
) {

    /**
     * Sends a document request through the four-string overload of write. The reply wrapper
     * carries Unit, so success is the only result.
     */
    public fun read(first: String, second: String, third: String, request: DocumentRequestEntity): ReactiveSource<ResponseWrapper<Unit>> {
        return IdentityValidationDataSource.write(dataSource, first, second, third, request)
    }

    /**
     * Despite the name, this fetches the application entity for the key.
     */
    public fun write(key: String): ReactiveSource<ResponseWrapper<IDVApplicationEntity>> {
        return IdentityValidationDataSource.getApplication(dataSource, key)
    }

    public fun sendFacial(first: String, second: String, third: String, request: FacialRequestEntity): ReactiveSource<ResponseWrapper<IDVSuccessEntity>> {
        return IdentityValidationDataSource.sendFacial(dataSource, first, second, third, request)
    }

    /**
     * This also calls write, but the key-and-request overload, so the argument types pick which
     * call is made.
     */
    public fun createFlow(key: String, request: CreateFlowRequestEntity): ReactiveSource<ResponseWrapper<IDVFlowEntity>> {
        return IdentityValidationDataSource.write(dataSource, key, request)
    }
}
