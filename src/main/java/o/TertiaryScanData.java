package o;

/**
 * The tertiary data of a ScanResultHolder; declares no members of its own.
 */
public class TertiaryScanData {
}
