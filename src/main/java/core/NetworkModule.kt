/*
 * Builds the app's networking objects: REST clients bound to a base URL, one HTTP client with
 * interceptors, TLS trust, certificate pins, hostname checks, cookies and fixed timeouts, and the
 * JSON mapper used for request and response bodies. The public entry points and most internal
 * steps do not call each other directly. They call dispatch, which turns six integers into a
 * selector and runs one private entry function on an argument array. Two shared counters,
 * flowCounter and flowState, are rewritten by most functions with add-and-mod-128 arithmetic. Pin
 * entries, certificate sources, two trust flags and one shared cookie manager are each computed
 * once, on first use, through lazy properties.
 */
package core

import android.content.Context
import br.com.bravodex.issuergp.jobs.Counters
import com.google.android.gms.internal.mlkit_common.zzpg
import okhttp3.Call
import pe.com.mivaria.blpm.android.client.pdf.PdfActivity
import java.net.CookieHandler
import java.net.CookieManager
import java.nio.charset.StandardCharsets
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory

/**
 * Has no instance members. All state and behaviour live in the companion object, so the whole
 * process shares one set of counters, lazies and cached clients.
 */
class NetworkModule {

    companion object {

        // Counters that feed the branch checks spread through this class.
        private var flowCounter = 0

        /**
         * Starts at 0, and in this class it is read only by the init block.
         */
        private var initSeed = 0

        /**
         * Starts at 1. This field and flowCounter are plain vars with no synchronization, so calls
         * from several threads can interleave their read-modify-write steps.
         */
        private var flowState = 1

        /**
         * Computed by its initializer on the first read of value. The default lazy mode is
         * synchronized, so concurrent first reads still run the initializer at most once. Each
         * entry is a pair of byte arrays, the same shape that certificatePinner decodes into UTF-8
         * host and pin strings.
         */
        private val pinEntries: Lazy<Iterable<Map.Entry<ByteArray, ByteArray>>> = lazy(PinEntriesInitializer())

        /**
         * Each element is a byte array. trustBundle reads them through loadCertificateSources, and
         * addCertificateSource decodes each one as UTF-8 before appending it to the generated
         * certificate builder.
         */
        private val certificateSources: Lazy<Iterable<ByteArray>> = lazy(CertificateSourcesInitializer())

        /**
         * Read through usesCustomVerification. When it is true, hostnameVerifierEntry returns a
         * CustomHostnameVerifier and certificatePinner returns CertificatePins.DEFAULT without
         * reading any pin entries.
         */
        private val customVerification: Lazy<Boolean> = lazy(CustomVerificationInitializer())

        /**
         * Read through usesPlatformTrustOnly. When it is true, trustBundle returns a bundle built
         * only from platform certificates and never reads certificateSources.
         */
        private val platformTrustOnly: Lazy<Boolean> = lazy(PlatformTrustInitializer())

        /**
         * Holds the one CookieManager instance that lazyCookieManagerEntry returns. Every caller
         * that reaches that entry shares its cookie store.
         */
        private val sharedCookieManager: Lazy<CookieManager> = lazy(CookieManagerInitializer())

        /**
         * A ConcurrentHashMap, so concurrent reads and writes do not corrupt it, and it rejects
         * null keys and null values. clientCache hands out this live instance, not a copy.
         */
        private val cachedClients: MutableMap<Int, RestClient> = ConcurrentHashMap()

        private var initCounter = 1

        /**
         * Runs once, when the companion is first initialized. ((a or b) shl 1) - (a xor b) equals
         * a + b, because twice (a or b) minus (a xor b) leaves (a or b) + (a and b). With initSeed
         * 0: 178 - 89 = 89, so initCounter becomes 89.
         */
        init {
            val seed = initSeed
            val mixed = ((seed or 0x59) shl 1) - (seed xor 0x59)
            initCounter = mixed % 128
            val parity = mixed % 2
        }

        /**
         * Expects args[0] to be a Context and args[1] a String. A shorter array fails with an
         * index error, and wrong element types fail with ClassCastException before any client is
         * built.
         */
        private fun restClientEntry(args: Array<Any?>): Any? {
            val context = args[0] as Context
            val baseUrl = args[1] as String
            val zero = 2 % 2
            val counter = flowCounter
            // Same add-in-disguise form as the init block. flowState becomes (flowCounter + 0x6d)
            // % 128, so a counter of 20 gives 129 % 128 = 1.
            val mixed = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            flowState = mixed % 128
            val parity = mixed % 2
            // buildRestClient rewrites both counters itself, so the update below reads whatever
            // flowState holds after the build, not the value set just above.
            val client = buildRestClient(context, baseUrl)
            val state = flowState
            val mixed2 = ((state or 0x43) shl 1) - (state xor 0x43)
            flowCounter = mixed2 % 128
            val parity2 = mixed2 % 2
            return client
        }

        @JvmStatic
        fun clientCache(): MutableMap<Int, RestClient> {
            val zero = 2 % 2
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) is another way of writing a + b. Both writes to
            // flowState here start from the same counter read, and the second one overwrites the
            // first: with a counter of 10, flowState is briefly 47 and then ends at 133 % 128 = 5.
            val mixed = (counter xor 0x25) + ((counter and 0x25) shl 1)
            flowState = mixed % 128
            val parity = mixed % 2
            val clients = cachedClients
            val next = counter + 123
            flowState = next % 128
            val parity2 = next % 2
            return clients
        }

