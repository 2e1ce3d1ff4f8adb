/*
 * Reads a file through a host-supplied content object: `read` fetches the host's content for the
 * stored ids and wraps it in `MappedContent` with a function that calls `readFile`. `readFile` and
 * `applyFunction` pack their arguments into an array and pass it, with integer keys, to
 * `dispatch`. `dispatch` sends the array to `readFileBody` or `applyFunctionBody`. `readFileBody`
 * reaches `readFileDirect`, which hands the reader, tests and file to `FileReader.dispatch`. Two
 * companion counters, shared by every instance, are stepped modulo 128 along the way.
 */
package common

import com.github.mikephil.charting.data.BaseDataSet
import java.io.File

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostKeys

/**
 * FileTextLoader maps the host's content with a function that hands the file to the given FileReader.
 */
class FileTextLoader(
    host: HostActivity,
    hostId: String,
    instanceId: String,
    reader: FileReader
) : FileReadable {

    private val host: HostActivity
    private val hostId: String
    private val instanceId: String
    /**
     * Passed as the first array element to `FileReader.dispatch` in `readFileDirect`.
     */
    private val reader: FileReader

    init {
        this.host = host
        this.hostId = hostId
        this.instanceId = instanceId
        this.reader = reader
    }

    override fun read(file: File): ContentTop<Boolean> {
        // With `guardSeed` at 0, this gives 73, the next step gives 69, and `guardSeed` becomes
        // (69+53)%128 = 122.
        guardCounter = (guardSeed + 0x49) % 128
        val top = host.fetch(hostId, instanceId)
        // The lambda captures this loader and the file; the `InitForTests` value is whatever the
        // wrapper is later invoked with.
        val function = FunctionWrapper { tests: InitForTests -> readFile(this, file, tests) }
        val direction = MappedContent(top, function)
        guardCounter = (guardSeed + 69) % 128
        guardSeed = (guardCounter + 0x35) % 128
        return direction
    }

    companion object {
        // Branch counters updated on every call.
        private var guardCounter = 1
        /**
         * Both start small and are only ever set to a non-negative sum taken % 128, so each stays
         * within 0..127.
         */
        private var guardSeed = 0

        /**
         * Routes the arguments to one of the bodies below, depending on a selector computed from the keys.
         */
        @JvmStatic
        fun dispatch(
            key1: Int,
            key2: Int,
            args: Array<Any?>,
            key3: Int,
            key4: Int,
            key5: Int,
            key6: Int
        ): Any? {
            // All arithmetic here is on `Int`, so products and sums wrap on overflow instead of
            // failing.
            val notKey2 = key2.inv()
            val notKey1 = key1.inv()
            val maskA = (notKey1 or key6).inv()
            val maskB = (notKey2 or key6).inv() or maskA
            val notKey6 = key6.inv()
            val maskC = (notKey6 or key2).inv()
            val maskD = (key1 or notKey2).inv() or maskC or maskA
            val maskE = (notKey1 or key2).inv() or ((notKey6 or notKey1).inv() or maskC)
            val sum = key6 + key2 + key5 + -954185507 * key3 + 2055044340 * key4
            val square = sum * sum
            val mix = key6 * 1290134917 + 267690129 + key2 * 1290136780 + maskB * -1242 + maskD * 621 +
                maskE * 621 + key5 * 1290136159 + key3 * 826674179 + key4 * 1594648204 + square * 572063744
            val selector = 1110557339 * key6 - 760807424 + -878567756 * key2 + -1537228134 * maskB +
                maskD * 768614067 + 768614067 * maskE + -1647181824 * key5 + 1313472512 * key3 +
                606601216 * key4 + -1232666624 * square + mix * mix * 607715328
            // Only a selector of exactly 1 reaches `applyFunctionBody`; every other value goes to
            // `readFileBody`. The `args` layout must match the chosen body, or its casts throw
            // `ClassCastException`.
            return if (selector != 1) readFileBody(args) else applyFunctionBody(args)
        }

        private fun readFileDirect(loader: FileTextLoader, file: File, tests: InitForTests): Boolean {
            guardSeed = (guardCounter + 11) % 128
            // The order here is reader, tests, file, unlike `readFile`'s loader, file, tests.
            val args = arrayOf<Any?>(loader.reader, tests, file)
            val updateKey = UpdateKeys.key()
            val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
            val transitionKey = TransitionKeys.key()
            // The result is cast to non-null `Boolean`, so a null or non-Boolean return throws
            // here.
            val result = FileReader.dispatch(
                args,
                ReaderKeys.key(),
                transitionKey,
                chartKey,
                -433302436,
                updateKey,
                433302436
            ) as Boolean
            guardCounter = (guardSeed + 45) % 128
            val value: Boolean = result
            guardCounter = (guardSeed + 0x4b) % 128
            return value
        }

        @Suppress("UNCHECKED_CAST")
        private fun applyFunctionBody(args: Array<Any?>): Any? {
            // Expects `args` as [function, argument]; `argument!!` throws `NullPointerException`
            // when the argument is null.
            val function = args[0] as Function1<Any, Any?>
            val argument = args[1]
            guardCounter = (guardSeed + 31) % 128
            // A non-Boolean return from the function fails this cast.
            val result = function.invoke(argument!!) as Boolean?
            val step = guardCounter + 1
            guardSeed = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun readFileBody(args: Array<Any?>): Any? {
            // Expects `args` as [`FileTextLoader`, `File`, `InitForTests`], the layout `readFile`
            // builds.
            val loader = args[0] as FileTextLoader
            val file = args[1] as File
            val tests = args[2] as InitForTests
            guardSeed = (guardCounter + 99) % 128
            val result = readFileDirect(loader, file, tests)
            guardSeed = (guardCounter + 57) % 128
            return result
        }

        /**
         * Issues the same `dispatch` call as `applyFunction`, but does not touch the counters
         * first.
         */
        private fun applyFunctionDirect(function: Function1<*, *>, value: Any?): Boolean? {
            val args = arrayOf<Any?>(function, value)
            val resumeKey = ResumeKeys.key()
            val startKey = StartKeys.key()
            return dispatch(
                resumeKey,
                150485084,
                args,
                LayerKeys.Source.key(),
                AtmCardHostKeys.key(),
                startKey,
                -150485083
            ) as Boolean?
        }

        @JvmStatic
        fun readFile(loader: FileTextLoader, file: File, tests: InitForTests): Boolean? {
            val args = arrayOf<Any?>(loader, file, tests)
            val errorKey = ErrorKeys.key()
            val readKey = ReadKeys.key()
            return dispatch(
                errorKey,
                1069753956,
                args,
                ReadKeys.key(),
                LayerKeys.Source.key(),
                readKey,
                -1069753956
            ) as Boolean?
        }

        @JvmStatic
        fun applyFunction(function: Function1<*, *>, value: Any?): Boolean? {
            // The parity of `guardSeed + 85` picks the branch; both branches build the same array
            // and pass the same keys to `dispatch`.
            val step = guardSeed + 0x55
            guardCounter = step % 128
            val result: Boolean?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(function, value)
                val resumeKey = ResumeKeys.key()
                val startKey = StartKeys.key()
                result = dispatch(
                    resumeKey,
                    150485084,
                    args,
                    LayerKeys.Source.key(),
                    AtmCardHostKeys.key(),
                    startKey,
                    -150485083
                ) as Boolean?
                // Faults on this branch.
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 5 / 0
            } else {
                val args = arrayOf<Any?>(function, value)
                val resumeKey = ResumeKeys.key()
                val startKey = StartKeys.key()
                result = dispatch(
                    resumeKey,
                    150485084,
                    args,
                    LayerKeys.Source.key(),
                    AtmCardHostKeys.key(),
                    startKey,
                    -150485083
                ) as Boolean?
            }
            // Uses the `guardSeed` value set by whichever body `dispatch` ran, since
            // `readFileBody` and `applyFunctionBody` both rewrite it.
            guardCounter = (guardSeed + 103) % 128
            return result
        }
    }
}
