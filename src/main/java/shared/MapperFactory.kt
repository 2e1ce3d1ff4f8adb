/*
 * Builds a DataMapper and the parts it is made of. A stream factory and a language module are both
 * obtained through dispatch, which runs one of two private builders depending on an integer
 * expression over its arguments. createMapper wraps the factory in a StreamMapper and sets
 * CLOSE_CLOSEABLE on its mapper. It then registers the language module and a custom module that
 * maps Loop2PayBaseConfirmationEntity to ConfirmationDeserializer. The languageModule and
 * streamFactory helpers repeat the same dispatch calls that createMapper makes inline.
 */
package shared

import java.util.HashMap

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayBaseConfirmationEntity

/**
 * Builds and configures the [DataMapper].
 */
object MapperFactory {

    /**
     * Runs [buildStreamFactory] when the integer check over the keys yields 1,
     * and [buildLanguageModule] otherwise.
     */
    @JvmStatic
    fun dispatch(x: Int, y: Int, key: Int, z: Int, args: Array<Any?>, keyCheck: Int, w: Int): Any? {
        // These bitwise terms and every product below use Int arithmetic, which wraps silently on
        // overflow.
        val invCheck = keyCheck.inv()
        val nor = (invCheck or key).inv()
        val orInv = invCheck or key.inv()
        val mixed = (keyCheck or key).inv() or (orInv or w).inv()
        val mixedOr = w.inv() or orInv
        val sum = keyCheck + key + z + 770105990 * y + -157043368 * x
        val sumSquared = sum * sum
        val poly = keyCheck * 105828664 + 1394048361 + key * 105827886 + nor * -778 + mixed * -389 + mixedOr * 389 +
                z * 105828275 + y * -227623502 + x * 619312264 + sumSquared * 1925971968
        // Only a result of exactly 1 builds the stream factory; any other value builds the
        // language module.
        return if (315592168 * keyCheck - 1432092672 + -1000312294 * key + -1315904462 * nor + -657952231 * mixed +
                657952231 * mixedOr + -342360064 * z + -2121269248 * y + 1950351360 * x + -66846720 * sumSquared +
                poly * poly * 261881856 != 1) {
            buildLanguageModule(args)
        } else {
            buildStreamFactory(args)
        }
    }

    @JvmStatic
    fun createMapper(): DataMapper {
        val os = arrayOfNulls<Any>(0)
        val factoryKey = FactoryKey.value()
        val receiverKey = ReceiverKeys.Factory.value()
        val creationKey = CreationKeys.Factory.value()
        // The dispatch result is cast to JsonStreamFactory, so the cast throws ClassCastException
        // if dispatch took the language-module branch.
        val manager = StreamMapper.builder(
                dispatch(FactoryKey.value(), creationKey, -1176558820, receiverKey, os, 1176558821, factoryKey) as JsonStreamFactory)
        val creator = SerializationOption.CLOSE_CLOSEABLE
        val mapper = manager.mapper
        // The option is set on the mapper before any module is registered.
        mapper.configure(creator, true)

        val moduleArgs = arrayOfNulls<Any>(0)
        val contractKey = ContractKeys.Module.value()
        val moduleKey = ModuleKey.value()
        val trackKey = TrackKeys.Module.value()
        // Here the argument set differs from the factory call, and the result is cast to
        // LanguageModule, which throws ClassCastException if the stream-factory branch ran.
        val module = dispatch(ActivityBuilder_BindSuccessRegisterActivity.value(), trackKey, 788471232, moduleKey,
                moduleArgs, -788471232, contractKey) as LanguageModule
        manager.mapper.registerModule(module)

        // This module is registered after the language module, so the confirmation deserializer is
        // added last.
        val confirmationModule = buildConfirmationModule()
        manager.mapper.registerModule(confirmationModule)

        return manager.mapper
    }

    private fun buildStreamFactory(args: Array<Any?>): Any? {
        // Buffer recycling is enabled so that buffers are reused per thread; each call builds a
        // new factory.
        val create = JsonStreamFactory.builder()
                .configure(JsonStreamFactory.Feature.USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING)
                .build()
        return create
    }

    private fun buildLanguageModule(args: Array<Any?>): Any {
        // A new module instance is created on each call.
        return LanguageModule(LanguageModule.Builder(), 0.toByte())
    }

    /**
     * Creates a module that registers [ConfirmationDeserializer] for [Loop2PayBaseConfirmationEntity].
     */
    @Suppress("UNCHECKED_CAST")
    private fun buildConfirmationModule(): CustomModule {
        val converter = CustomModule()
        val creator = ConfirmationDeserializer() as ValueDeserializer<Loop2PayBaseConfirmationEntity>
        // The registry and its map are created on first use, so the put below always has a
        // non-null target.
        if (converter.deserializers == null) {
            converter.deserializers = DeserializerRegistry()
        }
        val registry = converter.deserializers
        val typeKey = TypeKey(Loop2PayBaseConfirmationEntity::class.java)
        if (registry.mappings == null) {
            registry.mappings = HashMap()
        }
        // A second put for the same TypeKey would replace the earlier deserializer.
        registry.mappings.put(typeKey, creator)
        // The enum flag is set only when the registered class is Enum itself.
        if (Loop2PayBaseConfirmationEntity::class.java as Class<*> == Enum::class.java) {
            registry.hasEnumMapping = true
        }
        return converter
    }

    /**
     * Each call runs dispatch again and returns a new module instance.
     */
    private fun languageModule(): LanguageModule {
        val os = arrayOfNulls<Any>(0)
        val contractKey = ContractKeys.Module.value()
        val moduleKey = ModuleKey.value()
        val trackKey = TrackKeys.Module.value()
        return dispatch(ActivityBuilder_BindSuccessRegisterActivity.value(), trackKey, 788471232, moduleKey, os,
                -788471232, contractKey) as LanguageModule
    }

    /**
     * Each call runs dispatch again and returns a new factory instance.
     */
    private fun streamFactory(): JsonStreamFactory {
        val os = arrayOfNulls<Any>(0)
        val factoryKey = FactoryKey.value()
        val receiverKey = ReceiverKeys.Factory.value()
        val creationKey = CreationKeys.Factory.value()
        return dispatch(FactoryKey.value(), creationKey, -1176558820, receiverKey, os, 1176558821,
                factoryKey) as JsonStreamFactory
    }
}
