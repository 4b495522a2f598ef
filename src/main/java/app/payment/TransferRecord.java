package app.payment;

import java.io.Serializable;

// The wallet-to-wallet transfer as Calculator.prepareTransfer copies it from its BookInfo.
public final class TransferRecord implements Serializable {
    public String sourceName, sourceNumber, sourceRef, recipient, subtotal, refCode, userKey, amount,
            subtotalCurrency, total, totalCurrency, remarks, purpose, reference, userToken, deviceId, storedSetting;
}
