/*
 * A Gson-mapped server reply that carries an access token and a server domain. Both success and
 * message are derived from resCode.
 */
package o;

import com.google.gson.annotations.SerializedName;
import com.huawei.location.lite.common.http.response.BaseResponse;

public final class ApiResponse {
    public static final class Result extends BaseResponse {
        @SerializedName("reason")
        private String reason;
        @SerializedName("resCode")
        private int resCode = -1;
        @SerializedName("accessToken")
        public String accessToken;
        @SerializedName("serverDomain")
        public String serverDomain;

        /**
         * Private, so code outside this class can create it only by reflection, such as Gson's.
         */
        private Result() {
            super();
        }

        @Override
        public final String getMessage() {
            // The text is looked up from resCode and does not come from the reason field.
            return ErrorMessages.forCode(this.resCode);
        }

        @Override
        public final boolean isSuccess() {
            return this.resCode == 0;
        }
    }
}
