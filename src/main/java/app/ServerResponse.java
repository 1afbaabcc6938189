/*
 * Holds one server reply's code, body and parsed response, and pulls a readable failure message
 * out of a JSON error payload.
 */
package app;

import org.json.JSONObject;

public final class ServerResponse {
  private String name;
  String body;
  public int code;
  public Object response;
  private String title;

  public ServerResponse(String name, int code, String title, String body) {
    this.name = name;
    this.code = code;
    this.title = title;
    this.body = body;
  }

  /**
   * Example: a response of {"error":{"message":"Bad token"}} yields "Bad token.". A response that
   * is not a JSONObject, or one with no error message, yields "". An error member that is not an
   * object makes the lookup throw; the exception is logged and "" is returned.
   */
  public final String getFailReason(){
    String message = "";
    try {
      Object obj = response;
      JSONObject jsonObj;
      if (obj instanceof JSONObject) {
        jsonObj = (JSONObject) obj;
      }else{
        jsonObj = new JSONObject();
      }
      if (jsonObj != null)
      {
        if (jsonObj.has("error"))
        {
          if (jsonObj.getJSONObject("error").has("message"))
          {
	    message = jsonObj.getJSONObject("error").getString("message");
            if (message != null && message.trim().length() > 0) {
                message += ".";
            }
          }
        }
      }
    }
    catch (Exception ex)
    {
      AppLog.error("Caught Exception ServerResponse getFailReason: " + ex.getMessage());
    }
    return message;
  }
}
