/*
 * Builds File paths under the app's external files directory, for names and folders that pass
 * character checks. Public calls first step the shared callState and callCounter counters modulo
 * 128 and may throw on the parity of a step, then go through dispatch, whose arithmetic on the
 * passed keys picks either resolveFile (WeakReference plus StorageFolder) or externalDir
 * (Context). buildTargetFile checks sentence, property and type, builds the name with
 * buildFileName and joins it to the folder directory. resolveFile calls findExternalFilesDir, so
 * one lookup can pass through dispatch twice. The counters are unsynchronized object state, so
 * whether a call throws depends on the counter values left by earlier calls.
 */
package common

import android.content.Context
import android.os.Environment
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import java.io.File
import java.lang.ref.WeakReference

object ExternalFileLocator {

    // Counters that drive the guarded branches below.
    private var initSeed: Int = 0
    private var callCounter: Int = 1
    private var callState: Int = 0
    private var initCounter: Int

    /**
     * initSeed starts at 0, so step is 53: it is odd, nothing is thrown and initCounter ends at
     * 53.
     */
    init {
        initCounter = 1
        val step = initSeed + 53
        initCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Routes to one of the two implementations; the choice depends only on the passed keys.
    private fun dispatch(key0: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any? {
        val notKey3 = key3.inv()
        val notKey5 = key5.inv()
        // All of this is Int arithmetic that wraps on overflow, so selector is a wrapped 32-bit
        // result of the six keys.
        val mask1 = (notKey5 or key1).inv() or notKey3
        val mask2 = (notKey3 or key1.inv() or key5).inv() or (notKey5 or notKey3 or key1).inv()
        val mask3 = (key1 or key5).inv() or (key3 or key5).inv()
        val sum = key3 + key5 + key0 + -1520811122 * key4 + 1880343047 * key2
        val square = sum * sum
        val mix = key3 * -660833811 - 1995073173 + key5 * -660833531 + mask1 * -140 + mask2 * 140 + mask3 * 140 +
            key0 * -660833671 + key4 * 644061726 + key2 * -2012083377 + square * -1027145728
        val selector = -88056299 * key3 - 1254686720 + 875799021 * key5 + -481927660 * mask1 + mask2 * 481927660 +
            481927660 * mask3 + 393871360 * key0 + -206831616 * key4 + 408289280 * key2 + -683737088 * square +
            mix * mix * 814809088
        // Only a selector of exactly 1 reaches externalDir, which reads args[0] as a Context. Any
        // other value reaches resolveFile, which reads args[0] as a WeakReference and args[1] as a
        // StorageFolder.
        return if (selector != 1) resolveFile(args) else externalDir(args)
    }

    fun findExternalFilesDir(context: Context): File? {
        // An odd step returns the dispatched File. An even step still runs dispatch but drops its
        // result and throws. For example, callState 0 gives step 35, which is odd, so the method
        // returns.
        val step = callState + 35
        callCounter = step % 128
        if (step % 2 != 0) {
            val salt = DispatchSalt.value()
            val seed = DispatchSeed.value()
            val offset = DispatchOffset.value()
            return dispatch(seed, arrayOf(context), salt, DispatchMask.value(), 163083546, offset, -163083545) as File?
        }
        val salt = DispatchSalt.value()
        val seed = DispatchSeed.value()
        val offset = DispatchOffset.value()
        dispatch(seed, arrayOf(context), salt, DispatchMask.value(), 163083546, offset, -163083545) as File?
        throw NullPointerException()
    }

    fun buildTargetFile(
        context: WeakReference<out Context>,
        position: StorageFolder,
        sentence: String,
        property: String,
        type: String
    ): File? {
        var current = callCounter
        // (a and b) + (a or b) equals a + b. For example, 0x10 with 0x33 gives 0x10 + 0x33 = 0x43.
        // The xor and shift forms elsewhere in this file compute the same sum.
        var step = (current and 0x33) + (current or 0x33)
        callState = step % 128
        if (step % 2 != 0) {
            // An odd step throws before any argument is checked.
            throw ArithmeticException("/ by zero")
        }
        current = callState
        step = ((current or 0x79) shl 1) - (current xor 0x79)
        callCounter = step % 128
        // Allows letters, digits, spaces and hyphens. Because of the star, an empty sentence also
        // matches.
        val sentenceRegex = Regex("^[a-z A-Z0-9-]*$")
        current = callState
        step = ((current or 3) shl 1) - (current xor 3)
        callCounter = step % 128
        current = callCounter
        step = (current xor 0x75) + ((current and 0x75) shl 1)
        callState = step % 128
        if (!sentenceRegex.matches(sentence)) {
            step = callCounter + 7
            callState = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
        val propertyRegex = Regex("^[a-z A-Z0-9-]*$")
        step = callState + 87
        callCounter = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        step = callCounter + 39
        callState = step % 128
        if (!propertyRegex.matches(property)) {
            return null
        }
        // Only "pdf" or "png" are accepted, in any letter case. Any other type returns null before
        // a directory is looked up.
        if (!type.equals("pdf", ignoreCase = true)) {
            current = callState
            step = (current xor 0x33) + ((current and 0x33) shl 1)
            callCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (!type.equals("png", ignoreCase = true)) {
                return null
            }
        }
        // sentence "Report", property "may", type "pdf" gives "Report may.pdf".
        val fileName = buildFileName(sentence, property, type)
        val token = DispatchToken.value()
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val sdkKey = `h7$a$a$a`.write()
        // The folder directory comes from dispatch with the same WeakReference and folder. A null
        // directory makes the whole call return null.
        val dir = dispatch(flowKey, arrayOf(context, position), token, SmartKeyJoyRequestEntity.dispatchKey(), -1002320930, sdkKey, 1002320930) as File?
        if (dir == null) {
            return null
        }
        return File(dir, fileName)
    }

    private fun buildFileName(prefix: String, baseName: String, extension: String): String {
        val first = callState + 103
        callCounter = first % 128
        // The name starts as a dot plus the extension, so with both other parts blank the result
        // is just ".pdf".
        var fileName = "." + extension
        if (first % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        // A non-blank baseName goes in front of the extension, for example "may" becomes
        // "may.pdf".
        if (!StringUtils.isBlank(baseName)) {
            val builder = StringBuilder()
            builder.append(baseName)
            builder.append(fileName)
            var current = callState
            var step = ((current or 0x43) shl 1) - (current xor 0x43)
            callCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            fileName = builder.toString()
            current = callState
            step = ((current or 0x79) shl 1) - (current xor 0x79)
            callCounter = step % 128
        }
        // A non-blank prefix is joined with a space. With a blank baseName, prefix "Report" gives
        // "Report .pdf".
        if (!StringUtils.isBlank(prefix)) {
            val builder = StringBuilder().append(prefix)
            val step = callCounter + 65
            callState = step % 128
            return builder.append(" ").append(fileName).toString()
        }
        return fileName
    }

    private fun resolveFile(args: Array<Any?>): Any? {
        val reference = args[0] as WeakReference<*>
        val folder = args[1] as StorageFolder
        val folderName: CharSequence = folder.directoryName()
        // Folder names may hold only letters and underscores, so a name such as "reports_2" fails
        // on the digit and null is returned.
        val folderRegex = Regex("^[a-zA-Z_]*$")
        var current = callState
        var step = (current and 0x2f) + (current or 0x2f)
        callCounter = step % 128
        if (!folderRegex.matches(folderName)) {
            current = callState
            step = ((current or 0x4f) shl 1) - (current xor 0x4f)
            callCounter = step % 128
            step = current + 19
            callCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
        // The Context is held weakly. If it has been collected, no directory is looked up and null
        // is returned.
        val context = reference.get() as Context?
        if (context != null) {
            val found = (::findExternalFilesDir).invoke(context)
            step = callCounter + 83
            callState = step % 128
            if (found != null) {
                // File only builds the child path named after the folder. Nothing here creates the
                // directory.
                val file = File(found, folder.directoryName())
                current = callCounter
                step = ((current or 0x35) shl 1) - (current xor 0x35)
                callState = step % 128
                return file
            }
        }
        return null
    }

    private fun externalDir(args: Array<Any?>): File? {
        val context = args[0] as Context
        var current = callCounter
        var step = (current xor 0x47) + ((current and 0x47) shl 1)
        callState = step % 128
        // Asks for the app-specific external files directory; a null result means it is not
        // available right now.
        val externalFilesDir = context.getExternalFilesDir(null)
        if (externalFilesDir == null) {
            current = callCounter
            step = ((current or 0x23) shl 1) - (current xor 0x23)
            callState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
        val externalStorageState: String = Environment.getExternalStorageState(externalFilesDir)
        current = callState
        step = (current xor 0x69) + ((current and 0x69) shl 1)
        callCounter = step % 128
        // "mounted" is the value of Environment.MEDIA_MOUNTED. Only that state, in any letter
        // case, returns the directory.
        if ("mounted".equals(externalStorageState, ignoreCase = true)) {
            current = callState
            step = (current xor 5) + ((current and 5) shl 1)
            val next = step % 128
            callCounter = next
            step = (next and 0x3f) + (next or 0x3f)
            callState = step % 128
            return externalFilesDir
        }
        current = callCounter
        step = (current xor 0x41) + ((current and 0x41) shl 1)
        callState = step % 128
        // In any other storage state, an odd step throws instead of returning null.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return null
    }

    /**
     * Makes the same dispatch call as findExternalFilesDir, without its counter step or parity
     * throw.
     */
    private fun externalDirFor(context: Context): File? {
        val salt = DispatchSalt.value()
        val seed = DispatchSeed.value()
        val offset = DispatchOffset.value()
        return dispatch(seed, arrayOf(context), salt, DispatchMask.value(), 163083546, offset, -163083545) as File?
    }

    /**
     * Makes the same directory lookup as buildTargetFile, without name checks or counter steps.
     */
    private fun lookupFile(reference: WeakReference<out Context>, folder: StorageFolder): File? {
        val token = DispatchToken.value()
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val sdkKey = `h7$a$a$a`.write()
        return dispatch(flowKey, arrayOf(reference, folder), token, SmartKeyJoyRequestEntity.dispatchKey(), -1002320930, sdkKey, 1002320930) as File?
    }
}
