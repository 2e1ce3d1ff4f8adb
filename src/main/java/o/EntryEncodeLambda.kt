/*
 * Builds a new TextEntry whose three texts are each encoded with the given key. invoke makes a
 * fresh copy through create and runs invokeSuspend with Unit, which rethrows a failed result
 * first. The encoder's codec encodes the first two texts, dispatch calls read the second and
 * encode the third, and the encoder's factory builds the result.
 */
package o

import com.google.android.gms.internal.clearcut.zzgs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class EntryEncodeLambda(
    private val encoder: EntryEncoder,
    private val entry: TextEntry,
    private val key: String,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in TextEntry>, Any?> {
    /**
     * The value argument is ignored; only the captured encoder, entry and key are carried into the
     * new instance.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return EntryEncodeLambda(encoder, entry, key, completion) as Continuation<Unit>
    }
    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation<in TextEntry>
    ): Any? {
        return (create(scope, completion) as EntryEncodeLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(
        result: Any?
    ): Any? {
        // A Failure result ends the call with its exception, so no encoding runs.
        if (result is ResultValue.Failure) {
            throw result.exception
        }
        // Encodes the entry's three texts with the key and builds a new entry from them.
        val firstEncoded = EntryEncoder.codecOf(encoder).encode(entry.firstText().toString(), key)
        val codec = EntryEncoder.codecOf(encoder)
        val readArgs = arrayOf<Any?>(entry)
        val readToken = ReadToken.value()
        // The entry is the only argument; a result that is not a CharSequence makes the cast
        // throw.
        val secondText = (TextEntry.dispatch(
            ReadDispatch.Selector.value(), readToken, readArgs, 1489467954,
            ReadCheck.Seed.value(), ReadSalt.value(), -1489467953
        ) as CharSequence).toString()
        val secondEncoded = codec.encode(secondText, key)
        val encodeArgs = arrayOf<Any?>(encoder, entry.thirdValue().toString(), key)
        val encodeSeed = EncodeCheck.Seed.value()
        val encodeSalt = zzgs.read()
        val encodeToken = EncodeToken.value()
        // A result that is not a String makes the cast throw.
        val thirdEncoded = EntryEncoder.dispatch(
            v8.value(), encodeToken, -1666956823, 1666956837, encodeArgs,
            encodeSeed, encodeSalt
        ) as String
        return EntryEncoder.factoryOf(encoder).createEntry(firstEncoded, secondEncoded, thirdEncoded)
    }
}
