/*
 * Builds a MapsApiSettings value as a coroutine lambda from a sheet loader and a component. Every
 * entry point packs its inputs into an argument array and calls the static dispatch, which
 * computes a selector from its integer arguments and runs either the invoke body or the resume
 * body. The invoke body creates a fresh lambda for the given continuation and re-enters dispatch
 * with Unit as the result. The resume body does the work: it resolves a body list type, feeds the
 * component reader's output back into the loader, and flattens the loader's sections into one item
 * list.
 */
package app

import java.util.ArrayList

/**
 * top and component are the only state, and create passes both unchanged to each new instance.
 */
internal class LoadSheetSettingsLambda(
    private val top: SheetContentLoader,
    private val component: DaggerFirebasePerformanceComponent,
    continuation: kotlin.coroutines.Continuation<in LoadSheetSettingsLambda>,
) : Rpc(2, continuation as kotlin.coroutines.Continuation<Any?>), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    companion object {

        // Runs the suspend body for any selector other than 1, the invoke body for selector 1
        @JvmStatic
        fun dispatch(
            base: Int, offset: Int, key: Int, libraryKey: Int, seed: Int,
            args: Array<Any?>, salt: Int
        ): Any? {
            val notOffset = offset.inv()
            val notKey = key.inv()
            // Each NOR term reduces to an AND, so carry is offset AND key, OR base clear with
            // offset or key set; for example offset=1, key=0, base=0 gives carry=1.
            val carry = (notOffset or notKey).inv() or (notOffset or base).inv() or (notKey or base).inv()
            // offsetOnly keeps the bits set in offset but clear in key.
            val offsetOnly = (key or notOffset).inv()
            // combined is base OR (offset XOR key), because the two NOR terms pick the bits where
            // exactly one of offset and key is set.
            val combined = base or offsetOnly or (notKey or offset).inv()
            // All of this Int arithmetic wraps on overflow, so the products stay in 32 bits and
            // never throw.
            val mixed = base + offset + seed + 1997535707 * salt + 1930545336 * libraryKey
            val mixedSquared = mixed * mixed
            val inner = base * -2054695253 + 138751921 +
                      offset * -2054693473 +
                      carry * -890 + offsetOnly * -890 + combined * 890 +
                      seed * -2054694363 +
                      salt * 1502648999 +
                      libraryKey * 931574424 +
                      mixedSquared * -2139684864
            // The selector is a fixed function of the seven arguments, and only the single value 1
            // picks the invoke body.
            val selector = -1352905585 * base + 1468203008 +
                         -417352845 * offset +
                         carry * 1679707278 +
                         1679707278 * offsetOnly +
                         -1679707278 * combined +
                         1262354432 * seed +
                         -1408630784 * salt +
                         -2070937600 * libraryKey +
                         392888320 * mixedSquared +
                         inner * inner * -174260224
            return if (selector != 1) resumeBody(args) else invokeBody(args)
        }

        @JvmStatic
        private fun resumeBody(args: Array<Any?>): Any? {
            // The argument layout is [lambda, result], which is what invokeSuspend and invokeBody
            // build.
            val lambda = args[0] as LoadSheetSettingsLambda
            val result = args[1]

            // A failed outcome is rethrown before any loader call, so none of the steps below run
            // on failure.
            if (result is Outcome.Failure) {
                throw result.exception
            }

            val bodyArgs = arrayOfNulls<Any?>(2)
            val loaderArgs = arrayOf<Any?>(lambda.top)
            val loaderTableKey = LoaderKeyTable.currentKey()
            val loaderSeedKey = LoaderSeed.currentKey()
            // The loader's result is cast to BodyListSpec, so any other type throws
            // ClassCastException here.
            bodyArgs[0] = SheetContentLoader.dispatch(
                loaderArgs,
                -496459663,
                loaderTableKey,
                LoaderSalt.currentKey(),
                loaderSeedKey,
                LoaderKeyTable.currentKey(),
                496459666,
            ) as BodyListSpec
            bodyArgs[1] = lambda.component

            val read = BodyTypeKeys.Table.currentKey()
            val write2 = BodyTypeSeed.currentKey()
            val serverErrorKey = CardDataSourceRegisterResponseInternalServerError.currentKey()

            // The body list type comes from that spec paired with the component, in the slot order
            // the spec's dispatch reads.
            val bodyListType = BodyListSpec.dispatch(
                read,
                BodyTypeSalt.currentKey(),
                302499000,
                write2,
                serverErrorKey,
                bodyArgs,
                -302498999,
            ) as com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType

            val readerArgs = arrayOfNulls<Any?>(2)
            val top = lambda.top
            readerArgs[0] = top
            // The reader is taken from the same loader and reads the component, and the loader is
            // then called again with [top, read result]. That call's return value is discarded,
            // and it runs before the sections are read.
            val reader = SheetContentLoader.accessComponentReader(top)
            val component = lambda.component
            readerArgs[1] = reader.read(component)
            val listenerKey = MDInterceptListenerKeys.currentKey()
            val svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
            SheetContentLoader.dispatch(
                readerArgs,
                -1083037138,
                listenerKey,
                MapperSalt.currentKey(),
                svgKey,
                MapperSeed.Table.currentKey(),
                1083037142,
            )

            // Collects the items of every section into one list
            val sections = SheetContentLoader.accessSections(lambda.top) as Iterable<*>
            val collection: MutableCollection<Any?> = ArrayList<Any?>()
            val iterator = sections.iterator()
            while (iterator.hasNext()) {
                // Every section must be an EntrySection or the cast throws, and with no sections
                // the list stays empty.
                val items = SectionItems.from(iterator.next() as EntrySection<*>) as Iterable<*>
                CollectionUtils.addAll(collection, items)
            }

            // The flattened items are normalized and paired with the body list type, and the two
            // flags and three optional values are always false and null.
            return MapsApiSettings(
                bodyListType,
                ListUtils.normalize(collection as List<Any?>),
                false, false, null, null, null, 124
            )
        }

        @JvmStatic
        private fun invokeBody(args: Array<Any?>): Any? {
            // The argument layout is [lambda, scope, continuation], which is what invoke and
            // invokeWithScope build.
            val receive = args[0] as LoadSheetSettingsLambda
            val scope = args[1] as kotlinx.coroutines.CoroutineScope
            val continuation = args[2] as kotlin.coroutines.Continuation<*>

            // create binds a new instance to the continuation and ignores the scope, so each
            // invocation resumes on its own lambda.
            val created = receive.create(scope, continuation) as LoadSheetSettingsLambda
            // Unit takes the result slot, so the resume body's args[1] check passes straight
            // through to the work.
            val resumeArgs = arrayOf<Any?>(
                created,
                kotlin.Unit
            )
            val tableKey = LambdaKeyTable.currentKey()
            val seedKey = LambdaSeed.currentKey()
            val indicatorKey = CanvasCircularProgressIndicatorKeys.currentKey()

            return dispatch(
                -178808267,
                178808267,
                tableKey,
                com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
                seedKey,
                resumeArgs,
                indicatorKey
            )
        }
    }

    /**
     * Resumption goes through the same dispatch constants that invokeBody uses, with the result in
     * the second slot.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val tableKey = LambdaKeyTable.currentKey()
        val seedKey = LambdaSeed.currentKey()
        val indicatorKey = CanvasCircularProgressIndicatorKeys.currentKey()
        return dispatch(
            -178808267,
            178808267,
            tableKey,
            com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
            seedKey,
            args,
            indicatorKey,
        )
    }

    /**
     * Packs the same array and keys as invoke, with typed parameters in place of Any?.
     */
    private fun invokeWithScope(
        scope: kotlinx.coroutines.CoroutineScope,
        continuation: kotlin.coroutines.Continuation<in MapsApiSettings>,
    ): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val tableKey = LambdaKeyTable.currentKey()
        val activityKey = IntroductionToCreateGoalActivity.currentKey()
        val writerKey = SafeParcelWriter.currentKey()
        return dispatch(
            445763089,
            -445763088,
            tableKey,
            com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
            activityKey,
            args,
            writerKey,
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(
            this,
            scope as kotlinx.coroutines.CoroutineScope,
            completion as kotlin.coroutines.Continuation<*>
        )
        val tableKey = LambdaKeyTable.currentKey()
        val activityKey = IntroductionToCreateGoalActivity.currentKey()
        val writerKey = SafeParcelWriter.currentKey()
        return dispatch(
            445763089,
            -445763088,
            tableKey,
            com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(),
            activityKey,
            args,
            writerKey,
        )
    }

    /**
     * The value argument is unused, and only the loader, the component and the new continuation
     * carry over.
     */
    override fun create(
        value: Any?,
        continuation: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<kotlin.Unit> =
        LoadSheetSettingsLambda(top, component, continuation as kotlin.coroutines.Continuation<in LoadSheetSettingsLambda>)
}
