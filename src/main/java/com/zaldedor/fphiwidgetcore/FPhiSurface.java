package com.zaldedor.fphiwidgetcore;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.GLES20;
import android.view.Surface;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Offscreen EGL rendering of a SurfaceTexture into a Bitmap.
 */
public class FPhiSurface implements SurfaceTexture.OnFrameAvailableListener {
	private static final String TAG = "FPhiSurface";

	private EGL10 egl;
	private EGLDisplay eglDisplay = EGL10.EGL_NO_DISPLAY;
	private EGLContext eglContext = EGL10.EGL_NO_CONTEXT;
	private EGLSurface eglSurface = EGL10.EGL_NO_SURFACE;
	
	private int width;      // width of drawing buffer
	private int height;     // height of drawing buffer

	private TextureDrawer renderer;
	private Surface surface;
	private SurfaceTexture surfaceTexture;
	private Bitmap bitmap;
	private ByteBuffer pixelBuffer;
	private boolean frameAvailable;
	/**
	 * Set false only when updateTexImage throws in onFrameAvailable, and nothing here sets it
	 * back, so every later frame is ignored after one failure.
	 */
	private boolean frameEnabled = true;     // enable the callback that accept new images
	private long frameCount = 0;
	/**
	 * Once clear() sets this, onFrameAvailable no longer draws or copies into the bitmap, so the
	 * erased color stays. Nothing here resets it.
	 */
	public boolean cleared = false;
	
	/**
	 * awaitNewImage waits on this monitor until frameAvailable is set.
	 */
	private final Object frameLock = new Object();

	private boolean debugEnabled = false;
	
	/**
	 * Creates a new class instance for EGL rendering using the provided dimensions. These dimensions
	 * are used to build internal objects used to manipulate the 2D frame before extraction.
	 * 
	 * @param width the horizontal size of the buffer in pixels.
	 * @param height the vertical size of the buffer in pixels.
	 * 
	 * @throws IllegalArgumentException when the width or height is 0 or lower.
	 */
	public FPhiSurface(int width, int height) {
		// Checked before any EGL or bitmap resource is made, so this path leaves nothing to
		// release.
		if (width <= 0 || height <= 0) {
			throw new java.lang.IllegalArgumentException();
		}
		
		egl = (EGL10) EGLContext.getEGL();

		this.width = width;
		this.height = height;
		// Bitmaps suitable for use with glReadPixels().
		bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

		// The context must be current on this thread before initSurfaceTexture, because the GL
		// objects created there need a current context.
		initEgl();
		makeCurrent();
		initSurfaceTexture();
	}

	/**
	 * Prepares EGL.
	 */
	private void initEgl() {
		
		eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
		
		if (eglDisplay == EGL10.EGL_NO_DISPLAY) {
		   throw new RuntimeException("unable to get EGL14 display");
		}
		int[] version = new int[2];
		if (!egl.eglInitialize(eglDisplay, version)) {
			eglDisplay = null;
			throw new RuntimeException("unable to initialize EGL10");
		}
		
		// Configure EGL for pbuffer and OpenGL ES 2.0, 32-bit RGBA
		int[] attribList = {
             EGL10.EGL_RED_SIZE, 8,
             EGL10.EGL_GREEN_SIZE, 8,
             EGL10.EGL_BLUE_SIZE, 8,
             EGL10.EGL_ALPHA_SIZE, 8,
             EGL10.EGL_RENDERABLE_TYPE, EGL10.EGL_WINDOW_BIT,
             EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT,
             EGL10.EGL_NONE
		};
		// Choose EGL configuration
		EGLConfig[] configs = new EGLConfig[1];
		int[] numConfigs = new int[1];
		// Only one config is requested, and configs[0] is used for both the context and the
		// pbuffer.
		if (!egl.eglChooseConfig(eglDisplay, attribList, configs, configs.length, numConfigs)) {
			 throw new RuntimeException("unable to find RGB888+recordable ES2 EGL config");
		}
		
		// Configure context for OpenGL ES 2.0.
		int[] attrib_list = {
			 EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
			 EGL14.EGL_NONE
		};

		eglContext = egl.eglCreateContext(eglDisplay, configs[0], EGL10.EGL_NO_CONTEXT,  attrib_list);
		checkEglError("eglCreateContext");
		if (eglContext == null) {
			 throw new RuntimeException("null context");
		}

		// create a small PBuffer surface
		int[] surfaceAttribs = {
				 EGL10.EGL_WIDTH, width,
				 EGL10.EGL_HEIGHT, height,
				 EGL10.EGL_NONE
		};
		// The pbuffer has the same size as the bitmap, so a width x height glReadPixels covers the
		// whole frame.
		eglSurface = egl.eglCreatePbufferSurface(eglDisplay, configs[0], surfaceAttribs);
		checkEglError("eglCreatePbufferSurface");
		if (eglSurface == null) {
			 throw new RuntimeException("surface was null");
		}
		
	}

	/**
	 * Initializes offscreen rendering using the provided parameters.
	 */
	private void initSurfaceTexture() {
		renderer = new TextureDrawer();
		renderer.initialize();
		
		if (debugEnabled) {
			renderer.getTextureId();
		}
		
		int textureId = renderer.getTextureId();
		
		surfaceTexture = new SurfaceTexture(textureId);
		surfaceTexture.setOnFrameAvailableListener(this);
		
		surface = new Surface(surfaceTexture);
		
		// 4 bytes per RGBA pixel: 640x480 needs 1,228,800 bytes.
		pixelBuffer = ByteBuffer.allocateDirect(width*height*4);
		pixelBuffer.order(ByteOrder.LITTLE_ENDIAN);
	}

