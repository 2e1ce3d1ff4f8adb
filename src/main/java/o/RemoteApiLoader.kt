/*
 * Loads a RemoteApi for a context and source string and reports the outcome through a callback.
 * load packs its arguments into an array laid out as loadFromArgs reads it, and passes them to
 * dispatch. loadApi checks that context and source are present and that source is non-empty. If
 * any check fails, it reports LoadResult.Failure(InvalidInput); otherwise it builds a client with
 * ClientProvider.create and dispatches again with an array laid out as deliverApiFromArgs reads
 * it, which sends LoadResult.Success. All methods share the object's counters.
 */
package o

import android.content.Context

import com.google.android.gms.internal.vision.zzjb

import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$addMenuProvider`

object RemoteApiLoader {
    // Branch-state counters: evenState stays even and oddState stays odd.
    private var seedState = 1
    private var oddState = 1
    private var evenState = 0
    private var initState: Int

    init {
        // With seedState 1 this stores 110 in initState.
        val sum = seedState + 109
        initState = sum % 128
        val parity = sum % 2
    }

    // Routes the call to one of the two argument-array targets depending on the given keys.
    @JvmStatic
    fun dispatch(x: Int, key: Int, keyComplement: Int, y: Int, z: Int, args: Array<Any?>, w: Int): Any? {
        val notKey = key.inv()
        val notY = y.inv()
        val mask = (keyComplement.inv() or notKey).inv() or (notY or keyComplement).inv() or (key or keyComplement).inv()
        val keyMask = notKey or keyComplement
        val fullMask = notY or keyMask
        val linear = key + keyComplement + x + -1542968645 * w + 1789173782 * z
        val square = linear * linear
        val inner = key * -930071408 + 1959937684 + keyComplement * -930070194 + mask * 607 + keyMask * -1214 +
            fullMask * 607 + x * -930070801 + w * 1059663509 + z * -1428764534 + square * 484573184
        return if (1553370224 * key + 752877568 + -368479342 * keyComplement + mask * 1186558865 +
            1921849566 * keyMask + 1186558865 * fullMask + -1555038208 * x + 1802502144 * w + 148897792 * z +
            289275904 * square + inner * inner * 411172864 != 1
        ) deliverApiFromArgs(args) else loadFromArgs(args)
    }

    /**
     * From evenState 0 the sum is 87, which is odd, so ClientProvider.initialize() runs before
     * loadApi, the method that calls ClientProvider.create; an even sum initializes and then
     * throws NullPointerException.
     */
    fun initializeAndLoad(context: Context?, source: String?, callback: (LoadResult<out RemoteApi>) -> Unit) {
        val zero = 2 % 2
        val even = evenState
        val sum = (even and 0x57) + (even or 0x57)
        oddState = sum % 128
        if (sum % 2 != 0) {
            ClientProvider.initialize()
            val next = evenState + 105
            oddState = next % 128
            val parity = next % 2
            loadApi(context, source, callback)
            if (parity == 0) {
                val trap = 95 / 0
            }
            return
        }
        ClientProvider.initialize()
        throw NullPointerException()
    }

    private fun loadFromArgs(args: Array<Any?>): Any? {
        val loader = args[0] as RemoteApiLoader
        val context = args[1] as Context?
        val source = args[2] as String?
        val callback = args[3] as (LoadResult<out RemoteApi>) -> Unit
        val zero = 2 % 2
        val even = evenState
        // (a and k) + (a or k) equals a + k, so an even evenState gives an odd sum and loadApi
        // runs once before null is returned.
        val sum = (even and 0x49) + (even or 0x49)
        oddState = sum % 128
        if (sum % 2 == 0) {
            loadApi(context, source, callback)
            throw NullPointerException()
        }
        loadApi(context, source, callback)
        return null
    }

    private fun loadApi(context: Context?, source: String?, callback: (LoadResult<out RemoteApi>) -> Unit) {
        val zero = 2 % 2
        var odd = oddState
        // From oddState 1, evenState goes to 92, then 114 after adding 113, and oddState ends at
        // 7; each parity test takes the non-throwing side while the counters keep their parities.
        val sum = (odd and 0x5b) + (odd or 0x5b)
        evenState = sum % 128
        // The inline run lets return@checks jump to deliverFailure, while the plain return on
        // success leaves loadApi entirely.
        run checks@{
            if (sum % 2 != 0) {
                val trap = 65 / 0
                if (context == null) return@checks
            } else if (context == null) {
                return@checks
            }
            odd += 113
            var next = odd % 128
            evenState = next
            if (odd % 2 != 0) {
                val trap = 69 / 0
                if (source == null) return@checks
            } else {
                if (source == null) return@checks
            }
            next += 21
            oddState = next % 128
            if (next % 2 == 0) {
                source.length
                throw NullPointerException()
            }
            // An empty source falls out of the block like a missing one and gets the failure
            // result.
            if (source.length != 0) {
                val args = arrayOf<Any?>(ClientProvider.create(context, source), callback)
                val menuValue = `UpdateProfileDataHostActivity$addMenuProvider`.write()
                val seed = RoutingSeed.routingValue()
                val salt = RoutingSalt.routingValue()
                // Uses the same key pair and argument layout as deliverApi, a client and the
                // callback.
                dispatch(seed, 2029633550, -2029633550, menuValue, zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), args, salt)
                val even = evenState
                val mixed = ((even or 0x65) shl 1) - (even xor 0x65)
                oddState = mixed % 128
                val mixedParity = mixed % 2
                return
            }
        }
        deliverFailure(callback)
        val tail = evenState + 37
        oddState = tail % 128
        val parity = tail % 2
    }

    /**
     * The callback is invoked before the parity checks, so it has already run if either later
     * branch fails.
     */
    private fun deliverFailure(callback: (LoadResult<out RemoteApi>) -> Unit) {
        val zero = 2 % 2
        val result = LoadResult.Failure(LoadError.InvalidInput)
        val even = evenState
        val mixed = ((even or 0x53) shl 1) - (even xor 0x53)
        oddState = mixed % 128
        val parity = mixed % 2
        callback(result)
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = oddState + 39
        evenState = next % 128
        if (next % 2 != 0) {
            val trap = 22 / 0
        }
    }

    private fun deliverApiFromArgs(args: Array<Any?>): Any? {
        val client = args[0] as ServiceClient
        val callback = args[1] as (LoadResult<out RemoteApi>) -> Unit
        val zero = 2 % 2
        val sum = evenState + 11
        oddState = sum % 128
        val parity = sum % 2
        // The client creates the API from the RemoteApi interface class, and the callback always
        // receives it wrapped in LoadResult.Success.
        val api: RemoteApi = client.create(RemoteApi::class.java)
        val result = LoadResult.Success(api)
        val even = evenState
        val mixed = ((even or 0x6f) shl 1) - (even xor 0x6f)
        oddState = mixed % 128
        val mixedParity = mixed % 2
        callback(result)
        val next = evenState + 63
        oddState = next % 128
        if (next % 2 == 0) {
            val trap = 74 / 0
        }
        return null
    }

    fun load(context: Context?, source: String?, callback: (LoadResult<out RemoteApi>) -> Unit) {
        // The array carries this, context, source and callback in the order loadFromArgs casts
        // them.
        val args = arrayOf<Any?>(this, context, source, callback)
        val tag = RoutingTag.Default.routingValue()
        val salt = RoutingSalt.routingValue()
        val offset = RoutingOffset.routingValue()
        dispatch(salt, 167862115, -167862114, tag, RoutingSalt.routingValue(), args, offset)
    }

    /**
     * Sends the client and callback through dispatch with the key pair loadApi uses.
     */
    private fun deliverApi(client: ServiceClient, callback: (LoadResult<out RemoteApi>) -> Unit) {
        val args = arrayOf<Any?>(client, callback)
        val menuValue = `UpdateProfileDataHostActivity$addMenuProvider`.write()
        val seed = RoutingSeed.routingValue()
        val salt = RoutingSalt.routingValue()
        dispatch(seed, 2029633550, -2029633550, menuValue, zzjb.zze.MediaBrowserCompatCustomActionResultReceiver(), args, salt)
    }
}
