package app.payment;

import java.io.Serializable;

/**
 * Serializable bag of twenty-seven private session, device, network, locale, install and
 * attribution strings. Every field starts empty except sdkLevel, which starts as "1". These
 * initializers run only on construction; Java deserialization of this class restores each field
 * from the stream instead.
 */
public final class SessionInfo implements Serializable {
    private String sessionId = "";
    private String userId = "";
    private String deviceId = "";
    private String appVersion = "";
    private String osVersion = "";
    private String platform = "";
    private String sdkLevel = "1";
    private String model = "";
    private String brand = "";
    private String manufacturer = "";
    private String language = "";
    private String region = "";
    private String carrier = "";
    private String networkType = "";
    private String ipAddress = "";
    private String userAgent = "";
    private String screenSize = "";
    private String screenDensity = "";
    private String timeZone = "";
    private String localeCode = "";
    private String installId = "";
    private String pushToken = "";
    private String referrer = "";
    private String campaign = "";
    private String source = "";
    private String extraA = "";
    private String extraB = "";
}
