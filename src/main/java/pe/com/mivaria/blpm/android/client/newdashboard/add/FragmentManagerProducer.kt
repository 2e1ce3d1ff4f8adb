/*
 * Adapts an untyped zero-argument producer into one that returns FragmentManager? by casting each
 * result.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.add

import kotlin.jvm.functions.Function0
import common.BaseLambda
import o.FragmentManager

class FragmentManagerProducer(private val producer: Function0<*>) : BaseLambda(0), Function0<FragmentManager?> {
    private fun fragmentManager(): FragmentManager? {
        // The wrapped producer runs on every invoke, and nothing is cached.
        return producer.invoke() as FragmentManager?
    }

    override fun invoke(): FragmentManager? {
        return fragmentManager()
    }
}
