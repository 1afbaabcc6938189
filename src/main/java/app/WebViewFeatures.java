package app;

import android.content.Context;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds WebView feature descriptors, each built from two strings. Only some descriptors get a
 * public field; isFeatureEnabled instead searches BrowserFeature.all() and StartupFeature.all() by
 * name.
 */
public final class WebViewFeatures {
  public static final BrowserFeature.WebMessageFeature offScreenPreraster;
  
  public static final BrowserFeature.DarkeningFeature algorithmicDarkening;
  
  public static final BrowserFeature.ServiceWorkerFeature disabledActionModeMenuItems;
  
  public static final BrowserFeature.ExtendedFeature documentStartScript;
  
  public static final BrowserFeature.ExtendedFeature enterpriseAuthenticationAppLinkPolicy;
  
  public static final BrowserFeature.RendererFeature forceDark;
  
  public static final BrowserFeature.ExtendedFeature forceDarkStrategy;
  
  public static final BrowserFeature.ExtendedFeature getCookieInfo;
  
  public static final BrowserFeature.ExtendedFeature getVariationsHeader;
  
  public static final StartupFeature.BasePathsFeature startupFeatureSetDirectoryBasePaths;
  
  public static final StartupFeature.DataDirectorySuffixFeature startupFeatureSetDataDirectorySuffix;
  
  public static final BrowserFeature.ExtendedFeature multiProcess;
  
  public static final BrowserFeature.ExtendedFeature proxyOverride;
  
  public static final BrowserFeature.ExtendedFeature proxyOverrideReverseBypass;
  
  public static final BrowserFeature.ExtendedFeature requestedWithHeaderAllowList;
  
  public static final BrowserFeature.ServiceWorkerFeature serviceWorkerBasicUsage;
  
  public static final BrowserFeature.ServiceWorkerFeature serviceWorkerBlockNetworkLoads;
  
  public static final BrowserFeature.ServiceWorkerFeature serviceWorkerCacheMode;
  
  public static final BrowserFeature.ServiceWorkerFeature serviceWorkerContentAccess;
  
  public static final BrowserFeature.ServiceWorkerFeature serviceWorkerFileAccess;
  
  public static final BrowserFeature.ClientAccessFeature safeBrowsingEnable;
  
  public static final BrowserFeature.SafeBrowsingFeature safeBrowsingPrivacyPolicyUrl;
  
  public static final BrowserFeature.SafeBrowsingFeature safeBrowsingAllowlist;
  
  public static final BrowserFeature.SafeBrowsingFeature safeBrowsingAllowlistOnly;
  
  public static final BrowserFeature.SafeBrowsingFeature safeBrowsingResponseBackToSafety;
  
  public static final BrowserFeature.SafeBrowsingFeature safeBrowsingResponseProceed;
  
  public static final BrowserFeature.SafeBrowsingFeature safeBrowsingResponseShowInterstitial;
  
  public static final BrowserFeature.TracingFeature tracingControllerBasicUsage;
  
  public static final BrowserFeature.ServiceWorkerFeature webResourceRequestIsRedirect;
  
  public static final BrowserFeature.RendererFeature webViewRendererTerminate;
  
  public static final BrowserFeature.RendererFeature webViewRendererClientBasicUsage;
  
  public static final BrowserFeature.ExtendedFeature webMessageListener;
  
  public static final BrowserFeature.WebMessageFeature createWebMessageChannel;
  
  public static final BrowserFeature.WebMessageFeature postWebMessage;
  
  public static final BrowserFeature.ExtendedFeature webMessageArrayBuffer;
  
  public static final BrowserFeature.WebMessageFeature webMessagePortSetMessageCallback;
  
  public static final BrowserFeature.WebMessageFeature webMessagePortClose;
  
  public static final BrowserFeature.WebMessageFeature webMessagePortPostMessage;
  
  public static final BrowserFeature.WebMessageFeature webResourceErrorGetCode;
  
  public static final BrowserFeature.WebMessageFeature webResourceErrorGetDescription;
  
  public static final BrowserFeature.SafeBrowsingFeature startSafeBrowsing;
  
