package location;

/**
 * Holds the location service's current access token for every request; null until a token has
 * been obtained, and the token is fetched through HMS Core, which this build does not carry.
 */
public final class TokenManager {
    private static final TokenManager INSTANCE = new TokenManager();

    private volatile TokenInfo tokenInfo;

    private TokenManager() {
    }

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public TokenInfo getTokenInfo() {
        return this.tokenInfo;
    }
}
