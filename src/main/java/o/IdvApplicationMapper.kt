/*
 * Maps an identity validation application entity into an IdvFlowConfig, copying its four
 * page-display flags and converting its flow type with IdvFlowType.fromValue, while the shared
 * counters decide whether it returns or throws.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVApplicationEntity

object IdvApplicationMapper {

    // Branch counters that steer the guarded paths.
    private var flowSeed = 1
    private var flowState = 0

    @JvmStatic
    fun map(idvApplicationEntity: IDVApplicationEntity): IdvFlowConfig {
        val zero = 2 % 2
        // With the starting flowSeed of 1 this is 58, which is even, so the first call passes; an
        // odd value throws ArithmeticException.
        val firstStep = flowSeed + 57
        flowState = firstStep % 128
        val displayIntroPage = idvApplicationEntity.displayIntroPage
        if (firstStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // Equals flowSeed + 0x5f. Starting from 1 it is 96, so flowState becomes 96 and no
        // exception is raised.
        val secondStep = (flowSeed and 0x5f) + (flowSeed or 0x5f)
        flowState = secondStep % 128
        if (secondStep % 2 != 0) {
            idvApplicationEntity.displayErrorPage
            idvApplicationEntity.displayFailPage
            throw NullPointerException()
        }
        val displayErrorPage = idvApplicationEntity.displayErrorPage
        val displayFailPage = idvApplicationEntity.displayFailPage
        val thirdStep = flowState + 91
        flowSeed = thirdStep % 128
        // Only an odd step builds the config. From flowState 96 it is 187, so flowSeed becomes 59
        // and this branch runs; an even value reads the remaining fields and throws
        // NullPointerException.
        if (thirdStep % 2 != 0) {
            val displaySuccessPage = idvApplicationEntity.displaySuccessPage
            val flowType = IdvFlowType.fromValue(idvApplicationEntity.flowType)
            val config = IdvFlowConfig(displayIntroPage,
                displayErrorPage,
                displayFailPage,
                displaySuccessPage,
                flowType
            )
            // Equals flowState + 0x39. 96 gives 153, which is odd, so the config is returned and
            // flowSeed becomes 25 for the next call.
            val lastStep = (flowState xor 0x39) + ((flowState and 0x39) shl 1)
            flowSeed = lastStep % 128
            if (lastStep % 2 == 0) {
                throw NullPointerException()
            }
            return config
        }
        idvApplicationEntity.displaySuccessPage
        idvApplicationEntity.flowType
        throw NullPointerException()
    }
}
