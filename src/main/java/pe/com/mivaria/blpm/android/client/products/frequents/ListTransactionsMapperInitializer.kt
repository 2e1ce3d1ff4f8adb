package pe.com.mivaria.blpm.android.client.products.frequents

import androidx.lifecycle.ViewModelProvider

import o.EmojiCompatInitializer
import o.FirebaseExceptionMapper
import o.isAtLeastO

/**
 * Lazily obtains the [FirebaseExceptionMapper] view model scoped to the given activity,
 * using the activity's own view model factory.
 */
internal class ListTransactionsMapperInitializer(
    private val outer: ListTransactionsActivity
) : isAtLeastO<FirebaseExceptionMapper>(0), () -> FirebaseExceptionMapper {
    override fun invoke(): FirebaseExceptionMapper = outer.run {
        // Both casts throw ClassCastException unless the activity is an EmojiCompatInitializer and
        // its factory call returns a ViewModelProvider.Factory; nothing here catches it.
        ViewModelProvider(
            this as EmojiCompatInitializer,
            removeOnMultiWindowModeChangedListener() as ViewModelProvider.Factory
        ).ComponentActivity(FirebaseExceptionMapper::class.java) as FirebaseExceptionMapper
    }
}
