/*
 * Downloads an account statement of the type given in a params map into a newly created file, then
 * opens that file with a PdfRenderer. Within one instance, the renderer opened on the first
 * successful call is stored under a companion key and returned again by later calls. The most
 * recently created file can be reached through a content Uri, and close() releases the stored
 * renderer.
 */
package o

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * The primary constructor is private, so callers go through the secondary one; io() used below
 * comes from the delegated DispatcherProvider.
 */
class RegisterStatusResponseEntity private constructor(
    dispatcherProvider: DispatcherProvider,
    private val contextRef: WeakReference<Context>,
    private val packageName: PersonalStatementService,
    private val viewModel: ProductStatementService,
    private val mockResponse: StatementFileService,
    private val cacheProvider: StatementParams,
    private val rendererMap: MutableMap<Long, PdfRenderer>
) : DispatcherProvider by dispatcherProvider {

    /**
     * Supplies a fresh ConcurrentHashMap, so each instance keeps its own renderer even though
     * rendererKey is shared by all instances.
     */
    constructor(
        dispatcherProvider: DispatcherProvider,
        contextRef: WeakReference<Context>,
        packageName: PersonalStatementService,
        viewModel: ProductStatementService,
        mockResponse: StatementFileService,
        cacheProvider: StatementParams
    ) : this(
        dispatcherProvider,
        contextRef,
        packageName,
        viewModel,
        mockResponse,
        cacheProvider,
        ConcurrentHashMap()
    )

    private var cachedFile: File? = null

    /**
     * Null until createFile has run, or if the Context has since been garbage collected.
     */
    val uri: Uri? get() = cachedFile?.let(this::uriFor)

    private fun uriFor(file: File): Uri? {
        val context = contextRef.get() ?: return null
        return FileUriProvider.getUriForFile(
            context,
            "com.example.mobile.client.fileprovider",
            file
        )
    }

    /**
     * Downloads the statement selected by [params] into a new file and opens it,
     * reusing the renderer already held for this instance.
     */
    suspend fun renderer(params: Map<Long, Any>): PdfRenderer =
        withContext(io()) {
            // A missing key or a value of another type makes this cast throw.
            val type = params[statementTypeKey] as StatementType
            // createFile runs before the download, so uri already points at the new file even if
            // the download later fails.
            val file = createFile(type) ?: throw FileNotFoundException()
            // Only the first awaited value is used; a null result is turned into
            // NoSuchElementException.
            val result = FirstValueAwaiter(
                ErrorReturnStream(
                    MappedStream(downloaderFor(type, cacheProvider).download(file), ValueMapper()),
                    ::onReturnableError
                )
            ).await() ?: throw NoSuchElementException()
            // The value is only checked by the cast; anything that is not a Boolean throws
            // ClassCastException.
            unwrapResult(result) as Boolean
            // computeIfAbsent stores nothing when the lambda returns null, so a null renderer
            // reaches the elvis and throws.
            rendererMap.computeIfAbsent(rendererKey) { file.renderer() }
                ?: throw FileNotFoundException()
        }

    suspend fun close() {
        withContext(io()) {
            // Does nothing if no renderer was ever stored.
            rendererMap[rendererKey]?.close()
        }
    }

    private fun createFile(type: StatementType): File? {
        val file = StatementFileFactory.create(
            contextRef,
            type.category,
            cacheProvider.getString("file_prefix"),
            cacheProvider.getString("main_name"),
            cacheProvider.getString("file_type")
        )
        // Assigned even when the factory returns null, which clears uri.
        cachedFile = file
        return file
    }

    /**
     * The when covers three StatementType values; each downloader reads different keys from
     * params.
     */
    private fun downloaderFor(type: StatementType, params: StatementParams): StatementDownloader =
        when (type) {
            StatementType.PERSONAL_ACCOUNT_STATEMENT -> PersonalStatementDownloader(
                packageName,
                params.getString("DOCUMENT_PARAM"),
                mockResponse
            )
            StatementType.BUSINESS_ACCOUNT_STATEMENT -> BusinessStatementDownloader(
                viewModel,
                params.getString("PRODUCT_PARAM"),
                params.getString("DOCUMENT_PARAM"),
                mockResponse
            )
            StatementType.PRODUCT_ACCOUNT_STATEMENT -> ProductStatementDownloader(
                viewModel,
                params.getString("PRODUCT_PARAM"),
                mockResponse
            )
        }

    companion object {
        // Key under which the opened renderer is kept in the renderer map.
        private val rendererKey = UniqueIds.next()

        // Key under which callers pass the StatementType in the params map.
        val statementTypeKey = UniqueIds.next()

        private fun File.renderer(): PdfRenderer? {
            val descriptor =
                ParcelFileDescriptor.open(this, ParcelFileDescriptor.MODE_READ_ONLY)
                    ?: return null
            return PdfRenderer(descriptor)
        }
    }
}