	/**
	 * Saves the current frame to the Bitmap.
	 */
	private void copyFrameToBitmap() {
		// copyPixelsFromBuffer starts at the buffer position and advances it, so the position is
		// reset before each read and before each copy.
		pixelBuffer.rewind();
		GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer);

		pixelBuffer.rewind();
		// glReadPixels returns the bottom row first, while the Bitmap's first row is the top. No
		// flip is done here.
		bitmap.copyPixelsFromBuffer(pixelBuffer);
	}
	
	/**
	 * Waits for the next frame and latches it into the texture.
	 */
	public void awaitNewImage() {
		// Waits at most 2.5 s for each frame.
		final int TIMEOUT_MS = 2500;
		
		synchronized (frameLock) {
			while (!frameAvailable) {
				try {
					// Wait for onFrameAvailable()
					frameLock.wait(TIMEOUT_MS);
					// A wakeup without a frame, whether timed out or spurious, throws instead of
					// waiting again.
					if (!frameAvailable) {
						throw new RuntimeException("frame wait timed out");
					}
				} catch (InterruptedException ie) {
					throw new RuntimeException(ie);
				}
			}
			// The flag is consumed so the next call waits for a newer frame.
			frameAvailable = false;
		}

		// Latch the data.
		renderer.checkGlError("before updateTexImage");

		// Called outside the lock. It needs this surface's GL context to be current on the calling
		// thread.
		surfaceTexture.updateTexImage();
	}

	
	/**
	 * Clears the current frame in the Bitmap.
	 * @param color the color used to clear the frame in the format ARGB.
	 */
	public void clear(int color) {
		cleared = true;
		frameCount = 0;
		bitmap.eraseColor(color);
	}
	
	/**
	 * Draws the external texture in SurfaceTexture onto the current EGL surface.
	 */
	public void drawImage(boolean invert) {
		renderer.drawFrame(surfaceTexture, invert);
	}
	
	/**
	 * Returns the Bitmap containing the current frame.
	 *
	 * @return the current frame.
	 */
	public Bitmap getBitmap() {
		return bitmap;
	}

	/**
	 * Returns the surface object that will be used to render the frames.
	 *
	 * @return the surface for rendering.
	 */
	public Surface getSurface() {
		return surface;
	}

	/**
	 * Makes context ready to draw.
	 */
	public void makeCurrent() {
		if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
		   throw new RuntimeException("eglMakeCurrent failed");
		}
	}
	
	/**
	 * Discard all resources held by this class.
	 */
	public void release() {
		if (eglDisplay != EGL10.EGL_NO_DISPLAY) {
			egl.eglDestroySurface(eglDisplay, eglSurface);
			egl.eglDestroyContext(eglDisplay, eglContext);
			egl.eglTerminate(eglDisplay);
		}
		eglDisplay = EGL10.EGL_NO_DISPLAY;
		eglContext = EGL10.EGL_NO_CONTEXT;
		eglSurface = EGL10.EGL_NO_SURFACE;
		
		surface.release();
		
		// After release, the renderer check in onFrameAvailable passes, but the display check
		// stops any drawing because eglDisplay was reset above.
		renderer = null;
		surface = null;
		surfaceTexture = null;
	}
	
	/**
	 * Saves the current frame to a file as a PNG image.
	 *
	 * @param filename file path to save the frame
	 *
	 * @throws IOException if is not possible to save the file
	 */
	public void saveFrame(String filename) throws IOException {
		OutputStream os = null;

		// Save the current image for debug.
		pixelBuffer.rewind();
		GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixelBuffer);
		try {
			os = new BufferedOutputStream(new FileOutputStream(filename));

			// A separate bitmap is used, so the bitmap returned by getBitmap is not touched.
			Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			pixelBuffer.rewind();
			bmp.copyPixelsFromBuffer(pixelBuffer);
			
			// do compress
			bmp.compress(Bitmap.CompressFormat.PNG, 90, os);
			// recycle the bitmap
			bmp.recycle();
		} finally {
			// Closed in finally so the file handle is freed even when compress throws.
			if (os != null) {
				os.close();
			}
		}
	}

	@Override
	public void onFrameAvailable(SurfaceTexture st) {
		// Frames are handled only while there is no renderer or its glOk is set.
		if (renderer == null || renderer.glOk) {			
			if (frameEnabled && eglDisplay != EGL10.EGL_NO_DISPLAY) {
				if (!cleared) {
					// The draw happens before updateTexImage, so it shows the image latched on the
					// previous callback.
					drawImage(true);
				}
				try {
					surfaceTexture.updateTexImage();
				} catch (java.lang.RuntimeException e) {
					e.printStackTrace();
					// The exception is swallowed, and frame handling stays off from here on.
					frameEnabled = false;
					
					return;
				}
				// the first frames are skipped before copying to the bitmap
				if (frameCount > 3 && !cleared) {
					copyFrameToBitmap();
				}
				frameCount++;
			}
		}
	}
	
	/**
	 * Checks for EGL errors.
	 *
	 * @param msg error message display if an error is found
	 */
	private void checkEglError(String msg) {
		int error;
		// Reading the EGL error also clears it, so each check only sees errors since the previous
		// one.
		if ((error = egl.eglGetError()) != EGL10.EGL_SUCCESS) {
		   throw new RuntimeException(msg + ": EGL error: 0x" + Integer.toHexString(error));
		}
	}
}
