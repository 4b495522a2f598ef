package app.payment;

/**
 * Outcome of a gateway call. fromCode reads the gateway's STATUS: for alias registration 0 is
 * success; for payments 5 (authorised) and 9 (payment requested) are success and 46 asks for
 * 3-D Secure identification. Every other code is a failure, described by ErrorCode.fromCode.
 */
public enum ResponseStatus {
    SUCCESS,
    FAILD,
    WEB_3D,
    WEB_AUTH;

    public static ResponseStatus fromCode(int status, AliasType actionType) {
        if (actionType == AliasType.NewAlias) {
            return status == 0 ? SUCCESS : FAILD;
        }
        switch (status) {
            case 5:
            case 9:
                return SUCCESS;
            case 46:
                return WEB_3D;
            default:
                return FAILD;
        }
    }
}
