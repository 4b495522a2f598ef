package app.payment;

/**
 * ProtoCodec under the name that Address, Group, SiteSnapshot and their neighbours use; its
 * CodedOutput and CodedInput are ProtoCodec's.
 */
interface Codec extends ProtoCodec {
}
