package o

import kotlin.coroutines.Continuation

// Re-enters the suspended call on the view model, handing the continuation back in.
internal fun reinvokeSuspend(viewModel: FormViewModel, continuation: Continuation<Any?>): Any? {
        // The view model goes first and the continuation last, with the middle slot left null.
        val args = arrayOf<Any?>(viewModel, null, continuation)
        val resumeKey = ResumeKeys.Source.resumeKey()
        val sharedKey = SharedKeys.read()
        val continuationKey = ContinuationKeys.continuationKey()
        // Whatever dispatch returns is handed back to the caller unchanged.
        return FormViewModel.dispatch(
            -1530914680,
            args, GoogleMapOnMyLocationClickListener.resumeRouteKey(), 1530914701, continuationKey, sharedKey, resumeKey
        )
    }
