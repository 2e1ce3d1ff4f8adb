/*
 * Copies paired key and value arrays for boolean, int, long, string and parcelable extras from an
 * Intent into the sink's map under ExtraKeys entries. The public fill call packs the sink and
 * intent into a two-element array and routes it through dispatch, which picks a step by stage
 * code. fillExtras writes the boolean, int and long pairs directly and reaches the string and
 * parcelable steps through dispatch again. Each step replaces an absent extra with an empty array,
 * so a non-null intent always gets all ten writes.
 */
package app

import android.content.Intent
import android.os.Parcelable
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`

/**
 * Copies typed key/value array extras of an [Intent] into an [ExtrasSink].
 */
object IntentExtrasWriter {

    /**
     * Stage codes are read only by dispatch; any code other than STAGE_STRING_ARRAYS or
     * STAGE_EXTRAS falls to the parcelable step.
     */
    private const val STAGE_PARCELABLES = 0
    private const val STAGE_STRING_ARRAYS = 1
    private const val STAGE_EXTRAS = 2

    @JvmStatic
    fun fill(detached: ExtrasSink, intent: Intent?) {
        // A null intent is allowed here; fillExtras then writes nothing, leaving the sink's map
        // untouched.
        dispatch(STAGE_EXTRAS, arrayOf(detached, intent))
    }

    @JvmStatic
    private fun dispatchStringArrays(detached: ExtrasSink, intent: Intent) {
        dispatch(STAGE_STRING_ARRAYS, arrayOf(detached, intent))
    }

    @JvmStatic
    private fun dispatchParcelables(detached: ExtrasSink, intent: Intent) {
        dispatch(STAGE_PARCELABLES, arrayOf(detached, intent))
    }

    @JvmStatic
    private fun fillExtras(args: Array<Any?>): Any? {
        // Argument order is fixed: index 0 is the sink and index 1 the intent, matching how every
        // caller builds the array.
        val detached = args[0] as ExtrasSink
        val intent = args[1] as Intent?
        if (intent != null) {
            putStringArrays(detached, intent)
            putStringAndIntArrays(detached, intent)
            putStringAndLongArrays(detached, intent)
            dispatchStringArrays(detached, intent)
            dispatchParcelables(detached, intent)
        }
        return null
    }

    @JvmStatic
    private fun putStringArrays(detached: ExtrasSink, intent: Intent) {
        val keys = intent.getStringArrayExtra(ExtraNames.BOOLEAN_KEYS) ?: arrayOf<String>()
        // Keys and values are stored as separate arrays with no length check, so a reader must
        // pair them by index and cope with unequal sizes.
        detached.map[ExtraKeys.BOOLEAN_KEYS] = keys
        `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver()
        TopicsSubscriber.write()
        val values = intent.getBooleanArrayExtra(ExtraNames.BOOLEAN_VALUES) ?: BooleanArray(0)
        detached.map[ExtraKeys.BOOLEAN_VALUES] = values
    }

    @JvmStatic
    private fun putStringAndIntArrays(detached: ExtrasSink, intent: Intent) {
        val keys = intent.getStringArrayExtra(ExtraNames.INT_KEYS) ?: arrayOf<String>()
        detached.map[ExtraKeys.INT_KEYS] = keys
        val values = intent.getIntArrayExtra(ExtraNames.INT_VALUES) ?: IntArray(0)
        detached.map[ExtraKeys.INT_VALUES] = values
    }

    @JvmStatic
    private fun putStringAndLongArrays(detached: ExtrasSink, intent: Intent) {
        val keys = (intent.getStringArrayExtra(ExtraNames.LONG_KEYS) ?: arrayOf<String>())
        detached.map[ExtraKeys.LONG_KEYS] = keys
        val values = intent.getLongArrayExtra(ExtraNames.LONG_VALUES) ?: LongArray(0)
        detached.map[ExtraKeys.LONG_VALUES] = values
    }

    @JvmStatic
    private fun fillStringArrays(args: Array<Any?>): Any? {
        val extras = args[0] as ExtrasSink
        // The cast to a non-null Intent relies on fillExtras having already checked for null
        // before routing here.
        val intent = args[1] as Intent
        val keys = (intent.getStringArrayExtra(ExtraNames.STRING_KEYS) ?: arrayOf<String>())
        extras.map[ExtraKeys.STRING_KEYS] = keys
        val values = intent.getStringArrayExtra(ExtraNames.STRING_VALUES) ?: arrayOf<String>()
        extras.map[ExtraKeys.STRING_VALUES] = values
        return null
    }

    @JvmStatic
    private fun fillParcelables(args: Array<Any?>): Any? {
        val extras = args[0] as ExtrasSink
        val intent = args[1] as Intent
        val keys = (intent.getStringArrayExtra(ExtraNames.PARCELABLE_KEYS) ?: arrayOf<String>())
        extras.map[ExtraKeys.PARCELABLE_KEYS] = keys
        // The typed lookup is only available from API 33 on.
        val values = if (android.os.Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableArrayExtra(ExtraNames.PARCELABLE_VALUES, Parcelable::class.java)
        } else {
            // Before API 33 the untyped result is cast; a missing extra yields null, which is
            // replaced by an empty array below.
            intent.getParcelableArrayExtra(ExtraNames.PARCELABLE_VALUES) as? Array<Parcelable>
        }
        extras.map[ExtraKeys.PARCELABLE_VALUES] = values ?: arrayOf<Parcelable>()
        return null
    }

    // Routes a stage code to the step that handles the packed (sink, intent) arguments.
    @JvmStatic
    private fun dispatch(code: Int, args: Array<Any?>): Any? = when (code) {
        STAGE_STRING_ARRAYS -> fillStringArrays(args)
        STAGE_EXTRAS -> fillExtras(args)
        else -> fillParcelables(args)
    }
}
