/*
 * Turns an Android CellInfo snapshot into one flat record with a carrier code, area code, cell id,
 * signal strength in dBm, channel, physical id and a small integer radio type (1 GSM, 2 WCDMA, 3
 * LTE, 4 NR). fromCellInfo fills an instance in place from a CellInfoEvent. The static helpers
 * work on lists of such records: one detects an LTE cell seen alongside NR cells, and the other
 * rewrites those radio types to 9. isSameCell compares identity fields only, so a strength or
 * timestamp change does not make a cell count as different.
 */
package o;

import location.LogHelper;

import android.telephony.CellIdentity;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import android.text.TextUtils;

import java.util.ArrayList;

public final class LocCellInfo {
    int mcc;
    int mnc;
    public int lac;
    int signalStrength;
    public long cid;
    /**
     * Milliseconds, derived in fromCellInfo from the CellInfo nanosecond timestamp plus the
     * event's offset.
     */
    long bootTime;
    /**
     * Set to 1 to 4 by fromCellInfo according to the CellInfo subclass; markRatUnknown writes 9.
     */
    int rat;
    int pci;
    int channelNum;

    /**
     * Returns true only when changedCell is LTE (3) and at least one entry in the list is NR (4);
     * an empty list gives false.
     */
    public static boolean isLteWithNr(LocCellInfo changedCell, ArrayList cellInfoList) {
        if (changedCell.rat != 3) {
            return false;
        }

        for (LocCellInfo cellInfo : (ArrayList<LocCellInfo>) cellInfoList) {
            if (cellInfo.rat == 4) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets changedCell to 9 and every LTE or NR entry in the list to 9, leaving GSM and WCDMA
     * entries unchanged.
     */
    public static void markRatUnknown(LocCellInfo changedCell, ArrayList cellInfoList) {
        changedCell.rat = 9;
        for (LocCellInfo cellInfo : (ArrayList<LocCellInfo>) cellInfoList) {
            if (cellInfo.rat == 4 || cellInfo.rat == 3) {
                cellInfo.rat = 9;
            }
        }
    }

    /**
     * Compares mcc, mnc, lac and cid, so two cells that differ in lac or cid count as different.
     */
    public final boolean isSameCell(LocCellInfo other) {
        return other != null && mcc == other.mcc && mnc == other.mnc && lac == other.lac
                && cid == other.cid;
    }

    /**
     * Chooses a branch by CellInfo subclass and copies identity and strength fields from it; for
     * LTE and NR the tracking area code goes into lac and the cell identity into cid. Any other
     * subclass is logged and returns false with no field changed. Every recognised type returns
     * true and updates bootTime, even when the NR branch leaves the other fields as they were.
     */
    public final boolean fromCellInfo(CellInfoEvent cellInfoEvent) {
        CellInfo cellInfo = cellInfoEvent.cellInfo;
        if (cellInfo instanceof CellInfoGsm) {
            CellInfoGsm gsmInfo = (CellInfoGsm) cellInfo;
            if (gsmInfo != null) {
                mcc = gsmInfo.getCellIdentity().getMcc();
                mnc = gsmInfo.getCellIdentity().getMnc();
                lac = gsmInfo.getCellIdentity().getLac();
                cid = gsmInfo.getCellIdentity().getCid();
                signalStrength = gsmInfo.getCellSignalStrength().getDbm();
                channelNum = gsmInfo.getCellIdentity().getArfcn();
                pci = gsmInfo.getCellIdentity().getBsic();
                rat = 1;
            }
        } else if (cellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma wcdmaInfo = (CellInfoWcdma) cellInfo;
            if (wcdmaInfo != null) {
                mcc = wcdmaInfo.getCellIdentity().getMcc();
                mnc = wcdmaInfo.getCellIdentity().getMnc();
                lac = wcdmaInfo.getCellIdentity().getLac();
                cid = wcdmaInfo.getCellIdentity().getCid();
                signalStrength = wcdmaInfo.getCellSignalStrength().getDbm();
                channelNum = wcdmaInfo.getCellIdentity().getUarfcn();
                pci = wcdmaInfo.getCellIdentity().getPsc();
                rat = 2;
            }

        } else if (cellInfo instanceof CellInfoLte) {
            CellInfoLte lteInfo = (CellInfoLte) cellInfo;
            if (lteInfo != null) {
                mcc = lteInfo.getCellIdentity().getMcc();
                mnc = lteInfo.getCellIdentity().getMnc();
                lac = lteInfo.getCellIdentity().getTac();
                cid = lteInfo.getCellIdentity().getCi();
                signalStrength = lteInfo.getCellSignalStrength().getDbm();
                channelNum = lteInfo.getCellIdentity().getEarfcn();
                pci = lteInfo.getCellIdentity().getPci();
                rat = 3;
            }


        } else if (cellInfo instanceof CellInfoNr) {
            CellInfoNr nrInfo = (CellInfoNr) cellInfo;
            if (nrInfo != null) {
                CellIdentity identity = nrInfo.getCellIdentity();
                if (identity instanceof CellIdentityNr) {
                    CellIdentityNr cellIdentityNr = (CellIdentityNr) identity;
                    String mccStr = cellIdentityNr.getMccString();
                    String mncStr = cellIdentityNr.getMncString();

                    // Integer.MAX_VALUE is the platform's unavailable marker, and the later checks
                    // test for it.
                    signalStrength = Integer.MAX_VALUE;
                    signalStrength = nrInfo.getCellSignalStrength().getDbm();
                    if (signalStrength == Integer.MAX_VALUE) {
                        CellSignalStrength cellSignalStrength = nrInfo.getCellSignalStrength();
                        if (cellSignalStrength instanceof CellSignalStrengthNr) {
                            CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr)
                                    cellSignalStrength;
                            int ssRsrq = cellSignalStrengthNr.getSsRsrq();
                            int ssRsrp = cellSignalStrengthNr.getSsRsrp();
                            int ssSinr = cellSignalStrengthNr.getSsSinr();
                            int csiRsrq = cellSignalStrengthNr.getCsiRsrq();
                            int csiRsrp = cellSignalStrengthNr.getCsiRsrp();
                            int csiSinr = cellSignalStrengthNr.getCsiSinr();
                            // When getDbm is unavailable, the SS reference signal is tried first
                            // and the CSI one second; each is used only if its RSRP, RSRQ and SINR
                            // are all available.
                            if (ssRsrp != Integer.MAX_VALUE && ssRsrq != Integer.MAX_VALUE && ssSinr !=
                                    Integer.MAX_VALUE) {
                                // A positive reading is negated to give dBm, so an ssRsrp of 95
                                // becomes -95.
                                signalStrength = ssRsrp > 0 ? -ssRsrp : ssRsrp;
                            } else if (csiRsrp != Integer.MAX_VALUE && csiRsrq != Integer.MAX_VALUE &&
                                    csiSinr != Integer.MAX_VALUE) {
                                signalStrength = csiRsrp > 0 ? -csiRsrp : csiRsrp;
                            }
                        }
                    }

                    // NR identity fields and rat are written only when some strength was found;
                    // otherwise the record keeps whatever it held before.
                    if (signalStrength != Integer.MAX_VALUE) {
                        // The NR identity gives carrier codes as strings, and an empty or null
                        // string leaves the previous mcc or mnc in place.
                        if (!TextUtils.isEmpty(mccStr)) {
                            mcc = Integer.parseInt(mccStr);
                        }
                        if (!TextUtils.isEmpty(mncStr)) {
                            mnc = Integer.parseInt(mncStr);
                        }
                        cid = cellIdentityNr.getNci();
                        lac = cellIdentityNr.getTac();
                        channelNum = cellIdentityNr.getNrarfcn();
                        pci = cellIdentityNr.getPci();
                        rat = 4;
                    }
                }
            }

        } else {
            LogHelper.log("LocCellInfo", "unknown cellInfo");
            return false;
        }
        // Both terms are nanoseconds, so dividing by 1,000,000 gives milliseconds: a timestamp of
        // 5,000,000,000 with a zero offset gives 5000.
        bootTime = (cellInfoEvent.cellInfo.getTimeStamp() + cellInfoEvent.timeOffset) / 1000000L;
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field except cid and pci.
        final StringBuilder sb = new StringBuilder("LocCellInfo{");
        sb.append("mcc=").append(mcc);
        sb.append(", mnc=").append(mnc);
        sb.append(", lac=").append(lac);
        sb.append(", signalStrength=").append(signalStrength);
        sb.append(", bootTime=").append(bootTime);
        sb.append(", Rat=").append(rat);
        sb.append(", channelNum=").append(channelNum);
        sb.append('}');
        return sb.toString();
    }
}
