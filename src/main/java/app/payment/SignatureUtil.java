package app.payment;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * SHA-1 digest helpers used for signing request parameters.
 */
final class SignatureUtil {

	/**
	 * Digests the parameters passed to sign by taking the values
	 * in create an alphabetically sorted string and 
	 * digesting its representation using the sha1 cryptographic
	 * algorithm.
	 * @param params the parameters to sign
	 * @param secureKey appended after every parameter
	 * @param charSet the charset used to encode the string
	 * @return the hex digest, or null if it could not be computed
	 */
	static String signParams(final HashMap<String, String> params,
			String secureKey, String charSet) {
		// sort the keys of the parameters to be signed
		final Set<String> keys = new TreeSet<String>(new Comparator<String>() {
			@Override
			public int compare(String o1, String o2) {
				return o1.compareToIgnoreCase(o2);
			}

		});
		keys.addAll(params.keySet());
		// construct the string to be signed
		final StringBuilder parametersAsUrl = new StringBuilder();
		for (final String key : keys) {
			final String value = params.get(key);
			// Each pair is written as KEY=value followed by the secure key. With key K,
			// {amount=100, currency=EUR} gives "AMOUNT=100KCURRENCY=EURK". A null value appends
			// "null".
			parametersAsUrl.append(key.toUpperCase(Locale.ROOT)).append("=")
					.append(value).append(secureKey);
		}
		
		final String strSign = parametersAsUrl.toString();
		try {
			return SignatureUtil.digest(strSign, charSet);
		} catch (NoSuchAlgorithmException ex) {
			ex.printStackTrace();
		} catch (UnsupportedEncodingException ex) {
			ex.printStackTrace();
		}
		// null means SHA-1 or the charset was unavailable.
		return null;
	}

	static String sha1(final String input) throws UnsupportedEncodingException,
			NoSuchAlgorithmException {
		return SignatureUtil.digest(input, "iso-8859-1");
	}

	private static String digest(String input, String charSet)
						throws UnsupportedEncodingException,
						NoSuchAlgorithmException {

		MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
		byte[] buffer;
		// A null or blank charset falls back to ISO-8859-1.
		if (charSet != null && charSet.trim().length() > 0) {
			buffer = input.getBytes(charSet);
		} else {
			buffer = input.getBytes("iso-8859-1");
		}

		messageDigest.update(buffer, 0, buffer.length);
		byte[] digest = messageDigest.digest();
		return SignatureUtil.toHex(digest);

	}

	/**
	 * Two lowercase hex digits per byte, so 40 characters for SHA-1. For example, byte 0xA7 gives
	 * "a7".
	 */
	private static String toHex(final byte[] digestBytes) {
		StringBuffer digest = new StringBuffer();
		for (int i = 0; i < digestBytes.length; i++) {
			int currentByte = (((int) digestBytes[i]) >>> 4) & 0xf; // << get
																	// the
																	// first
																	// four
																	// bits in
																	// the char
			int j = 0;

			do {
				if ((currentByte >= 0) && (currentByte <= 9)) {
					// 48 is '0' and 97 is 'a' in ASCII.
					digest.append((char) (currentByte + 48));
				} else {
					digest.append((char) (currentByte - 10 + 97));
				}
				currentByte = ((int) digestBytes[i]) & 0xf; // << get the last
															// four bits in the
															// char
			} while (j++ <= 0); // << runs twice: high nibble, then low nibble
		}

		return digest.toString();
	}

}
