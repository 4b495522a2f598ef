package app.payment;

/*
 * The state object that the wallet-to-number tab host (WalletTabActivity2) creates and keeps.
 * The first commit holds no member of it, and nothing reads one.
 */
final class WalletHelper {
}
