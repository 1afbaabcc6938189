package scan;

import com.microblink.blinkid.entities.recognizers.blinkid.generic.FieldType;

/**
 * One constant per FieldType, in the same order, with the tooltip shown when that field is missing.
 * ScanSessionController checks that both enums have the same number of constants.
 */
public enum MandatoryFieldType {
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
    VisaType;

    /** String resource of the tooltip; 0 until the app's tooltip strings are in its resources. */
    public final int mandatoryFieldMissingTooltipStringResource = 0;

    /**
     * Maps each missing field to the constant at the same ordinal.
     */
    public static MandatoryFieldType[] fromMissingFields(FieldType[] missingFields) {
        MandatoryFieldType[] result = new MandatoryFieldType[missingFields.length];
        for (int i = 0; i < missingFields.length; i++) {
            result[i] = values()[missingFields[i].ordinal()];
        }
        return result;
    }
}
