package o;

/**
 * Code, timestamp and name of one extra-data record, as ExtraDataTypeAdapter reads and writes it.
 */
public final class ExtraData {
    public Integer code;
    public Long timestamp;
    public String name;
}
