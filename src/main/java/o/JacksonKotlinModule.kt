/*
 * Configures a Kotlin support module from a cache size and a set of boolean feature flags fixed at
 * construction, taken either from the no-argument defaults or from a FeatureSet bit set.
 * Construction rejects enabling both strict null check flags together. setupModule then passes
 * those flags to each instantiator, introspector, serializer and deserializer provider it
 * registers on the setup context, and all of them share one ReflectionCache.
 */
package o

import java.util.BitSet

class JacksonKotlinModule private constructor(
    private val reflectionCacheSize: Int,
    private val nullToEmptyCollection: Boolean,
    private val nullToEmptyMap: Boolean,
    private val nullIsSameAsDefault: Boolean,
    private val singletonSupport: Boolean,
    private val strictNullChecks: Boolean,
    private val kotlinPropertyNameAsImplicitName: Boolean,
    private val useJavaDurationConversion: Boolean,
    private val newStrictNullChecks: Boolean
) : BaseJacksonModule(
    JacksonKotlinModule::class.java.name,
    VersionInfo.version
) {

    /**
     * require throws IllegalArgumentException, so every constructor path, including the FeatureSet
     * one, fails for this combination.
     */
    init {
        // We cannot enable both checks
        require(!(strictNullChecks && newStrictNullChecks)) { "Enabling both StrictNullChecks and NewStrictNullChecks is not permitted." }
    }

    // StrictNullChecks also turns on NewStrictNullChecks
    private val effectiveNewStrictNullChecks: Boolean = newStrictNullChecks || strictNullChecks

    /**
     * Defaults are a reflection cache size of 512 with every feature off.
     */
    constructor() : this(512, false, false, false, false, false, false, false, false)

    /**
     * Each flag is true when the feature's bit set shares at least one set bit with bits; for
     * example, if only the NullToEmptyMap bit is set, then only nullToEmptyMap is true.
     */
    @Suppress("unused")
    private constructor(
        nullIsSameAsDefaultBuilder: FeatureSet
    ) : this(
        reflectionCacheSize = nullIsSameAsDefaultBuilder.reflectionCacheSize,
        nullToEmptyCollection = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.NullToEmptyCollection.bitSet),
        nullToEmptyMap = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.NullToEmptyMap.bitSet),
        nullIsSameAsDefault = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.NullIsSameAsDefault.bitSet),
        singletonSupport = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.SingletonSupport.bitSet),
        strictNullChecks = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.StrictNullChecks.bitSet),
        kotlinPropertyNameAsImplicitName = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.KotlinPropertyNameAsImplicitName.bitSet),
        useJavaDurationConversion = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.UseJavaDurationConversion.bitSet),
        newStrictNullChecks = nullIsSameAsDefaultBuilder.bits.intersects(ModuleFeature.NewStrictNullChecks.bitSet)
    )

    /**
     * The annotation check runs after super.setupModule but before anything is registered, so a
     * mapper without USE_ANNOTATIONS gets an IllegalStateException and no Kotlin handlers.
     */
    override fun setupModule(context: JacksonModule.SetupContext) {
        super.setupModule(context)
        check(context.isEnabled(MapperOption.USE_ANNOTATIONS)) {
            "The Jackson Kotlin module requires USE_ANNOTATIONS to be true or it cannot function"
        }
        // A new cache is made on each setupModule call and shared by the handlers registered
        // below.
        val knownKotlin = ReflectionCache(reflectionCacheSize)
        context.addValueInstantiators(
            KotlinValueInstantiators(
                knownKotlin,
                nullToEmptyCollection,
                nullToEmptyMap,
                nullIsSameAsDefault,
                strictNullChecks
            )
        )
        // The singleton modifier is an object, so every module that enables this flag registers
        // the same instance.
        if (singletonSupport) {
            context.addBeanDeserializerModifier(SingletonDeserializerModifier)
        }
        context.insertAnnotationIntrospector(
            KotlinTypeIntrospector(
                context,
                knownKotlin,
                nullToEmptyCollection,
                nullToEmptyMap,
                nullIsSameAsDefault,
                useJavaDurationConversion
            )
        )
        context.appendAnnotationIntrospector(KotlinNameIntrospector(knownKotlin, newStrictNullChecks, kotlinPropertyNameAsImplicitName))
        context.addDeserializers(KotlinDeserializerProvider(knownKotlin, useJavaDurationConversion))
        context.addKeyDeserializers(KotlinKeyDeserializerProvider(knownKotlin))

        context.addSerializers(KotlinSerializerProvider(knownKotlin))
        context.addKeySerializers(FrameContext(knownKotlin))
        context.setMixInAnnotations(MixInTarget::class.java, MixInAnnotations::class.java)
    }

    class FeatureSet {
        // starts with no feature bits set
        internal val bits: BitSet = ModuleFeature.entries.fold(BitSet(32)) { set, _ -> set }
        /**
         * Matches the size used by the no-argument constructor.
         */
        internal var reflectionCacheSize = 512

        companion object
    }

    companion object {
        private const val serialVersionUID = 3L
    }
}
