/*
 * Contract for fetching BrandInfo asynchronously into a Consumer, which cancel later takes back.
 */
package o

import android.content.Context
import androidx.core.util.Consumer
import java.util.concurrent.Executor

interface BrandFetcher {
    fun cancel(cb: Consumer<BrandInfo>)
    fun fetch(context: Context, executor: Executor, cb: Consumer<BrandInfo>)
}
