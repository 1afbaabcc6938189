/*
 * Lists six document field kinds: two dates, three kinds of document number and a personal ID
 * number.
 */
package app;

public enum DocumentFieldType {
  DateOfBirth, DateOfExpiry, DocumentNumber, DocumentAdditionalNumber, DocumentOptionalAdditionalNumber, PersonalIdNumber;
}
