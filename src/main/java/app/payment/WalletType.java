package app.payment;

import java.io.Serializable;

// The "wallettype" block of a wallet account, as the wallet list reads it.
public final class WalletType implements Serializable {
    public String walletTypeId;
    public String walletTypeName;
    public String useCustomerLogin;
    public String smsAuthenticatedTransaction;
    public String cvvAuthenticatedTransaction;
}
