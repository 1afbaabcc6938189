package o;

/**
 * The secondary data of a ScanResultHolder; declares no members of its own.
 */
public class SecondaryScanData {
}
