/*
 * Holds one bill's receipt, dates, amount, institution and currency as read-only values behind
 * getters. The companion adds two static helpers. dispatch reads the institution or the currency
 * from a BillSummary passed as the first array element. maxMemorySample keeps a process-wide call
 * counter and cached heap limit shared by every caller.
 */
package common

class BillSummary (private val receipt:String,
               private val dueDate:String?,
               private val issueDate: String?,
               private val amount: Double,
               private val institution: String,
               private val currency:String) {

    fun getReceipt():String{
        return receipt
    }

    /**
     * The due date may be null, so callers must handle a missing value.
     */
    fun getDueDate():String?{
        return dueDate
    }

    fun getAmount():Double{
        return amount
    }

    fun getInstitution():String{
        return institution
    }

    fun getCurrency():String{
        return currency
    }

    companion object{
        @JvmField
        var callCount:Int=0

        @JvmField
        var cachedMaxMemory:Int=0

        // Selects the institution or the currency from the mixed integer inputs.
        @JvmStatic
        fun dispatch(entropy:Int,args:Array<Any?>,selector:Int,drift:Int,jitter:Int,bias:Int,selectorOffset:Int):Any{
            // All arithmetic below is 32-bit Int and wraps on overflow; only a branch of exactly 1
            // yields the currency, and every other value yields the institution.
            val invertedOffset = selectorOffset.inv()
            val lowMask = (entropy.inv() or invertedOffset or selector).inv()
            val midMask = (invertedOffset or selector.inv()).inv() or (selector or entropy).inv()
            val highMask = (entropy or selectorOffset).inv() or selector
            val linear = selector + selectorOffset + bias + -407681510 * jitter + -298114539 * drift
            val square = linear * linear
            val partial = selector * 57881544 - 1472685786 + selectorOffset * 57881954 + lowMask * -205 + midMask * -205 +
                    highMask * 205 + bias * 57881749 + jitter * 289608994 + drift * 969284153 + square * 813891584
            val branch = -1498977624 * selector + 672923648 + 2103481690 * selectorOffset + lowMask * 346253991 +
                    346253991 * midMask + -346253991 * highMask + -1845231616 * bias + -328728576 * jitter +
                    -2108424192 * drift + -1296629760 * square + partial * partial * 454098944
            return if (branch != 1) institutionOf(args) else currencyOf(args)
        }

        private fun institutionOf(args:Array<Any?>):Any{
            // args[0] must be a BillSummary; an empty array or another type throws here.
            val summary = args[0] as BillSummary
            return summary.institution
        }

        private fun currencyOf(args:Array<Any?>):Any{
            val summary = args[0] as BillSummary
            return summary.currency
        }

        // Re-reads the maximum heap size once every 7551785 calls.
        @JvmStatic
        fun maxMemorySample():Int{
            val count = callCount
            // The heap is re-read when the count before this call is a multiple of 7551785. The
            // first call (count 0) always reads it, and calls with counts 1 through 7551784 return
            // the cached value.
            val remainder = count % 7551785
            callCount = count + 1
            if (remainder != 0)
            {
                return cachedMaxMemory
            }
            // maxMemory returns a Long byte count; toInt keeps its low 32 bits.
            cachedMaxMemory = Runtime.getRuntime().maxMemory().toInt()
            return cachedMaxMemory
        }
    }
}
