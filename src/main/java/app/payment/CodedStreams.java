package app.payment;

/**
 * ProtoCodec under the name that Account, Flag2, Sample and their neighbours use; its CodedOutput
 * and CodedInput are ProtoCodec's.
 */
interface CodedStreams extends ProtoCodec {
}
