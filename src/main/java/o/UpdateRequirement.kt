/*
 * Maps the precondition flags to a requirement level: without the update flag the result is
 * NOT_REQUIRED whatever the skip flag says, and with it the skip flag chooses OPTIONAL over
 * REQUIRED.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.updateprofiledata.PreConditionsResponseEntity

object UpdateRequirement {
    fun requirementFor(entity: PreConditionsResponseEntity): TaskCompletionSource {
        return if (entity.isUpdateFlag) {
            if(entity.isSkipFlag){
                TaskCompletionSource.OPTIONAL
            }else{
                TaskCompletionSource.REQUIRED
            }
        } else {
            TaskCompletionSource.NOT_REQUIRED
        }
    }
}
