/*
 * An IOException holding an HTTP status code and the okhttp3 response it came from, both fixed in
 * the constructor.
 */
package app;

import java.io.IOException;

public class HttpException extends IOException {
	// Counters for the opaque branch checks in the accessors.
	private static int branchSeed = 1;
	private final int code;
	private final transient okhttp3.Response response;
	private static int branchState = 0;
	public HttpException(okhttp3.Response response, String msg) {
		super(msg);
		code = response.code();
		this.response = response;
	}

	public final int code() {
		int i = 2 % 2;
		// branchState only ever holds even values and branchSeed only odd ones, since each is
		// stored as the other plus an odd constant, modulo 128. So i2 here is odd, i3 in
		// response() is 0, and each accessor returns its field.
		int i2 = branchState + 121;
		branchSeed = i2 % 128;
		if (i2 % 2 != 0) {
			return code;
		}
		Object obj = null;
        obj.hashCode();
        throw null;
	}

	public final okhttp3.Response response() {
		int i = 2 % 2;
		int i2 = branchSeed + 87;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		okhttp3.Response response = this.response;
		if (i3 == 0) {
			return response;
		}
		int i4 = 27 / 0;
		return response;
	}
}
