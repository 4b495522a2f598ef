/*
 * Holds five command name strings, set to defaults in the constructor and public so callers can
 * replace them, plus a static helper that copies one stream into another.
 */
package app.payment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ExpConfig {
    public String clearCmd;
    public String expireCmd;
    public String setCmd;
    public String timeoutCmd;
    public String activateCmd;

    public ExpConfig() {
        setCmd = "_exp_set";
        activateCmd = "_exp_activate";
        timeoutCmd = "_exp_timeout";
        expireCmd = "_exp_expire";
        clearCmd = "_exp_clear";
    }

    public static boolean copyStream(InputStream is, OutputStream os, CopyOptions options) throws IOException {
        is.available();
        int BUFFER_SIZE = 32 * 1024;
        byte[] bytes = new byte[BUFFER_SIZE];
        // Copies in 32 KiB chunks until read returns -1; neither stream is flushed or closed here.
        for (; ; ) {
            int count = is.read(bytes, 0, BUFFER_SIZE);
            if (count == -1) {
                break;
            }
            os.write(bytes, 0, count);
        }
        return true;
    }

    public interface CopyOptions {

    }
}
