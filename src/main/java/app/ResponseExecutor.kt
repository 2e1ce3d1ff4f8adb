package app

import o.ApiResult
import okhttp3.ResponseBody
import retrofit2.Call

/**
 * Runs a call and reads its answer with the first of the parsers that takes it. An error status
 * outside the handled codes, or an answer that no parser takes, goes to the error handler, whose
 * error is thrown.
 */
class ResponseExecutor(
    private val parsers: List<ResponseParser<*>>,
    private val errorHandler: ErrorResponseHandler,
    private val handledCodes: Set<Int> = emptySet()
) {

    fun execute(call: Call<ResponseBody>): ApiResult<*> {
        val response = call.execute()
        val code = response.code()
        val headers = response.headers().toMap()
        val text = (if (response.isSuccessful) response.body() else response.errorBody())?.string().orEmpty()
        if (!response.isSuccessful && code !in handledCodes) {
            throw errorHandler.handle(code, headers, text)
        }
        val node = ResponseNode.parse(text)
        val parser = parsers.firstOrNull { it.accepts(code, node) } ?: throw errorHandler.handle(code, headers, text)
        return ApiResult(code, headers, parser.parse(text))
    }
}
