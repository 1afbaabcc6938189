package location;

/**
 * The location service's access token and the time it expires; the interceptor sends both as
 * request headers.
 */
public final class TokenInfo {
    public String token;
    public long expireTime;
}