  static {
    // This and the other constructions with no assigned field are kept only for what the
    // constructor itself does, since nothing here refers to them afterwards.
    new BrowserFeature.WebMessageFeature("VISUAL_STATE_CALLBACK", "VISUAL_STATE_CALLBACK");
    offScreenPreraster = new BrowserFeature.WebMessageFeature("OFF_SCREEN_PRERASTER", "OFF_SCREEN_PRERASTER");
    safeBrowsingEnable = new BrowserFeature.ClientAccessFeature("SAFE_BROWSING_ENABLE", "SAFE_BROWSING_ENABLE");
    disabledActionModeMenuItems = new BrowserFeature.ServiceWorkerFeature("DISABLED_ACTION_MODE_MENU_ITEMS", "DISABLED_ACTION_MODE_MENU_ITEMS");
    startSafeBrowsing = new BrowserFeature.SafeBrowsingFeature("START_SAFE_BROWSING", "START_SAFE_BROWSING");
    // These four entries pair the whitelist and allowlist names in every combination.
    // isFeatureEnabled gathers all entries that share a name and reports true if any one of them
    // is supported.
    new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_WHITELIST", "SAFE_BROWSING_WHITELIST");
    new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_WHITELIST", "SAFE_BROWSING_ALLOWLIST");
    safeBrowsingAllowlist = new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_ALLOWLIST", "SAFE_BROWSING_WHITELIST");
    safeBrowsingAllowlistOnly = new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_ALLOWLIST", "SAFE_BROWSING_ALLOWLIST");
    safeBrowsingPrivacyPolicyUrl = new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_PRIVACY_POLICY_URL", "SAFE_BROWSING_PRIVACY_POLICY_URL");
    serviceWorkerBasicUsage = new BrowserFeature.ServiceWorkerFeature("SERVICE_WORKER_BASIC_USAGE", "SERVICE_WORKER_BASIC_USAGE");
    serviceWorkerCacheMode = new BrowserFeature.ServiceWorkerFeature("SERVICE_WORKER_CACHE_MODE", "SERVICE_WORKER_CACHE_MODE");
    serviceWorkerContentAccess = new BrowserFeature.ServiceWorkerFeature("SERVICE_WORKER_CONTENT_ACCESS", "SERVICE_WORKER_CONTENT_ACCESS");
    serviceWorkerFileAccess = new BrowserFeature.ServiceWorkerFeature("SERVICE_WORKER_FILE_ACCESS", "SERVICE_WORKER_FILE_ACCESS");
    serviceWorkerBlockNetworkLoads = new BrowserFeature.ServiceWorkerFeature("SERVICE_WORKER_BLOCK_NETWORK_LOADS", "SERVICE_WORKER_BLOCK_NETWORK_LOADS");
    new BrowserFeature.ServiceWorkerFeature("SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST", "SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST");
    new BrowserFeature.WebMessageFeature("RECEIVE_WEB_RESOURCE_ERROR", "RECEIVE_WEB_RESOURCE_ERROR");
    new BrowserFeature.WebMessageFeature("RECEIVE_HTTP_ERROR", "RECEIVE_HTTP_ERROR");
    new BrowserFeature.ServiceWorkerFeature("SHOULD_OVERRIDE_WITH_REDIRECTS", "SHOULD_OVERRIDE_WITH_REDIRECTS");
    new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_HIT", "SAFE_BROWSING_HIT");
    webResourceRequestIsRedirect = new BrowserFeature.ServiceWorkerFeature("WEB_RESOURCE_REQUEST_IS_REDIRECT", "WEB_RESOURCE_REQUEST_IS_REDIRECT");
    webResourceErrorGetDescription = new BrowserFeature.WebMessageFeature("WEB_RESOURCE_ERROR_GET_DESCRIPTION", "WEB_RESOURCE_ERROR_GET_DESCRIPTION");
    webResourceErrorGetCode = new BrowserFeature.WebMessageFeature("WEB_RESOURCE_ERROR_GET_CODE", "WEB_RESOURCE_ERROR_GET_CODE");
    safeBrowsingResponseBackToSafety = new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_RESPONSE_BACK_TO_SAFETY", "SAFE_BROWSING_RESPONSE_BACK_TO_SAFETY");
    safeBrowsingResponseProceed = new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_RESPONSE_PROCEED", "SAFE_BROWSING_RESPONSE_PROCEED");
    safeBrowsingResponseShowInterstitial = new BrowserFeature.SafeBrowsingFeature("SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL", "SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL");
    webMessagePortPostMessage = new BrowserFeature.WebMessageFeature("WEB_MESSAGE_PORT_POST_MESSAGE", "WEB_MESSAGE_PORT_POST_MESSAGE");
    webMessagePortClose = new BrowserFeature.WebMessageFeature("WEB_MESSAGE_PORT_CLOSE", "WEB_MESSAGE_PORT_CLOSE");
    webMessageArrayBuffer = new BrowserFeature.ExtendedFeature("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");
    webMessagePortSetMessageCallback = new BrowserFeature.WebMessageFeature("WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK", "WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK");
    createWebMessageChannel = new BrowserFeature.WebMessageFeature("CREATE_WEB_MESSAGE_CHANNEL", "CREATE_WEB_MESSAGE_CHANNEL");
    postWebMessage = new BrowserFeature.WebMessageFeature("POST_WEB_MESSAGE", "POST_WEB_MESSAGE");
    new BrowserFeature.WebMessageFeature("WEB_MESSAGE_CALLBACK_ON_MESSAGE", "WEB_MESSAGE_CALLBACK_ON_MESSAGE");
    new BrowserFeature.ClientAccessFeature("GET_WEB_VIEW_CLIENT", "GET_WEB_VIEW_CLIENT");
    new BrowserFeature.ClientAccessFeature("GET_WEB_CHROME_CLIENT", "GET_WEB_CHROME_CLIENT");
    new BrowserFeature.RendererFeature("GET_WEB_VIEW_RENDERER", "GET_WEB_VIEW_RENDERER");
    webViewRendererTerminate = new BrowserFeature.RendererFeature("WEB_VIEW_RENDERER_TERMINATE", "WEB_VIEW_RENDERER_TERMINATE");
    tracingControllerBasicUsage = new BrowserFeature.TracingFeature("TRACING_CONTROLLER_BASIC_USAGE", "TRACING_CONTROLLER_BASIC_USAGE");
    startupFeatureSetDataDirectorySuffix = new StartupFeature.DataDirectorySuffixFeature("STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX", "STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX");
    startupFeatureSetDirectoryBasePaths = new StartupFeature.BasePathsFeature("STARTUP_FEATURE_SET_DIRECTORY_BASE_PATHS", "STARTUP_FEATURE_SET_DIRECTORY_BASE_PATH");
    webViewRendererClientBasicUsage = new BrowserFeature.RendererFeature("WEB_VIEW_RENDERER_CLIENT_BASIC_USAGE", "WEB_VIEW_RENDERER_CLIENT_BASIC_USAGE");
    algorithmicDarkening = new BrowserFeature.DarkeningFeature("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING") {
        private final Pattern digitsPattern = Pattern.compile("\\A\\d+");
        
        @Override
        public final boolean isSupportedByProvider() {
          return super.isSupportedByProvider();
        }
      };
    proxyOverride = new BrowserFeature.ExtendedFeature("PROXY_OVERRIDE", "PROXY_OVERRIDE:3");
    multiProcess = new BrowserFeature.ExtendedFeature("MULTI_PROCESS", "MULTI_PROCESS_QUERY");
    forceDark = new BrowserFeature.RendererFeature("FORCE_DARK", "FORCE_DARK");
    forceDarkStrategy = new BrowserFeature.ExtendedFeature("FORCE_DARK_STRATEGY", "FORCE_DARK_BEHAVIOR");
    webMessageListener = new BrowserFeature.ExtendedFeature("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER");
    documentStartScript = new BrowserFeature.ExtendedFeature("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1");
    proxyOverrideReverseBypass = new BrowserFeature.ExtendedFeature("PROXY_OVERRIDE_REVERSE_BYPASS", "PROXY_OVERRIDE_REVERSE_BYPASS");
    getVariationsHeader = new BrowserFeature.ExtendedFeature("GET_VARIATIONS_HEADER", "GET_VARIATIONS_HEADER");
    enterpriseAuthenticationAppLinkPolicy = new BrowserFeature.ExtendedFeature("ENTERPRISE_AUTHENTICATION_APP_LINK_POLICY", "ENTERPRISE_AUTHENTICATION_APP_LINK_POLICY");
    getCookieInfo = new BrowserFeature.ExtendedFeature("GET_COOKIE_INFO", "GET_COOKIE_INFO");
    requestedWithHeaderAllowList = new BrowserFeature.ExtendedFeature("REQUESTED_WITH_HEADER_ALLOW_LIST", "REQUESTED_WITH_HEADER_ALLOW_LIST");
    new BrowserFeature.ExtendedFeature("USER_AGENT_METADATA", "USER_AGENT_METADATA");
    new BrowserFeature.ExtendedFeature("MULTI_PROFILE", "MULTI_PROFILE") {
        // Multi-profile support additionally requires multi-process mode.
        @Override
        public final boolean isSupportedByProvider() {
          if (!super.isSupportedByProvider())
            return false; 
          // The MULTI_PROCESS lookup runs on each query, not while this initializer runs, so
          // declaration order here does not matter. If no entry carries that name,
          // isFeatureEnabled throws instead of returning false.
          if (WebViewFeatures.isFeatureEnabled("MULTI_PROCESS"))
            return WebViewProcessInfo.isMultiProcess(); 
          return false;
        }
      };
    new BrowserFeature.ExtendedFeature("ATTRIBUTION_REGISTRATION_BEHAVIOR", "ATTRIBUTION_BEHAVIOR");
    new BrowserFeature.ExtendedFeature("WEBVIEW_MEDIA_INTEGRITY_API_STATUS", "WEBVIEW_INTEGRITY_API_STATUS");
    new BrowserFeature.ExtendedFeature("MUTE_AUDIO", "MUTE_AUDIO");
  }
  
