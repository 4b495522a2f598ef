package app.payment;

/**Builds the client id of the library.
 */
final class ClientIdProvider {
	 private static String version;
	 
	 static {
		 //this static block is initialized only if ClientIdProvider is loaded in runtime
		 version = "120";
	 }
	/**Builds the client id: the "IAOGA" prefix followed by the version,
	 * padded with zeros to five characters.
	 * @return the client id
	 */
	static String buildClientId() {
		if (version.equals("")) {
			 version = "00DEV";
		 }
		// The version is cut or padded to five characters with leading zeros, so "120" gives
		// "IAOGA00120".
		return "IAOGA" + String.format("%5.5s", version).replace(' ', '0');
	}

}
