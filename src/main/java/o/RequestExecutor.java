package o;

/**
 * The executor a network client hands out from createCall (see MeasurementsListener) to run its
 * location network calls; built over the client's OkHttpClient.
 */
public interface RequestExecutor {
    /** The request that o.CredentialHelper hands to the credential flow. */
    Object createRequest();
}
