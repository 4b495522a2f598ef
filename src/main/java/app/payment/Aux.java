package app.payment;

/**
 * ProtoCodec under the name that RecordBundle and RecordHeader use; its CodedOutput and CodedInput
 * are ProtoCodec's.
 */
interface Aux extends ProtoCodec {
}
