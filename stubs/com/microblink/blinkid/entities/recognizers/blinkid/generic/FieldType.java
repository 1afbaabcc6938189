package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/**
 * Stand-in for Microblink BlinkID's FieldType: the document fields the engine reads, as named by the
 * result getters. The engine reports them by ordinal, so the order is fixed.
 */
public enum FieldType {
    AdditionalAddressInformation,
    AdditionalNameInformation,
    AdditionalOptionalAddressInformation,
    Address,
    BloodType,
    DateOfBirth,
    DateOfExpiry,
    DateOfIssue,
    DocumentAdditionalNumber,
    DocumentNumber,
    DocumentOptionalAdditionalNumber,
    DocumentSubtype,
    EligibilityCategory,
    Employer,
    FathersName,
    FirstName,
    FullName,
    IssuingAuthority,
    LastName,
    LocalizedName,
    ManufacturingYear,
    MaritalStatus,
    MothersName,
    Nationality,
    PersonalIdNumber,
    PlaceOfBirth,
    Profession,
    Race,
    Religion,
    Remarks,
    ResidencePermitType,
    ResidentialStatus,
    Sex,
    SpecificDocumentValidity,
    Sponsor,
    VehicleType,
    VisaType
}
