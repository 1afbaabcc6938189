/*
 * Declares two requests for the HMS REST client, one POST and one GET, each returning a
 * Submit<String>.
 */
package o;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.POST;

public interface StringRequests {
    @POST
    Submit<String> postString();

    @GET
    Submit<String> getString();
}
