package o

import java.io.IOException
import kotlin.reflect.KClass

/**
 * A registry of components that extend the functionality of [SingletonImageLoader]. This includes:
 *
 * - [Interceptor]
 */
class Components private constructor(
    val interceptors: List<Interceptor>,
    val mappers: List<Pair<Mapper<*, *>, KClass<*>>>,
    val keyers: List<Pair<Keyer<*>, KClass<*>>>,
    private var fetcherFactories: List<() -> List<Pair<FetchResult.Fetcher<*>, KClass<*>>>>,
    private var decoderFactories: List<() -> List<DecodeResult.Decoder>>,
) {

    constructor() : this(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())

    /** Built on first access from the fetcher factories, which are then released. */
    val fetchers: List<Pair<FetchResult.Fetcher<*>, KClass<*>>> by lazy { buildFetchers() }

    /** Built on first access from the decoder factories, which are then released. */
    val decoders: List<DecodeResult.Decoder> by lazy { buildDecoders() }

    /**
     * Factories run in registration order, so list order sets lookup priority. Clearing them
     * afterwards lets what they capture be collected, and the lazy value is computed only once.
     */
    private fun buildFetchers() = ArrayList<Pair<FetchResult.Fetcher<*>, KClass<*>>>().apply {
        for (i in fetcherFactories.indices) {
            addAll(fetcherFactories[i]())
        }
        fetcherFactories = emptyList()
    }

    /**
     * As with fetchers, registration order sets priority, and the factories are dropped after the
     * single lazy build.
     */
    private fun buildDecoders() = ArrayList<DecodeResult.Decoder>().apply {
        for (i in decoderFactories.indices) {
            addAll(decoderFactories[i]())
        }
        decoderFactories = emptyList()
    }

    /**
     * Mappers chain: each matching mapper runs in order on the previous mapper's output, so a
     * later mapper sees already-mapped data. A null result keeps the current value, and with no
     * match the input comes back unchanged.
     */
    fun map(data: Any, options: Options): Any {
        var mappedData: Any = data
        for (i in mappers.indices) {
            val (mapper, type) = mappers[i]
            if (type.isInstance(mappedData)) {
                @Suppress("UNCHECKED_CAST")
                mappedData = (mapper as Mapper<Any, *>).map(mappedData, options) ?: mappedData
            }
        }
        return mappedData
    }

    @Throws(IOException::class)
    fun key(data: Any, options: Options): String? {
        // The first matching keyer that returns non-null wins. Null means no keyer produced a key.
        for (i in keyers.indices) {
            val (keyer, type) = keyers[i]
            if (type.isInstance(data)) {
                @Suppress("UNCHECKED_CAST")
                val result = (keyer as Keyer<Any>).key(data, options)
                if (result != null) return result
            }
        }
        return null
    }

    /**
     * Returns the result together with the fetcher's index, so a caller can retry from index + 1
     * to skip that fetcher. A startIndex at or past the end returns null.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetch(
        data: Any,
        options: Options,
        imageLoader: SingletonImageLoader,
        startIndex: Int,
    ): Pair<FetchResult, Int>? {
        for (index in startIndex until fetchers.size) {
            val (fetcher, type) = fetchers[index]
            if (type.isInstance(data)) {
                val result = (fetcher as FetchResult.Fetcher<Any>).fetch(data, options)
                if (result != null) return result to index
            }
        }
        return null
    }

    /**
     * Decoders are not filtered by type; each declines by returning null. The returned index lets
     * a caller resume after the decoder that answered.
     */
    fun decode(
        source: SourceResult,
        options: Options,
        startIndex: Int,
    ): Pair<DecodeResult, Int>? {
        for (index in startIndex until decoders.size) {
            val result = decoders[index].decode(source, options)
            if (result != null) return result to index
        }
        return null
    }

    fun newBuilder() = Builder(this)

    class Builder {

        private val interceptors: MutableList<Interceptor>
        private val mappers: MutableList<Pair<Mapper<*, *>, KClass<*>>>
        private val keyers: MutableList<Pair<Keyer<*>, KClass<*>>>
        @JvmField val fetcherFactories: MutableList<() -> List<Pair<FetchResult.Fetcher<*>, KClass<*>>>>
        @JvmField val decoderFactories: MutableList<() -> List<DecodeResult.Decoder>>

        constructor() {
            interceptors = mutableListOf()
            mappers = mutableListOf()
            keyers = mutableListOf()
            fetcherFactories = mutableListOf()
            decoderFactories = mutableListOf()
        }

        constructor(components: Components) {
            interceptors = components.interceptors.toMutableList()
            mappers = components.mappers.toMutableList()
            keyers = components.keyers.toMutableList()
            // Reading fetchers and decoders forces their lazy build and releases the source's
            // factories. Each built entry is wrapped back into a factory.
            fetcherFactories = components.fetchers.map(::FetcherFactory).toMutableList()
            decoderFactories = components.decoders.map(::DecoderFactory).toMutableList()
        }

        fun addInterceptor(interceptor: Interceptor) = apply {
            this.interceptors += interceptor
        }

        fun <T : Any> addMapper(mapper: Mapper<T, *>, type: KClass<T>) = apply {
            this.mappers += mapper to type
        }

        fun <T : Any> addKeyer(keyer: Keyer<T>, type: KClass<T>) = apply {
            this.keyers += keyer to type
        }

        // Wrapped in a factory so single fetchers and factories share one ordered list.
        fun <T : Any> addFetcher(fetcher: FetchResult.Fetcher<T>, type: KClass<T>) = apply {
            this.fetcherFactories += { listOf(fetcher to type) }
        }

        fun addFetcherFactory(factory: () -> List<Pair<FetchResult.Fetcher<*>, KClass<*>>>) = apply {
            this.fetcherFactories += factory
        }

        fun addDecoder(decoder: DecodeResult.Decoder) = apply {
            this.decoderFactories += { listOf(decoder) }
        }

        fun addDecoderFactory(factory: () -> List<DecodeResult.Decoder>) = apply {
            this.decoderFactories += factory
        }

        // Copies the lists so later builder changes do not reach the built instance.
        fun build() = Components(
            interceptors = interceptors.toList(),
            mappers = mappers.toList(),
            keyers = keyers.toList(),
            fetcherFactories = fetcherFactories.toList(),
            decoderFactories = decoderFactories.toList()
        )
    }
}
