/*
 * Reads single column values (_id, data1, data2, data3) from a contacts-style Cursor and hands
 * each to a ContactFieldListener held through a WeakReference, so a listener that has been
 * garbage-collected is simply not called. The dispatchData methods pack the cursor and reference
 * into an array and pass it to dispatch, together with counter values from helper objects.
 * dispatch computes a selector from those counters and routes to one of the queryData handlers,
 * while applyId reads directly. Each read advances the cursor with moveToNext, so repeated calls
 * on one cursor consume successive rows.
 */
package o

import android.database.Cursor
import br.com.bravodex.tokenmanager.domain.models.TokenRequestor
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.gms.internal.tapandpay.zzak
import java.lang.ref.WeakReference

object CursorCallbackHelper {
    @JvmStatic
    fun dispatchData3(cursor: Cursor?, weakReference: WeakReference<ContactFieldListener>) {
        val arrayOf = arrayOf<Any?>(
            cursor,
            weakReference,
        )
        val scounter = ContactDispatchSalt.value()
        val shift = ContactDispatchShift.value()
        val counter1 = ContactDispatchShift.value()
        dispatch(
            shift,
            544475002,
            scounter,
            arrayOf,
            ViewPortHandler.IconCompatParcelizer(),
            -544475000,
            counter1,
        )
    }

    @JvmStatic
    fun dispatchData2(cursor: Cursor?, weakReference: WeakReference<ContactFieldListener>) {
        val arrayOf = arrayOf<Any?>(
            cursor,
            weakReference,
        )
        val counter1 = zzak.read()
        val sounter = ContactDispatchOffset.value()
        val counter2 = ContactDispatchOffset.value()
        dispatch(
            sounter,
            71503444,
            counter1,
            arrayOf,
            ContactDispatchSeed.value(),
            -71503443,
            counter2,
        )
    }

    @JvmStatic
    fun applyId(cursor: Cursor?, weakReference: WeakReference<ContactFieldListener>) {
        val id = columnValue(cursor, "_id")
        val contents = weakReference.get() ?: return
        contents.onId(id)
    }

    @JvmStatic
    fun dispatchData1(cursor: Cursor?, weakReference: WeakReference<ContactFieldListener>) {
        val arrayOf = arrayOf<Any?>(
            cursor,
            weakReference,
        )
        val scounter = ContactDispatchSalt.value()
        val counter1 = ContactDispatchKey.value()
        val counter2 = ContactDispatchSeed.value()
        dispatch(
            counter1,
            -1656197371,
            scounter,
            arrayOf,
            ContactDispatchMask.value(),
            1656197371,
            counter2,
        )
    }

    // Reads the given column of the next row, or "" when there is none.
    private fun columnValue(cursor: Cursor?, columnName: String): String {
        if (cursor == null) {
            return ""
        }

        // Advancing before reading means a freshly queried cursor, which sits before its first
        // row, yields that first row; each further call yields the next row.
        if (!cursor.moveToNext()) {
            return ""
        }

        val columnIndex = cursor.getColumnIndex(columnName)
        // getColumnIndex returns -1 for an unknown column, and that case becomes an empty string
        // instead of passing -1 to getString.
        if (-1 == columnIndex) return ""
        return cursor.getString(columnIndex) ?: ""
    }

    /**
     * Keeps at most the first 30 characters. For example, a 45-character value is cut to its first
     * 30, while a value of 30 characters or fewer passes unchanged.
     */
    private fun truncateTo30(input: String): String {
        var value = input
        ViewPortHandler.IconCompatParcelizer()
        TokenRequestor.IconCompatParcelizer()
        if (value.length > 30) {
            value = input.substring(0, 30)
        }
        return value
    }

