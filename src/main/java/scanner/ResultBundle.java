/*
 * Pairs a ResultData with its ResultStatus, both final and set only by the constructor.
 */
package scanner;

public class ResultBundle {
    public final ResultData data;
    public final ResultStatus status;

    public ResultBundle(ResultData resultData, ResultStatus resultStatus) {
        this.data = resultData;
        this.status = resultStatus;
    }
}