        /**
         * Does not build a cookie manager itself. It calls dispatch again, with the same integer
         * arguments used by lazyCookieManager and httpClientEntry, and casts the result. Its
         * result is therefore whatever that selector's entry returns.
         */
        private fun cookieManagerEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val next = flowCounter + 77
            flowState = next % 128
            val parity = next % 2
            val noArgs = arrayOfNulls<Any>(0)
            // These seed values are fetched fresh on every call. The branch dispatch picks depends
            // on what the value() calls return at that moment.
            val emitter = EmitterKeys.Source.value()
            val salt = zzpg.write()
            val menu = MenuKeys.value()
            val manager = dispatch(noArgs, emitter, salt, ViewModelKeys.value(), -1560749844, menu, 1560749846) as CookieManager
            val next2 = flowState + 33
            flowCounter = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return manager
        }

        // Picks the target entry function from a mix of all arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed1: Int, seed2: Int, seed3: Int, key1: Int, seed4: Int, key2: Int): Any? {
            // The selector is computed only from the six integers. args is never read here and
            // goes unchanged to the chosen entry, which casts its own elements. All sums and
            // products wrap on Int overflow, so the selector is the two's-complement result, not
            // the arithmetic one.
            val notKey1 = key1.inv()
            val keyMix = notKey1 or key2
            val notSeed1 = seed1.inv()
            // termA, termB and termC are bitwise mixes of key1, key2 and seed1. Each one enters
            // the selector and mixed with matching weights of opposite sign.
            val termA = keyMix.inv() or (notSeed1 or key2).inv()
            val termB = keyMix or notSeed1
            val termC = (seed1 or key2).inv() or (notKey1 or key2.inv()).inv()
            // poly combines all six integers linearly. Its square, and later the square of mixed,
            // feed the selector, so changing any one argument can change which entry runs.
            val poly = key2 + key1 + seed2 + -1311665080 * seed4 + 1761575915 * seed3
            val polySquare = poly * poly
            val mixed = key2 * 1226044109 - 1701849991 + key1 * 1226043089 + termA * 510 + termB * -510 + termC * 510 + seed2 * 1226043599 +
                    seed4 * -858626504 + seed3 * 1069087493 + polySquare * 1627848704
            val result: Any?
            when (-2073022045 * key2 + 412680192 + 1917570655 * key1 + termA * -1995296350 + 1995296350 * termB + -1995296350 * termC +
                    -77725696 * seed2 + 175112192 * seed4 + -649461760 * seed3 + 1783169024 * polySquare + mixed * mixed * 739704832) {
                // Selector values 1 through 13 each pick one named entry. Any other value,
                // including zero and negatives, runs restClientEntry, which reads args[0] and
                // args[1]; an unmatched call with an empty array fails there.
                1 -> result = createCookieManagerEntry(args)
                2 -> result = lazyCookieManagerEntry(args)
                3 -> result = hasPinsEntry(args)
                4 -> result = extraEntriesEntry(args)
                5 -> result = httpClientEntry(args)
                6 -> result = defaultEntriesEntry(args)
                7 -> result = hasNoPinsEntry(args)
                8 -> result = dataMapperEntry(args)
                9 -> result = pinEntriesEntry(args)
                10 -> result = hostnameVerifierEntry(args)
                11 -> result = newCookieManagerEntry(args)
                12 -> result = cookieManagerEntry(args)
                13 -> result = jsonFactoryEntry(args)
                else -> result = restClientEntry(args)
            }
            // Callers receive Any? and cast it to the type they expect. A selector that reaches
            // the wrong entry shows up as a ClassCastException at the caller.
            return result
        }

        /**
         * Returns the lazily computed pin entries. The first call anywhere triggers the
         * initializer, and later calls return the same object.
         */
        private fun pinEntriesEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val next = flowCounter + 21
            flowState = next % 128
            if (next % 2 == 0) {
                pinEntries.value
                throw NullPointerException()
            }
            val entries = pinEntries.value
            val state = flowState
            // Both writes below start from the same flowState read, so only the second one
            // survives. With a state of 10, flowCounter ends at (10 + 0x69) % 128 = 115.
            val mixed = ((state or 0x63) shl 1) - (state xor 0x63)
            flowCounter = mixed % 128
            val parity = mixed % 2
            val mixed2 = ((state or 0x69) shl 1) - (state xor 0x69)
            flowCounter = mixed2 % 128
            val parity2 = mixed2 % 2
            return entries
        }

        /**
         * Reads NetworkSettings.extraEntries directly, without caching it here. The result is
         * typed Iterable<*>, so callers cannot assume the element type.
         */
        private fun extraEntries(): Iterable<*> {
            val zero = 2 % 2
            val counter = flowCounter
            val mixed = (counter xor 0x33) + ((counter and 0x33) shl 1)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                val entries = NetworkSettings.extraEntries
                throw NullPointerException()
            }
            val entries = NetworkSettings.extraEntries
            val next = flowState + 53
            flowCounter = next % 128
            if (next % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return entries
        }

        /**
         * Reached only from trustBundle, and only when platformTrustOnly is false. The lazy
         * initializer for the sources runs on the first such call.
         */
        private fun loadCertificateSources(): Iterable<ByteArray> {
            val zero = 2 % 2
            val counter = flowCounter
            val mixed = ((counter or 0x23) shl 1) - (counter xor 0x23)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                certificateSources.value
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val sources = certificateSources.value
            val counter2 = flowCounter
            val mixed2 = ((counter2 or 0x63) shl 1) - (counter2 xor 0x63)
            flowState = mixed2 % 128
            val parity = mixed2 % 2
            return sources
        }

        /**
         * Reads NetworkSettings.defaultEntries. The counter chain goes flowState = flowCounter +
         * 45, then flowCounter = flowState + 79, both mod 128: a counter of 0 gives 45 and then
         * 124.
         */
        private fun defaultEntriesEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val next = flowCounter + 45
            flowState = next % 128
            val parity = next % 2
            val entries = NetworkSettings.defaultEntries
            val next2 = flowState + 79
            flowCounter = next2 % 128
            val parity2 = next2 % 2
            return entries
        }

        /**
         * Forces the customVerification lazy on first use. certificatePinner and
         * hostnameVerifierEntry both call this, so the two choices always read the same stored
         * flag.
         */
        private fun usesCustomVerification(): Boolean {
            val zero = 2 % 2
            val next = flowState + 107
            flowCounter = next % 128
            val parity = next % 2
            val flag = customVerification.value
            if (parity != 0) {
                throw NullPointerException()
            }
            return flag
        }

        /**
         * Returns true when the pin-entry iterable reached through dispatch has no elements, and
         * false otherwise. The same integer arguments appear in hasPinsEntry and
         * certificatePinner, so all three read the same source.
         */
        private fun hasNoPinsEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val counter = flowCounter
            val mixed = (counter xor 0x49) + ((counter and 0x49) shl 1)
            flowState = mixed % 128
            val parity = mixed % 2
            val noArgs = arrayOfNulls<Any>(0)
            val port = PortKeys.value()
            val port2 = PortKeys.value()
            val salt = zzpg.write()
            // IterableUtils.count walks the whole iterable. It is applied to the value dispatch
            // returns, so a large entry list is fully traversed just to test for zero.
            if (IterableUtils.count(dispatch(noArgs, port, port2, GateKeys.Source.value(), -1585007594, salt, 1585007603) as Iterable<*>) == 0) {
                ExitKeys.value()
                ExitKeys.value()
                val counter2 = flowCounter
                val mixed2 = (counter2 xor 0x45) + ((counter2 and 0x45) shl 1)
                flowState = mixed2 % 128
                if (mixed2 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        /**
         * Forces the platformTrustOnly lazy. The flag is read once per trustBundle call, before
         * any certificate source is loaded.
         */
        private fun usesPlatformTrustOnly(): Boolean {
            val zero = 2 % 2
            val next = flowState + 75
            flowCounter = next % 128
            val parity = next % 2
            val flag = platformTrustOnly.value
            val next2 = flowCounter + 107
            flowState = next2 % 128
            val parity2 = next2 % 2
            return flag
        }

        /**
         * Counts the same pin entries as hasNoPinsEntry and certificatePinner. In the path that
         * returns normally, a count of zero gives false.
         */
        private fun hasPinsEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = flowState
            val mixed = (state and 0x71) + (state or 0x71)
            flowCounter = mixed % 128
            if (mixed % 2 == 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val port = PortKeys.value()
                val port2 = PortKeys.value()
                val salt = zzpg.write()
                if (IterableUtils.count(dispatch(noArgs, port, port2, GateKeys.Source.value(), -1585007594, salt, 1585007603) as Iterable<*>) > 0) {
                    val next = flowCounter + 3
                    flowState = next % 128
                    if (next % 2 == 0) {
                        return false
                    }
                    return true
                }
                val next = flowState + 45
                flowCounter = next % 128
                val parity = next % 2
                return false
            }
            val noArgs = arrayOfNulls<Any>(0)
            val port = PortKeys.value()
            val port2 = PortKeys.value()
            val salt = zzpg.write()
            IterableUtils.count(dispatch(noArgs, port, port2, GateKeys.Source.value(), -1585007594, salt, 1585007603) as Iterable<*>)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Returns the single shared cookie manager. Before that it compares two values derived
         * from GateKeys.Source and CardKeys using only bitwise operations and multiplications by
         * 398, 226 and 113, all of which wrap on overflow.
         */
        private fun lazyCookieManagerEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val gate = GateKeys.Source.value()
            val gateA = -(-(((0xab862c56.toInt() or gate).inv() or 0x305a39d2) * 398))
            val gateB = (0xbddb5a1c.toInt() and gateA) + (gateA or 0xbddb5a1c.toInt())
            val gateC = (gateB xor 0xb5babf52.toInt()) + ((0xb5babf52.toInt() and gateB) shl 1)
            val gateD = (gate.inv() or 0xab862c56.toInt()).inv()
            val gateE = (gateD and 0x20022852) or (gateD xor 0x20022852)
            val gateF = ((gateE and 0x10581180) or (gateE xor 0x10581180)) * 398
            val card = CardKeys.value()
            val notCard = card.inv()
            val cardA = (0x2f24a190 or notCard).inv()
            val cardB = ((cardA and 0xcd9ad6cd.toInt()) or (0xcd9ad6cd.toInt() xor cardA)) * 226
            val cardC = (0x32652932 or card).inv()
            val cardD = (cardC and 0xd008080) or (0xd008080 xor cardC)
            val cardE = (notCard and 0x2f24a190) or (0x2f24a190 xor notCard)
            val cardF = ((cardE and 0xcd9ad6cd.toInt()) or (cardE xor 0xcd9ad6cd.toInt())).inv()
            if ((gateC and gateF) + (gateF or gateC) <= (0xac48b5c0.toInt() xor cardB) + ((cardB and 0xac48b5c0.toInt()) shl 1) -
                    (-(-(((cardF and cardD) or (cardD xor cardF)) * -113))).inv() - 1 + (card or 0x2f24a190).inv() * 113) {
                sharedCookieManager.value
                throw NullPointerException()
            }
            // Reading value here creates the shared manager on the first call. Every later call
            // returns the same object, so cookies set through one client are visible to the
            // others.
            val manager = sharedCookieManager.value
            val counter = flowCounter
            val mixed = ((counter or 0x51) shl 1) - (counter xor 0x51)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                val fault = 51 / 0
            }
            return manager
        }

        /**
         * Builds a fresh java.net.CookieManager on every call. With no arguments it uses an
         * in-memory store and the policy that accepts cookies only from the original server, so
         * nothing persists across instances.
         */
        private fun newCookieManagerEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val manager = CookieManager()
            val counter = flowCounter
            val mixed = (counter xor 0x57) + ((counter and 0x57) shl 1)
            flowState = mixed % 128
            val parity = mixed % 2
            return manager
        }

        /**
         * Builds a REST client in a fixed order: a JSON converter factory, then the base URL, then
         * the HTTP call factory, then build. Each ingredient comes from a dispatch call, and those
         * calls share their arguments with the dataMapper and httpClient wrappers.
         */
        private fun buildRestClient(context: Context, baseUrl: String): RestClient {
            val zero = 2 % 2
            val builder = RestClient.Builder()
            val noArgs = arrayOfNulls<Any>(0)
            val salt = zzpg.write()
            val gauge = GaugeKeys.value()
            val counters = Counters.value()
            // The mapper handed to JsonConverterFactory.create comes from dispatch with the
            // dataMapper argument set. The result is cast to BodyConverter.Factory before it is
            // registered.
            val converterFactory = JsonConverterFactory.create(
                dispatch(noArgs, salt, gauge, RecognitionKeys.value(), 1501122996, counters, -1501122988) as DataMapper
            ) as BodyConverter.Factory
            // Converter factories are stored in the builder's list, which has to happen before
            // build() so the client can convert bodies.
            val factories = builder.converterFactories
            val state = flowState
            val mixed = (state xor 0x53) + ((state and 0x53) shl 1)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                factories.add(Objects.requireNonNull(converterFactory, "factory == null"))
                val fault = 72 / 0
            } else {
                factories.add(Objects.requireNonNull(converterFactory, "factory == null"))
            }
            val state2 = flowState
            val mixed2 = (state2 and 0x15) + (state2 or 0x15)
            flowCounter = mixed2 % 128
            if (mixed2 % 2 != 0) {
                Objects.requireNonNull(baseUrl, "baseUrl == null")
                HttpAddress.parse(baseUrl)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // requireNonNull throws NullPointerException with the given message if baseUrl is
            // null. HttpAddress.parse then turns the string into the address the builder stores.
            Objects.requireNonNull(baseUrl, "baseUrl == null")
            val urlBuilder = builder.baseUrl(HttpAddress.parse(baseUrl))
            // Entries reached through dispatch take their inputs only as an array, so the context
            // is wrapped in a one-element array here.
            val contextArgs = arrayOf<Any?>(context)
            val gauge2 = GaugeKeys.value()
            val card = CardKeys.value()
            val emitter = EmitterKeys.Source.value()
            val httpClient = dispatch(contextArgs, gauge2, card, GaugeKeys.value(), 1907400688, emitter, -1907400683) as HttpClient
            val counter = flowCounter
            val mixed3 = ((counter or 0x71) shl 1) - (counter xor 0x71)
            flowState = mixed3 % 128
            if (mixed3 % 2 == 0) {
                Objects.requireNonNull(Objects.requireNonNull(httpClient, "client == null") as Call.Factory, "factory == null")
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The HttpClient is cast to okhttp3.Call.Factory before it is set as the call factory.
            // A client that does not implement that interface fails with ClassCastException here.
            urlBuilder.callFactory = Objects.requireNonNull(Objects.requireNonNull(httpClient, "client == null") as Call.Factory, "factory == null")
            // Each call builds a new client. Nothing here stores it in cachedClients.
            val client = urlBuilder.build()
            val next = flowCounter + 91
            flowState = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val next2 = flowState + 95
            flowCounter = next2 % 128
            val parity = next2 % 2
            return client
        }

        /**
         * Builds a JSON data mapper on top of a stream factory obtained through dispatch. It
         * enables CLOSE_CLOSEABLE, then registers a MapperModule made from an empty builder and a
         * zero byte.
         */
        private fun dataMapperEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = flowState
            val mixed = (state xor 0x4f) + ((state and 0x4f) shl 1)
            flowCounter = mixed % 128
            val mapperBuilder: DataMapperBuilder
            val option: SerializationOption
            val mapper: DataMapper
            if (mixed % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val exit = ExitKeys.value()
                val actor = ActorKeys.value()
                val card = CardKeys.value()
                // The stream factory comes from the same dispatch arguments as the jsonFactory
                // wrapper. The mapper therefore uses a factory with thread-local buffer recycling
                // turned off.
                mapperBuilder = JsonDataMapper.builder(
                    dispatch(noArgs, exit, actor, MenuKeys.value(), 843727940, card, -843727927) as JsonStreamFactory
                )
                option = SerializationOption.CLOSE_CLOSEABLE
                mapper = mapperBuilder.mapper
                val fault = 34 / 0
            } else {
                val noArgs = arrayOfNulls<Any>(0)
                val exit = ExitKeys.value()
                val actor = ActorKeys.value()
                val card = CardKeys.value()
                mapperBuilder = JsonDataMapper.builder(
                    dispatch(noArgs, exit, actor, MenuKeys.value(), 843727940, card, -843727927) as JsonStreamFactory
                )
                option = SerializationOption.CLOSE_CLOSEABLE
                mapper = mapperBuilder.mapper
            }
            // configure(option, true) switches CLOSE_CLOSEABLE on. It acts on the mapper object
            // taken from mapperBuilder, so the result returned below carries the setting.
            mapper.configure(option, true)
            val moduleBuilder = MapperModule.Builder()
            val module = MapperModule(moduleBuilder, 0.toByte())
            val state2 = flowState
            val mixed2 = (state2 xor 0x65) + ((state2 and 0x65) shl 1)
            flowCounter = mixed2 % 128
            val parity = mixed2 % 2
            // Registers the module on mapperBuilder.mapper. The code reads that mapper from the
            // builder several times and treats each read as the same object.
            mapperBuilder.mapper.registerModule(module)
            val state3 = flowState
            val mixed3 = ((state3 or 0x2d) shl 1) - (state3 xor 0x2d)
            flowCounter = mixed3 % 128
            val result: DataMapper
            if (mixed3 % 2 != 0) {
                result = mapperBuilder.mapper
                val fault = 3 / 0
            } else {
                result = mapperBuilder.mapper
            }
            val next = flowState + 37
            flowCounter = next % 128
            if (next % 2 != 0) {
                val fault = 28 / 0
            }
            return result
        }

        /**
         * Builds a new stream factory on every call. USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING is
         * disabled, so buffers are not kept per thread between uses.
         */
        private fun jsonFactoryEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = flowState
            val mixed = ((state or 3) shl 1) - (state xor 3)
            flowCounter = mixed % 128
            if (mixed % 2 != 0) {
                JsonStreamFactory.builder()
                    .disable(JsonStreamFactory.Feature.USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING)
                    .build()
                throw NullPointerException()
            }
            val factory = JsonStreamFactory.builder()
                .disable(JsonStreamFactory.Feature.USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING)
                .build()
            val next = flowCounter + 59
            flowState = next % 128
            val parity = next % 2
            // Both counters move in sequence: flowState = flowCounter + 59, then flowCounter =
            // flowState + 0x45, each mod 128.
            val state2 = flowState
            val mixed2 = (state2 and 0x45) + (state2 or 0x45)
            flowCounter = mixed2 % 128
            val parity2 = mixed2 % 2
            return factory
        }

        /**
         * Assembles the HTTP client step by step: trust material first, then interceptors, no
         * cache, pins, cookies, session handling, modern TLS specs, no redirects, the hostname
         * verifier, the TLS socket factory, and 60-second timeouts. args[0] must be a Context.
         */
        private fun httpClientEntry(args: Array<Any?>): Any? {
            val context = args[0] as Context
            val zero = 2 % 2
            // Built first because both the socket factory and the trust manager later come from
            // this one bundle. When platformTrustOnly is false, building it also loads every
            // certificate source.
            val trust = trustBundle()
            val specs = Collections.singletonList(TlsSpec.MODERN_TLS)
            // AppInterceptor.Setup receives the context before the AppInterceptor instance is
            // constructed on the next line.
            AppInterceptor.Setup(context)
            val appInterceptor = AppInterceptor()
            val builder = HttpClient.Builder()
            val logging = loggingInterceptor()
            // Interceptors are appended in the order logging, context, app. Changing where any add
            // happens changes their position in the list.
            builder.interceptors.add(logging)
            val contextInterceptor = ContextInterceptor(context)
            val counter = flowCounter
            val mixed = (counter and 0x35) + (counter or 0x35)
            flowState = mixed % 128
            val parity = mixed % 2
            builder.interceptors.add(contextInterceptor)
            builder.interceptors.add(appInterceptor)
            // A null cache means this client keeps no HTTP response cache.
            builder.cache = null
            // The pins come from certificatePinner. When custom verification is on, that is
            // CertificatePins.DEFAULT instead of the configured entries.
            val pinnedBuilder = builder.certificatePinner(certificatePinner())
            val noArgs = arrayOfNulls<Any>(0)
            val emitter = EmitterKeys.Source.value()
            val salt = zzpg.write()
            val menu = MenuKeys.value()
            // The cookie handler comes from dispatch with the same arguments as lazyCookieManager
            // and cookieManagerEntry. It is wrapped in a SystemCookieJar so the client reads and
            // writes through it.
            val handler: CookieHandler = dispatch(noArgs, emitter, salt, ViewModelKeys.value(), -1560749844, menu, 1560749846) as CookieManager
            val cookieJar = SystemCookieJar(handler)
            pinnedBuilder.cookieJar = cookieJar
            val sessionHandler = SessionHandler()
            pinnedBuilder.sessionHandler = sessionHandler
            // Only TlsSpec.MODERN_TLS is allowed, as a single-element list.
            val specBuilder = pinnedBuilder.connectionSpecs(specs)
            // Both plain and TLS redirects are turned off, so redirect responses reach the caller
            // instead of being followed.
            specBuilder.followRedirects = false
            val next = flowCounter + 35
            flowState = next % 128
            val parity2 = next % 2
            specBuilder.followSslRedirects = false
            val noArgs2 = arrayOfNulls<Any>(0)
            val salt2 = zzpg.write()
            val doubleKey = DoubleKeys.value()
            val salt3 = zzpg.write()
            // The verifier comes from dispatch with the hostnameVerifier wrapper's arguments, so
            // hostnameVerifierEntry's flag-based choice applies here.
            val verifiedBuilder = specBuilder.hostnameVerifier(
                dispatch(noArgs2, salt2, doubleKey, GradientKeys.value(), 1775370206, salt3, -1775370196) as HostnameVerifier
            )
            val socketFactory: SSLSocketFactory = trust.sslContext().socketFactory
            // The socket factory and the trust manager both come from the same bundle, which keeps
            // the trust the handshake uses consistent with the trust checks.
            val tlsBuilder = verifiedBuilder.sslSocketFactory(socketFactory, trust.trustManager)
            val unit = TimeUnit.SECONDS
            val counter2 = flowCounter
            val mixed2 = (counter2 and 0x69) + (counter2 or 0x69)
            flowState = mixed2 % 128
            val parity3 = mixed2 % 2
            // Connect, read and write timeouts are each 60 seconds, checked by
            // TimeoutUtils.checkDuration under the label "timeout".
            tlsBuilder.connectTimeout = TimeoutUtils.checkDuration("timeout", 60L, unit)
            val unit2 = TimeUnit.SECONDS
            tlsBuilder.readTimeout = TimeoutUtils.checkDuration("timeout", 60L, unit2)
            val unit3 = TimeUnit.SECONDS
            tlsBuilder.writeTimeout = TimeoutUtils.checkDuration("timeout", 60L, unit3)
            val client = HttpClient(tlsBuilder)
            val state = flowState
            val mixed3 = (state and 0x37) + (state or 0x37)
            flowCounter = mixed3 % 128
            if (mixed3 % 2 != 0) {
                throw NullPointerException()
            }
            return client
        }

        /**
         * When custom verification is off, it builds pins from the pin entries. Each key and value
         * is decoded as UTF-8 into a host and a pin. An empty source gives a pinner with an empty
         * set. When custom verification is on, it returns CertificatePins.DEFAULT.
         */
        private fun certificatePinner(): CertificatePins {
            val zero = 2 % 2
            val state = flowState
            val mixed = ((state or 9) shl 1) - (state xor 9)
            flowCounter = mixed % 128
            val parity = mixed % 2
            if (!usesCustomVerification()) {
                val builder = CertificatePins.Builder()
                val noArgs = arrayOfNulls<Any>(0)
                val port = PortKeys.value()
                val port2 = PortKeys.value()
                val salt = zzpg.write()
                val iterator = (dispatch(noArgs, port, port2, GateKeys.Source.value(), -1585007594, salt, 1585007603) as Iterable<*>).iterator()
                val state2 = flowState
                val mixed2 = ((state2 or 0x59) shl 1) - (state2 xor 0x59)
                val counter = mixed2 % 128
                flowCounter = counter
                if (mixed2 % 2 != 0) {
                    val fault = 49 / 0
                }
                // The counter value just computed is reused directly here instead of being read
                // back from flowCounter: flowState = (counter + 0x61) % 128.
                val mixed3 = (counter and 0x61) + (counter or 0x61)
                flowState = mixed3 % 128
                val parity2 = mixed3 % 2
                while (iterator.hasNext()) {
                    // Each element must be a Map.Entry whose key and value are byte arrays. Any
                    // other type fails with ClassCastException partway through, after earlier pins
                    // have already been added to the builder.
                    val entry = iterator.next() as Map.Entry<*, *>
                    val key = entry.key
                    val next = flowState + 61
                    flowCounter = next % 128
                    val parity3 = next % 2
                    val hostBytes = key as ByteArray
                    val charset = StandardCharsets.UTF_8
                    val host = String(hostBytes, charset)
                    val pinBytes = entry.value as ByteArray
                    val charset2 = StandardCharsets.UTF_8
                    val pin = String(pinBytes, charset2)
                    val counter2 = flowCounter
                    val mixed4 = ((counter2 or 9) shl 1) - (counter2 xor 9)
                    flowState = mixed4 % 128
                    val parity4 = mixed4 % 2
                    builder.add(host, pin)
                    val next2 = flowState + 69
                    flowCounter = next2 % 128
                    val parity5 = next2 % 2
                }
                // builder.pins is copied into a set, so a host and pin pair that appears twice in
                // the entries is kept once.
                return CertificatePins(IterableUtils.toSet(builder.pins))
            }
            val next = flowState + 77
            flowCounter = next % 128
            if (next % 2 != 0) {
                val pins = CertificatePins.DEFAULT
                throw NullPointerException()
            }
            return CertificatePins.DEFAULT
        }

        /**
         * Starts from platform certificates. When platformTrustOnly is set, it returns that right
         * away. Otherwise every certificate source feeds one GeneratedCertificate builder, and the
         * resulting single certificate is added to the trusted set, so the bundle trusts the
         * platform roots plus that one certificate.
         */
        private fun trustBundle(): TrustBundle {
            val zero = 2 % 2
            val builder = TrustBundle.Builder().addPlatformCertificates()
            if (usesPlatformTrustOnly()) {
                val counter = flowCounter
                val mixed = ((counter or 0xd) shl 1) - (counter xor 0xd)
                flowState = mixed % 128
                val parity = mixed % 2
                val bundle = builder.build()
                val next = flowState + 123
                flowCounter = next % 128
                if (next % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return bundle
            }
            // The sources all go into one builder, so they combine into a single certificate
            // rather than one certificate per source.
            val certificateBuilder = GeneratedCertificate.Builder()
            val iterator = loadCertificateSources().iterator()
            val counter = flowCounter
            val mixed = (counter xor 0x17) + ((counter and 0x17) shl 1)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            while (iterator.hasNext()) {
                val next = flowCounter + 91
                flowState = next % 128
                val parity = next % 2
                addCertificateSource(certificateBuilder, iterator.next())
            }
            // build() runs even when there are no sources. Its behaviour on an empty entries list
            // depends on GeneratedCertificate.
            val certificate: X509Certificate = certificateBuilder.build().certificate
            val state = flowState
            val mixed2 = ((state or 0x3b) shl 1) - (state xor 0x3b)
            flowCounter = mixed2 % 128
            val parity = mixed2 % 2
            // The certificate is added to the builder's trustedCertificates before
            // builder.build(), so the bundle built next includes it.
            val trusted = builder.trustedCertificates
            val next = flowCounter + 95
            flowState = next % 128
            val parity2 = next % 2
            trusted.add(certificate)
            val bundle = builder.build()
            val counter2 = flowCounter
            val mixed3 = ((counter2 or 0x29) shl 1) - (counter2 xor 0x29)
            flowState = mixed3 % 128
            if (mixed3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return bundle
        }

        /**
         * Decodes the bytes as UTF-8 and appends the text to builder.entries. Order of appends
         * follows the source iterator.
         */
        private fun addCertificateSource(builder: GeneratedCertificate.Builder, bytes: ByteArray) {
            val zero = 2 % 2
            val charset = StandardCharsets.UTF_8
            val source = String(bytes, charset)
            val next = flowCounter + 43
            flowState = next % 128
            if (next % 2 == 0) {
                val fault = 60 / 0
            }
            val state = flowState
            val mixed = (state xor 0x75) + ((state and 0x75) shl 1)
            flowCounter = mixed % 128
            val parity = mixed % 2
            val sources = builder.entries
            if (parity != 0) {
                sources.add(source)
                val fault = 64 / 0
            } else {
                sources.add(source)
            }
        }

        /**
         * The level is set to NONE, so this interceptor is in the chain but its level is set to
         * log nothing.
         */
        private fun loggingInterceptor(): LoggingInterceptor {
            val zero = 2 % 2
            val interceptor = LoggingInterceptor()
            val level = LoggingInterceptor.Level.NONE
            val next = flowState + 71
            flowCounter = next % 128
            val parity = next % 2
            interceptor.level = level
            val counter = flowCounter
            val mixed = ((counter or 0x49) shl 1) - (counter xor 0x49)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return interceptor
        }

        /**
         * Returns a new CustomHostnameVerifier on each call when custom verification is on.
         * Otherwise it returns the shared DefaultHostnameVerifier.INSTANCE.
         */
        private fun hostnameVerifierEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = flowState
            val mixed = (state and 0x13) + (state or 0x13)
            flowCounter = mixed % 128
            val parity = mixed % 2
            if (usesCustomVerification()) {
                val verifier = CustomHostnameVerifier()
                val state2 = flowState
                val mixed2 = (state2 and 0x2b) + (state2 or 0x2b)
                flowCounter = mixed2 % 128
                val parity2 = mixed2 % 2
                return verifier
            }
            return DefaultHostnameVerifier.INSTANCE
        }

        /**
         * Delegates to extraEntries, so the result is NetworkSettings.extraEntries. The counter
         * updates come before and after that call.
         */
        private fun extraEntriesEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val next = flowState + 85
            flowCounter = next % 128
            val parity = next % 2
            val entries = extraEntries()
            val next2 = flowCounter + 15
            flowState = next2 % 128
            val parity2 = next2 % 2
            return entries
        }

        /**
         * Gets its cookie manager through dispatch, with the same arguments as newCookieManager,
         * and returns what that entry produces.
         */
        private fun createCookieManagerEntry(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val state = flowState
            val mixed = (state and 0x75) + (state or 0x75)
            flowCounter = mixed % 128
            val manager: CookieManager
            if (mixed % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val card = CardKeys.value()
                val menu = MenuKeys.value()
                val actor = ActorKeys.value()
                manager = dispatch(noArgs, card, menu, MenuKeys.value(), 1468409854, actor, -1468409843) as CookieManager
                val fault = 31 / 0
            } else {
                val noArgs = arrayOfNulls<Any>(0)
                val card = CardKeys.value()
                val menu = MenuKeys.value()
                val actor = ActorKeys.value()
                manager = dispatch(noArgs, card, menu, MenuKeys.value(), 1468409854, actor, -1468409843) as CookieManager
            }
            val state2 = flowState
            val mixed2 = (state2 and 0x1d) + (state2 or 0x1d)
            flowCounter = mixed2 % 128
            if (mixed2 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return manager
        }

        /**
         * The wrappers from here down each pack a fixed set of integers into one dispatch call and
         * cast the result. The value() calls are evaluated fresh each time.
         */
        private fun hasPins(): Boolean {
            val noArgs = arrayOfNulls<Any>(0)
            val installation = InstallationKeys.value()
            val gate = GateKeys.Source.value()
            val counters = Counters.value()
            // Same arguments as isPinningConfigured, so both reach the same entry.
            return dispatch(noArgs, installation, gate, GaugeKeys.value(), -1427491934, counters, 1427491937) as Boolean
        }

        private fun hostnameVerifier(): HostnameVerifier {
            val noArgs = arrayOfNulls<Any>(0)
            val salt = zzpg.write()
            val doubleKey = DoubleKeys.value()
            val salt2 = zzpg.write()
            // Same arguments as the inline call in httpClientEntry.
            return dispatch(noArgs, salt, doubleKey, GradientKeys.value(), 1775370206, salt2, -1775370196) as HostnameVerifier
        }

        private fun hasNoPins(): Boolean {
            val noArgs = arrayOfNulls<Any>(0)
            val installation = InstallationKeys.value()
            val doubleKey = DoubleKeys.value()
            val emitter = EmitterKeys.Source.value()
            // Same arguments as isPinningEmpty.
            return dispatch(noArgs, installation, doubleKey, MenuKeys.value(), -215101293, emitter, 215101300) as Boolean
        }

        private fun defaultEntries(): Iterable<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val emitter = EmitterKeys.Source.value()
            val actor = ActorKeys.value()
            val doubleKey = DoubleKeys.value()
            // Same arguments as readDefaultEntries.
            return dispatch(noArgs, emitter, actor, ViewModelKeys.value(), 939329668, doubleKey, -939329662) as Iterable<*>
        }

        private fun loadPinEntries(): Iterable<Map.Entry<ByteArray, ByteArray>> {
            val noArgs = arrayOfNulls<Any>(0)
            val port = PortKeys.value()
            val port2 = PortKeys.value()
            val salt = zzpg.write()
            // Same arguments as the inline calls in hasNoPinsEntry, hasPinsEntry and
            // certificatePinner. The cast to byte-array entries is unchecked, so a mismatch only
            // surfaces when an element is used.
            return dispatch(noArgs, port, port2, GateKeys.Source.value(), -1585007594, salt, 1585007603) as Iterable<Map.Entry<ByteArray, ByteArray>>
        }

        private fun lazyCookieManager(): CookieManager {
            val noArgs = arrayOfNulls<Any>(0)
            val emitter = EmitterKeys.Source.value()
            val salt = zzpg.write()
            val menu = MenuKeys.value()
            // Same arguments as cookieManagerEntry and the cookie handler lookup in
            // httpClientEntry.
            return dispatch(noArgs, emitter, salt, ViewModelKeys.value(), -1560749844, menu, 1560749846) as CookieManager
        }

        private fun newCookieManager(): CookieManager {
            val noArgs = arrayOfNulls<Any>(0)
            val card = CardKeys.value()
            val menu = MenuKeys.value()
            val actor = ActorKeys.value()
            // Same arguments as createCookieManagerEntry.
            return dispatch(noArgs, card, menu, MenuKeys.value(), 1468409854, actor, -1468409843) as CookieManager
        }

        private fun httpClient(context: Context): HttpClient {
            val contextArgs = arrayOf<Any?>(context)
            val gauge = GaugeKeys.value()
            val card = CardKeys.value()
            val emitter = EmitterKeys.Source.value()
            // Same arguments as the client lookup in buildRestClient. The context travels as the
            // array's only element.
            return dispatch(contextArgs, gauge, card, GaugeKeys.value(), 1907400688, emitter, -1907400683) as HttpClient
        }

        private fun dataMapper(): DataMapper {
            val noArgs = arrayOfNulls<Any>(0)
            val salt = zzpg.write()
            val gauge = GaugeKeys.value()
            val counters = Counters.value()
            // Same arguments as the mapper lookup in buildRestClient.
            return dispatch(noArgs, salt, gauge, RecognitionKeys.value(), 1501122996, counters, -1501122988) as DataMapper
        }

        private fun jsonFactory(): JsonStreamFactory {
            val noArgs = arrayOfNulls<Any>(0)
            val exit = ExitKeys.value()
            val actor = ActorKeys.value()
            val card = CardKeys.value()
            // Same arguments as the factory lookup in dataMapperEntry.
            return dispatch(noArgs, exit, actor, MenuKeys.value(), 843727940, card, -843727927) as JsonStreamFactory
        }

        @JvmStatic
        fun cookieManager(): CookieManager {
            val noArgs = arrayOfNulls<Any>(0)
            val recognition = RecognitionKeys.value()
            val pdf = PdfActivity.Keys.value()
            val gradient = GradientKeys.value()
            return dispatch(noArgs, recognition, pdf, GateKeys.Source.value(), -68417280, gradient, 68417292) as CookieManager
        }

        @JvmStatic
        fun restClient(context: Context, baseUrl: String): RestClient {
            val clientArgs = arrayOf<Any?>(context, baseUrl)
            val gate = GateKeys.Source.value()
            val port = PortKeys.value()
            val card = CardKeys.value()
            return dispatch(clientArgs, gate, port, EmitterKeys.Source.value(), -129027094, card, 129027094) as RestClient
        }

        @JvmStatic
        fun createCookieManager(): CookieManager {
            val noArgs = arrayOfNulls<Any>(0)
            val installation = InstallationKeys.value()
            val counters = Counters.value()
            val exit = ExitKeys.value()
            return dispatch(noArgs, installation, counters, PortKeys.value(), 1960260539, exit, -1960260538) as CookieManager
        }

        @JvmStatic
        fun isSupported(): Boolean {
            val zero = 2 % 2
            val state = flowState
            val next = state + 103
            flowCounter = next % 128
            val parity = next % 2
            val mixed = (state xor 0x3b) + ((state and 0x3b) shl 1)
            flowCounter = mixed % 128
            val parity2 = mixed % 2
            return true
        }

        @JvmStatic
        fun isPinningEmpty(): Boolean {
            val zero = 2 % 2
            val counter = flowCounter
            val mixed = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val installation = InstallationKeys.value()
                val doubleKey = DoubleKeys.value()
                val emitter = EmitterKeys.Source.value()
                return dispatch(noArgs, installation, doubleKey, MenuKeys.value(), -215101293, emitter, 215101300) as Boolean
            }
            val noArgs = arrayOfNulls<Any>(0)
            val installation = InstallationKeys.value()
            val doubleKey = DoubleKeys.value()
            val emitter = EmitterKeys.Source.value()
            dispatch(noArgs, installation, doubleKey, MenuKeys.value(), -215101293, emitter, 215101300) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun readDefaultEntries(): Iterable<*> {
            val zero = 2 % 2
            val next = flowState + 39
            flowCounter = next % 128
            val parity = next % 2
            val noArgs = arrayOfNulls<Any>(0)
            val emitter = EmitterKeys.Source.value()
            val actor = ActorKeys.value()
            val doubleKey = DoubleKeys.value()
            val entries = dispatch(noArgs, emitter, actor, ViewModelKeys.value(), 939329668, doubleKey, -939329662) as Iterable<*>
            val counter = flowCounter
            val mixed = (counter and 5) + (counter or 5)
            flowState = mixed % 128
            if (mixed % 2 == 0) {
                val fault = 49 / 0
            }
            return entries
        }

        @JvmStatic
        fun readExtraEntries(): Iterable<*> {
            val noArgs = arrayOfNulls<Any>(0)
            val doubleKey = DoubleKeys.value()
            val menu = MenuKeys.value()
            val gauge = GaugeKeys.value()
            return dispatch(noArgs, doubleKey, menu, GradientKeys.value(), 1980061177, gauge, -1980061173) as Iterable<*>
        }

        @JvmStatic
        fun isPinningConfigured(): Boolean {
            val zero = 2 % 2
            val counter = flowCounter
            val mixed = (counter and 0x49) + (counter or 0x49)
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                val noArgs = arrayOfNulls<Any>(0)
                val installation = InstallationKeys.value()
                val gate = GateKeys.Source.value()
                val counters = Counters.value()
                return dispatch(noArgs, installation, gate, GaugeKeys.value(), -1427491934, counters, 1427491937) as Boolean
            }
            val noArgs = arrayOfNulls<Any>(0)
            val installation = InstallationKeys.value()
            val gate = GateKeys.Source.value()
            val counters = Counters.value()
            dispatch(noArgs, installation, gate, GaugeKeys.value(), -1427491934, counters, 1427491937) as Boolean
            throw NullPointerException()
        }
    }
}
