/*
 * Contract for one operation that takes auth, public token, group code and a
 * ReferenceRequestEntity and yields a RequestResult of the implementer's type T.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity

interface ReferenceRequestService<T> {
    fun request(
        auth: String,
        publicToken: String,
        groupCode: String,
        referenceRequestEntity: ReferenceRequestEntity
    ): RequestResult<T>
}
