package o;

/**
 * Keeps the fields a parser does not know: UT is the stored form of unknown fields, UB the form
 * they are collected in while parsing (FieldSchema.parseUnknownFields passes it in and returns it).
 */
abstract class UnknownFieldHandler<UT, UB> {
}
