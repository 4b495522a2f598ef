package app.payment;

/** The brand list's item listener type, handed to PaymentMethodAdapter and PaymentItemView. */
final class PaymentList {
    interface PaymentCallback {
    }
}
