/*
 * A holder of name, connection and credential strings; the constructor sets the credential and
 * cookie fields to empty text, while the rest start null.
 */
package app.payment;

public final class Profile {

    public String name;

    public String type;

    public String value;
    public String label;
    public String key;
    public String path;
    public String host;
    public String port;

    public String user;
    public String password;
    private String salt;
    private String token;
    private String secret;

    public String cookie;
    private String nonce;

    public Profile() {
        password = "";
        salt = "";
        token = "";
        secret = "";
        cookie = "";
        nonce = "";
    }
}
