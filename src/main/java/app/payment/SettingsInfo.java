/*
 * Preferences kept entirely as strings, so flags such as darkMode or notifyPush and numbers such
 * as fontSize need parsing.
 */
package app.payment;

public final class SettingsInfo {
    public String theme;
    public String language;
    public String region;
    public String notifyPush;
    public String notifyEmail;
    public String notifySms;
    public String darkMode;
    public String fontSize;
    public String soundEnabled;
    public String vibrateEnabled;
    public String autoPlay;
    public String animations;
    public String privacyMode;
    public String dataSaver;
    public String syncInterval;
    public String lastSync;
    public String cacheSize;

    /**
     * Only lastSync gets an empty-string default, and every other field begins null.
     */
    public SettingsInfo() {
        this.lastSync = "";
    }
}
