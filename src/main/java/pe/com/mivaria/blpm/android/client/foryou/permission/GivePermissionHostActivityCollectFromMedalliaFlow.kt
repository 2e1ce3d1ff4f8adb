/*
 * Forwards a call carrying a coroutine scope and a continuation to GivePermissionHostActivity's
 * collectFromMedalliaFlow. read packs the receiver and the continuation into an array and passes
 * it, with fixed integers and key values from shared helpers, to the activity's static read
 * dispatcher. invoke casts its arguments, calls read and returns the result. Both steps update the
 * companion's shared counter and mirror modulo 128.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import shared.AccessKey
import shared.FunctionReferenceImpl
import shared.OriginKey

/**
 * Bound reference to GivePermissionHostActivity.collectFromMedalliaFlow.
 */
internal class GivePermissionHostActivityCollectFromMedalliaFlow(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    GivePermissionHostActivity::class.java,
    "collectFromMedalliaFlow",
    "collectFromMedalliaFlow(Lkotlinx/coroutines/CoroutineScope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), Function2<Any?, Any?, Any?> {

    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val remainder = 2 % 2
        // After invoke sets mirror to 97, the step is 164, so counter becomes 36 and parity is 0,
        // which takes the branch that returns the dispatcher's result.
        val step = mirror + 67
        counter = step % 128
        val parity = step % 2
        val activity = receiver as GivePermissionHostActivity
        if (parity == 0) {
            val args = arrayOf<Any?>(activity, continuation)
            val cacheKey = `SettingsCacheImpl$1$1`.write()
            val accessKey = AccessKey.accessKey()
            val jobKey = `DecodeQRCodeJob$propsManager$2`.write()
            // The key values are fetched fresh on every call. They are passed in a different order
            // from the one they were fetched in, and the dispatcher's result is returned
            // unchanged.
            return GivePermissionHostActivity.read(args, 740683541, OriginKey.originKey(), cacheKey, jobKey, -740683494, accessKey)
        }
        val args = arrayOf<Any?>(activity, continuation)
        val cacheKey = `SettingsCacheImpl$1$1`.write()
        val accessKey = AccessKey.accessKey()
        val jobKey = `DecodeQRCodeJob$propsManager$2`.write()
        GivePermissionHostActivity.read(args, 740683541, OriginKey.originKey(), cacheKey, jobKey, -740683494, accessKey)
        throw NullPointerException()
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val remainder = 2 % 2
        val current = counter
        // (a and b) + (a or b) equals a + b, so this is counter + 0x61, which is 97 from counter
        // 0.
        val step = (current and 0x61) + (current or 0x61)
        mirror = step % 128
        val parity = step % 2
        val collected = read(p1 as CoroutineScope, p2 as Continuation<in Unit>)
        val next = mirror
        // Adds 0x7b to mirror; for example, 97 + 123 = 220, which leaves counter at 92.
        val endStep = (next and 0x7b) + (next or 0x7b)
        counter = endStep % 128
        val endParity = endStep % 2
        return collected
    }

    companion object {
        private var counter = 0
        private var mirror = 1
    }
}
