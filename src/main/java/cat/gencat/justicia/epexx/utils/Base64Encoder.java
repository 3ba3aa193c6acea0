package cat.gencat.justicia.epexx.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.codec.binary.Base64OutputStream;
import org.apache.commons.io.IOUtils;

/**
 * Writes a stream to another as Base64 text, with no line breaks, and leaves the target open so
 * that the request's JSON can go on after it.
 */
public class Base64Encoder {

	private final InputStream in;
	private final OutputStream out;

	public Base64Encoder(InputStream in, OutputStream out) {
		this.in = in;
		this.out = out;
	}

	public void process() throws IOException {
		// Line length 0: no line breaks. eof() writes the last padded block without closing out.
		Base64OutputStream encoder = new Base64OutputStream(out, true, 0, null);
		IOUtils.copy(in, encoder);
		encoder.eof();
		encoder.flush();
	}
}
