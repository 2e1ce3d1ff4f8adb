/*
 * Draws an external OES texture, such as one fed by a SurfaceTexture, onto a full-viewport quad
 * with OpenGL ES 2.0. initialize must run on a thread with a current GL context before drawFrame:
 * it compiles and links the shaders, looks up attribute and uniform locations and creates the
 * texture whose id getTextureId returns. drawFrame applies the SurfaceTexture's transform matrix
 * to the texture coordinates and can flip the output vertically. GL errors are not thrown;
 * checkGlError clears them and sets glOk to false.
 */
package com.zaldedor.fphiwidgetcore;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class TextureDrawer{
	private static final String TAG = "HkC";
	private static final int bytesPerFloat = 4;
	/**
	 * Becomes false when checkGlError sees any error; nothing in this class sets it back to true.
	 */
	public boolean glOk = true;

	/**
	 * Interleaved per vertex as x, y, s, t and ordered for a triangle strip, so the four vertices
	 * span clip space -1..1 with texture coordinates 0..1.
	 */
	private final float[] quadVertices=new float []{
			-1,-1,0,0,
			 1,-1,1,0,
			-1, 1,0,1,
			 1, 1,1,1
	};
    private float[] flipMatrix= new float[16];
	private float[] stMatrix = new float[16];

	/**
	 * textureId holds -12345 until initialize replaces it with the generated texture name.
	 */
	private int uMVPMatrixHandle, uSTMatrixHandle,
			aPositionHandle, aTextureCoordHandle,
			programHandle, textureId= -12345;
	private FloatBuffer vertexBuffer;

	public TextureDrawer(){
        // Direct buffer in native byte order, because glVertexAttribPointer reads client memory;
        // 16 floats take 64 bytes.
        vertexBuffer= ByteBuffer.allocateDirect(bytesPerFloat * quadVertices.length).
                order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(quadVertices).position(0);
        // Identity until drawFrame overwrites it with the SurfaceTexture's matrix.
        Matrix.setIdentityM(stMatrix, 0);
    }
    public int getTextureId(){
        return textureId;
    }

	public void initialize(){
		// 頂点シェーダ
		String vertexShader = "" +
				"uniform mat4 uMVPMatrix;\n" +
				"uniform mat4 uSTMatrix;\n" +
				"attribute vec4 aPosition;\n" +
				"attribute vec4 aTextureCoord;\n" +
				"varying vec2 vTextureCoord;\n" +
				"void main() {\n" +
				"    gl_Position = uMVPMatrix * aPosition;\n" +
				"    vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n" +
				"}\n";
		// フラグメントシェーダ
		String fragmentShader = "" +
				"#extension GL_OES_EGL_image_external : require\n" +
				"precision mediump float;\n" +
				"varying vec2 vTextureCoord;\n" +
				"uniform samplerExternalOES sTexture;\n" +
				"void main() {\n" +
				"    gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
				"}\n";

		programHandle = createProgram(vertexShader, fragmentShader);
		// Handle 0 means a shader failed to compile or the program failed to link.
		if (programHandle==0) {
			throw new RuntimeException("failed creating program");
		}

		aPositionHandle = GLES20.glGetAttribLocation(programHandle, "aPosition");
		// Each lookup throws if the name is absent, which also happens when the shader compiler
		// removes a variable the shader does not use.
		checkLocation(aPositionHandle, "aPosition");
		aTextureCoordHandle = GLES20.glGetAttribLocation(programHandle, "aTextureCoord");
		checkLocation(aTextureCoordHandle, "aTextureCoord");
		uMVPMatrixHandle = GLES20.glGetUniformLocation(programHandle, "uMVPMatrix");
		checkLocation(uMVPMatrixHandle, "uMVPMatrix");
		uSTMatrixHandle = GLES20.glGetUniformLocation(programHandle, "uSTMatrix");
		checkLocation(uSTMatrixHandle, "uSTMatrix");

		int[] textures = new int[1];
		GLES20.glGenTextures(1, textures, 0);

		// テクスチャ制御
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId = textures[0]);
		checkGlError("glBindTexture mTextureID");

		// リニア補間設定
		GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
		GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);

		// texture border replicate
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
		checkGlError("glTexParameter");
	}

	public void drawFrame(SurfaceTexture st, boolean invert){
		checkGlError("onDrawFrame start");
		st.getTransformMatrix(stMatrix);
		// -1 mirrors the quad vertically through the MVP matrix.
		float scaleY = invert ? -1f : 1f; // whether the scale should be negative or not

		// 背景消去
		GLES20.glClearColor(0.0f, 1.0f, 0.0f, 1.0f);
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

		// プログラムを割り当て
		GLES20.glUseProgram(programHandle);
		checkGlError("glUseProgram");

		// テクスチャ利用設定
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

		// 頂点バック割り当て
		vertexBuffer.position(0);
		GLES20.glVertexAttribPointer(aPositionHandle,2,GLES20.GL_FLOAT,false,4 * bytesPerFloat,vertexBuffer);
		checkGlError("glVertexAttribPointer maPosition");
		GLES20.glEnableVertexAttribArray(aPositionHandle);
		checkGlError("glEnableVertexAttribArray maPositionHandle");

		// テキスチャバック割り当て
		vertexBuffer.position(2);
		// Only two components are supplied, so aTextureCoord's z and w default to 0 and 1, which
		// lets the translation column of uSTMatrix apply.
		GLES20.glVertexAttribPointer(aTextureCoordHandle, 2, GLES20.GL_FLOAT, false, 4*bytesPerFloat, vertexBuffer);
		checkGlError("glVertexAttribPointer maTextureHandle");
		GLES20.glEnableVertexAttribArray(aTextureCoordHandle);
		checkGlError("glEnableVertexAttribArray maTextureHandle");

		// 行列設定
		Matrix.setIdentityM(flipMatrix, 0);
		Matrix.scaleM(flipMatrix, 0, 1.f, scaleY, 1.f);

		GLES20.glUniformMatrix4fv(uMVPMatrixHandle, 1, false, flipMatrix, 0);
		GLES20.glUniformMatrix4fv(uSTMatrixHandle, 1, false, stMatrix, 0);

		// 得られた内容で描画
		GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP,0,4);
		checkGlError("glDrawArrays");
		// Unbinds the texture so later GL code does not draw with it by accident.
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
	}

	/**
	 * Returns 0 when compilation fails, after deleting the shader object.
	 */
	private int compileShader(int shaderType, String source){
		int shader = GLES20.glCreateShader(shaderType);
		checkGlError("glCreateShader type=" + shaderType);
		GLES20.glShaderSource(shader, source);
		GLES20.glCompileShader(shader);
		int[] compiled= new int[1];
		GLES20.glGetShaderiv(shader,GLES20.GL_COMPILE_STATUS, compiled, 0);

		if(compiled[0]==0){
			GLES20.glGetShaderInfoLog(shader);
			GLES20.glDeleteShader(shader);
			return 0;
		}

		return shader;
	}

	/**
	 * Returns 0 if either shader fails to compile or the link fails; on a link failure the program
	 * object is deleted first.
	 */
	private int createProgram(String vertexSrc, String fragmentSrc) {
		int vs = compileShader(GLES20.GL_VERTEX_SHADER,vertexSrc);
		if (vs==0) return 0;
		int fs = compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentSrc);
		if (fs==0) return 0;

		int program = GLES20.glCreateProgram();
		GLES20.glAttachShader(program,vs);
		checkGlError("glAttachShader");
		GLES20.glAttachShader(program,fs);
		checkGlError("glAttachShader");
		GLES20.glLinkProgram(program);
		int[] linkStatus= new int[1];
		GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
		if (linkStatus[0]!=GLES20.GL_TRUE) {
			GLES20.glGetProgramInfoLog(program);
			GLES20.glDeleteProgram(program);
			return 0;
		}
		return program;
	}

	/**
	 * glGetError returns one flag per call, so the loop drains all pending flags and a later check
	 * does not report this operation's errors.
	 */
	public void checkGlError(String op){
		boolean err=false;
		for (int error = GLES20.glGetError(); error != GLES20.GL_NO_ERROR; error = GLES20.glGetError()){
			err=true;
		}
		if(err==true){
			glOk = false;
		}
	}
	/**
	 * A negative location means the name is not an active attribute or uniform in the linked
	 * program.
	 */
	public static void checkLocation(int location, String label) {
		if (location < 0) {
			throw new RuntimeException("Unable to locate '" + label + "' in program");
		}
	}
}
