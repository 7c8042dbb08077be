package com.ibm.tscc.rtss.obfuscate;

import java.io.UnsupportedEncodingException;
import java.util.logging.Logger;

/**
 * Reversible byte-level encoding for configuration values. Encoded values
 * carry the <code>ENCODE_PREFIX</code>.
 */
       
public class DoEncodeObfuscation {

	final String DoEncodeObfuscation_java_sourceCodeID = "";

	public static final String DoEncodeObfuscation_java_copyright = "";

	public static final Logger _logger = Logger
			.getLogger(DoEncodeObfuscation.class.getName());

	static final String ENCODE_PREFIX = "{enc}";

	private DoEncodeObfuscation() {
		// No constructor is necessary.  All methods are static.
	}

	/**
	 * This method encodes a plaintext string and returns the encoded
	 * string. A string that already starts with the encode prefix is
	 * returned unchanged.
	 * 
	 * @param plaintext
	 *            The value to encode, must not be null.
	 * @return The encoded string, or null if the bytes could not be
	 *         converted back to a string.
	 */
	public static String encode(String plaintext) {
		String retVal = null;
		if (!plaintext.startsWith(ENCODE_PREFIX)) {
			byte[] bytes = plaintext.getBytes();
			for (int x = 0; x < bytes.length; x++) {
				bytes[x] ^= (byte) 127;
				bytes[x] += (byte) 32;
			}
			try {
				retVal = ENCODE_PREFIX + new String(bytes, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				// Ignore - this should never happen.
			}
		} else {
			retVal = plaintext;
		}
		return retVal;
	}

	/**
	 * This method decodes a string produced by {@link #encode(String)} and
	 * returns the plaintext.
	 * 
	 * @param obfString
	 *            A string encoded with {@link #encode(String)}
	 * @return If the string carries the encode prefix then the decoded
	 *         plaintext is returned, otherwise the string itself is returned.
	 *         Returns null for a null argument.
	 */
	public static String decode(String obfString) {
		String retVal = null;

		if (obfString != null) {
			if (obfString.startsWith(ENCODE_PREFIX)) {
				String decodeVal = obfString.substring(ENCODE_PREFIX.length());
				byte[] bytes = decodeVal.getBytes();
				for (int x = 0; x < bytes.length; x++) {
					bytes[x] = (byte) ((bytes[x] -= 32) ^ 127);
				}
				try {
					retVal = new String(bytes, "UTF-8");
				} catch (UnsupportedEncodingException e) {
					// Ignore - this should never happen.
				}
			} else {
				retVal = obfString;
			}
		}
		return retVal;
	}

	/**
	 * @return true when the value carries the encode prefix
	 */
	public static boolean isEncoded(String value) {
		return value != null && value.startsWith(ENCODE_PREFIX);
	}
}
