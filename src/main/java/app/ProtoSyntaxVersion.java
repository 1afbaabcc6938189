/*
 * Two proto syntax levels, PROTO2 and PROTO3, as an enum.
 */
package app;

public enum ProtoSyntaxVersion {
    PROTO2,
    PROTO3
}
