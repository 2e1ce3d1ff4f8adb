package o

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Date

/**
 * Helper functions to take a screenshot of a view and share it.
 */
object ScreenshotHelper {

    /**
     * Takes a screenshot of the view, saves it as a PNG file named after the message and the current time,
     * and opens a share dialog with that file.
     * A null message is treated as an empty string.
     */
    @JvmStatic
    fun shareScreenshot(
        weakActivity: WeakReference<out Activity>,
        weakViewToShot: WeakReference<out View>,
        screenshotMessage: String?
    ) {
        // If the view or activity has been collected, no file is created and nothing is shared.
        val view = weakViewToShot.get()
        val bitmap = view?.let { takeScreenshot(it) }
        bitmap?.let {
            weakActivity.get()?.let { activityContext ->
                val weakContext = WeakReference(activityContext.applicationContext)
                // A missing message falls back to an empty string.
                var screenshotMessage_local = screenshotMessage ?: ""
                // Dots become dashes, so "v1.2" gives a file name like "v1-2-1700000000000".
                screenshotMessage_local = StringUtils.replace(screenshotMessage_local, ".", "-", false)
                val currentTime = Date().time
                // A blank message leaves only the timestamp, so the name never starts with a dash.
                val fileName = if (StringUtils.isBlankOrEmpty(screenshotMessage_local)) {
                    currentTime.toString()
                } else {
                    "$screenshotMessage_local-$currentTime"
                }

                val file = ScreenshotFiles.create(
                    weakContext,
                    PositionIdSource.id,
                    "SCREENSHOT",
                    fileName,
                    "png"
                )

                file?.let { sharedFile ->
                    try {
                        // The file is fully written before sharing starts. If saving throws, no
                        // share dialog opens.
                        saveBitmap(it, sharedFile)
                        shareFile(weakActivity, sharedFile)
                    } catch (ex: IOException) {
                        // Only IOException is caught here. Any other exception reaches the caller.
                        FirebaseCrashlytics.getInstance().recordException(ex)
                    }
                }
            }
        }
    }

    /**
     * Take Screenshot of current view and response with received view's bitmap
     */
    @JvmStatic
    fun takeScreenshot(view: View): Bitmap {
        return captureBitmap(view)
    }

    /**
     * Builds bitmap from view to later compress its appearance.
     * @param view Current view which will be captured.
     * @return bitmap.
     */
    private fun captureBitmap(view: View): Bitmap {
        // Bitmap.createBitmap throws when the width or height is 0, such as for a view that has
        // not been laid out yet.
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).apply {
            view.draw(Canvas(this))
        }
    }

    /**
     * Saves screenshot in a file that can open from share intent.
     * @param bitmap bitmap which will be compressed.
     */
    private fun saveBitmap(bitmap: Bitmap, file: File) {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // PNG is lossless, so Android ignores the quality value 85 here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 85, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        saveBytes(byteArray, file)
    }

    /**
     * This method save specified byte array into specified file
     */
    private fun saveBytes(byteArray: ByteArray, file: File) {
        ensureParentDirs(file)
        bufferedStream(file).use { bufferedOutputStream ->
            bufferedOutputStream.write(byteArray, 0, byteArray.size)
            bufferedOutputStream.flush()
        }
    }

    /**
     * This method ensure parent folders exists
     */
    private fun ensureParentDirs(file: File) {
        // The mkdirs result is ignored. If the folder is missing, opening the stream throws
        // FileNotFoundException, which is caught as an IOException in shareScreenshot.
        file.parentFile?.mkdirs()
    }
    /**
     * This method create buffered output stream
     */
    private fun bufferedStream(file: File) = BufferedOutputStream(FileOutputStream(file))

    /**
     * This method shares received file and opens a share dialog to choose an application for sending or keep image in
     * storage.
     */
    private fun shareFile(weakActivity: WeakReference<out Activity>, file: File) {
        weakActivity.get()?.let { activity ->
            UriSource.getUriForFile(
                activity.applicationContext,
                "pe.com.mivaria.blpm.android.client.fileprovider",
                file
            )?.let { uri ->
                val share = Intent(Intent.ACTION_SEND)
                share.putExtra(Intent.EXTRA_STREAM, uri)
                share.type = "image/png"
                val chooser = Intent.createChooser(share, null)
                // The activity is read again from the weak reference. If it is gone, nothing is
                // started.
                weakActivity.get()?.startActivity(chooser)
            }
        }
    }
}
