package o;

public interface ObjectIds {

    /**
     * Both identifiers differ only in the next-to-last arc; keep them distinct.
     */
    public static final ObjectIdentifierValue OBJECT_ID_14 = new ObjectIdentifierValue("0.4.0.127.0.15.1.1.14.0");
    public static final ObjectIdentifierValue OBJECT_ID_13 = new ObjectIdentifierValue("0.4.0.127.0.15.1.1.13.0");
}
