package pe.com.mivaria.blpm.android.data.entity.installments.operation

import o.ApiField
import o.EntityModel

/**
 * Both values are non-null, though the page field that holds this entity may be null.
 */
@EntityModel(read = true)
class PageResponseEntity(
        @ApiField(name = "total_pages")
        val totalPages: Int,
        @ApiField(name = "number")
        val number: Int
)