    // Walks the rows until a "data1" value passes validation; reports "" when none does.
    private fun queryData1(arrayOfValues: Array<Any?>): Any? {
        val cursor = arrayOfValues[0] as Cursor?
        val weakReference = arrayOfValues[1] as WeakReference<ContactFieldListener>
        if (cursor != null) {
            // Unlike columnValue, a row that lacks the column or fails validation does not end the
            // search. Rows keep being consumed until one passes or the cursor runs out, and a null
            // cursor produces no callback at all.
            while (true) {
                if (!cursor.moveToNext()) {
                    weakReference.get()?.onData1("")
                    break
                }
                val columnIndex = cursor.getColumnIndex("data1")
                if (-1 == columnIndex) continue

                var value = cursor.getString(columnIndex)
                if (value == null) value = ""
                // The value is normalized, then passed through ValueDispatcher.dispatch and
                // resolve. The resolved string is both what gets validated and what the listener
                // receives.
                val normalized = TextNormalizer.normalize(value).toString()
                val normalizeKey = NormalizeKey.value()
                val normalizeSalt = NormalizeSalt.value()
                val scounter = ValueDispatcher.resolve(
                    ValueDispatcher.dispatch(
                        NormalizeKey.value(),
                        NormalizeSalt.value(),
                        -1047063054,
                        arrayOf<Any?>(normalized),
                        normalizeKey,
                        1047063055,
                        normalizeSalt,
                    ) as String
                )
                val counters = arrayOf<Any?>(scounter)
                val validateKey = ValidateKey.value()
                val validateSalt = ValidateSalt.value()
                if (ValueDispatcher.dispatch(
                        ValidateRoute.value(),
                        ValidateRoute.value(),
                        731067457,
                        counters,
                        validateKey,
                        -731067457,
                        validateSalt,
                    ) as Boolean
                ) {
                    // Stops at the first accepted row, so the rows after it stay unread.
                    weakReference.get()?.onData1(scounter)
                    break
                }
            }
        }
        // The result is always null; values reach the caller only through the listener.
        return null
    }

    // Picks the handler for the arguments from the mixed counter values.
    @JvmStatic
    fun dispatch(
        counter1: Int,
        counter2: Int,
        counter3: Int,
        arrayOfValues: Array<Any?>,
        counter4: Int,
        counter5: Int,
        counter6: Int,
    ): Any? {
        // Combines the counters with bitwise operations and Int arithmetic. Products that overflow
        // wrap silently in two's complement, so the selector depends on all seven counter values
        // together.
        val notCounter5 = counter5.inv()
        val notCounter3 = counter3.inv()
        val mixedA = (notCounter5 or notCounter3).inv() or (notCounter5 or counter2).inv() or
            (notCounter3 or counter2).inv()
        val mixedB = (counter3 or notCounter5).inv()
        val mixedC = counter2 or mixedB or (notCounter3 or counter5).inv()
        val sum = counter2 + counter5 + counter1 + 1997535707 * counter6 + 1930545336 * counter4
        val square = sum * sum
        val first = counter2 * -2054695253 + 138751921 + counter5 * -2054693473 + mixedA * -890 +
            mixedB * -890 + mixedC * 890 + counter1 * -2054694363 + counter6 * 1502648999 +
            counter4 * 931574424 + square * -2139684864
        val selector = -1352905585 * counter2 + 1468203008 + -417352845 * counter5 +
            mixedA * 1679707278 + 1679707278 * mixedB + -1679707278 * mixedC +
            1262354432 * counter1 + -1408630784 * counter6 + -2070937600 * counter4 +
            392888320 * square + first * first * -174260224

        // Selector 1 reads data2 and selector 2 reads data1; every other value falls through to
        // data3.
        when (selector) {
            1 -> return queryData2(arrayOfValues)
            2 -> return queryData1(arrayOfValues)
        }

        return queryData3(arrayOfValues)
    }

    private fun queryData3(arrayOfValues: Array<Any?>): Any? {
        val cursor = arrayOfValues[0] as Cursor?
        val weakReference = arrayOfValues[1] as WeakReference<ContactFieldListener>

        // data3 is cut to 30 characters but not validated, and it is reported as an empty string
        // when no value is found.
        val value = truncateTo30(columnValue(cursor, "data3"))
        weakReference.get()?.onData3(value)
        return null
    }

    private fun queryData2(arrayOfValues: Array<Any?>): Any? {
        val cursor = arrayOfValues[0] as Cursor?
        val weakReference = arrayOfValues[1] as WeakReference<ContactFieldListener>

        val value = truncateTo30(columnValue(cursor, "data2"))
        weakReference.get()?.onData2(value)
        return null
    }
}
