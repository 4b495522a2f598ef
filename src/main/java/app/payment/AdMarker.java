/*
 * Empty marker interface: it declares no methods and only tags the types that implement it.
 */
package app.payment;

public interface AdMarker {}