  /**
   * Returns true if at least one descriptor with this name is supported. A name that matches
   * nothing throws RuntimeException rather than returning false, so a misspelled name fails at the
   * first query.
   */
  public static boolean isFeatureEnabled(String featureName) {
    Collection collection = BrowserFeature.all();
    // A HashSet means entries that compare equal are checked only once.
    Set<FeatureEntry> matches = new HashSet<>();
    Iterator<FeatureEntry> iterator = ((Collection<FeatureEntry>) collection).iterator();
    while (iterator.hasNext()) {
      FeatureEntry feature = iterator.next();
      if (feature.getName().equals(featureName))
        matches.add(feature); 
    } 
    if (matches.isEmpty()) {
      StringBuilder stringBuilder = new StringBuilder("Unknown feature ");
      stringBuilder.append(featureName);
      throw new RuntimeException(stringBuilder.toString());
    } 
    // Stops at the first supported match. HashSet iteration order is unspecified, but only the
    // yes/no result leaves the method, so order cannot change the answer.
    Iterator<FeatureEntry> matchIterator = matches.iterator();
    while (matchIterator.hasNext()) {
      if (matchIterator.next().isSupported())
        return true; 
    } 
    return false;
  }
  
  /**
   * Same lookup over startup features. Support here is decided against the given Context, which is
   * passed to each match until one reports support. An unknown name throws the same way.
   */
  public static boolean isFeatureEnabled(String featureName, Context context) {
    Collection collection = StartupFeature.all();
    Set<StartupFeature> matches = new HashSet<>();
    Iterator<StartupFeature> iterator = ((Collection<StartupFeature>) collection).iterator();
    while (iterator.hasNext()) {
      StartupFeature feature = iterator.next();
      if (feature.getName().equals(featureName))
        matches.add(feature); 
    } 
    if (matches.isEmpty()) {
      StringBuilder stringBuilder = new StringBuilder("Unknown feature ");
      stringBuilder.append(featureName);
      throw new RuntimeException(stringBuilder.toString());
    } 
    Iterator<StartupFeature> matchIterator = matches.iterator();
    while (matchIterator.hasNext()) {
      if (matchIterator.next().isSupported(context))
        return true; 
    } 
    return false;
  }
  
  /**
   * Builds the exception but does not throw it, so the caller has to write the throw itself.
   */
  public static UnsupportedOperationException unsupportedOperation() {
    return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
  }
}
