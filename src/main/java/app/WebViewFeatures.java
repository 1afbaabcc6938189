/*
 * Creates WebView capability descriptors once, in the static initializer, and answers by-name
 * support queries against the registered descriptors. The one-argument isFeatureEnabled checks
 * SupportedFeature descriptors through isSupported(), and the Context overload checks
 * StartupFeature descriptors through isSupported(context). Both lookups collect every descriptor
 * whose name equals the argument and answer true when at least one of them is supported, so a
 * repeated name widens the answer rather than overriding an earlier one. A name that matches
 * nothing throws instead of returning false. unsupportedOperation builds the exception for
 * unsupported calls but does not throw it.
 */
package app;

import android.content.Context;

import common.SupportedFeature;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds WebView feature descriptors, each built from two strings. Only some descriptors get a
 * public field; isFeatureEnabled instead searches SupportedFeature.all() and StartupFeature.all() by
 * name.
 */
public final class WebViewFeatures {
  /**
   * Each public field is final, so the static block must assign it exactly once. The declaration
   * order of these fields does not follow the order in which the block creates the descriptors.
   */
  public static final SupportedFeature.BuiltInFeature offScreenPreraster;
  
  public static final SupportedFeature.Api33Feature algorithmicDarkening;
  
  public static final SupportedFeature.FrameworkFeature disabledActionModeMenuItems;
  
  public static final SupportedFeature.ProviderOnlyFeature documentStartScript;
  
  public static final SupportedFeature.ProviderOnlyFeature enterpriseAuthenticationAppLinkPolicy;
  
  public static final SupportedFeature.CoreFeature forceDark;
  
  public static final SupportedFeature.ProviderOnlyFeature forceDarkStrategy;
  
  public static final SupportedFeature.ProviderOnlyFeature getCookieInfo;
  
  public static final SupportedFeature.ProviderOnlyFeature getVariationsHeader;
  
  /**
   * Startup descriptors are searched by the Context overload, which scans StartupFeature.all() and
   * hands the Context to each support check.
   */
  public static final StartupFeature.BasePathsFeature startupFeatureSetDirectoryBasePaths;
  
  public static final StartupFeature.DataDirectorySuffixFeature startupFeatureSetDataDirectorySuffix;
  
  public static final SupportedFeature.ProviderOnlyFeature multiProcess;
  
  public static final SupportedFeature.ProviderOnlyFeature proxyOverride;
  
  public static final SupportedFeature.ProviderOnlyFeature proxyOverrideReverseBypass;
  
  public static final SupportedFeature.ProviderOnlyFeature requestedWithHeaderAllowList;
  
  public static final SupportedFeature.FrameworkFeature serviceWorkerBasicUsage;
  
  public static final SupportedFeature.FrameworkFeature serviceWorkerBlockNetworkLoads;
  
  public static final SupportedFeature.FrameworkFeature serviceWorkerCacheMode;
  
  public static final SupportedFeature.FrameworkFeature serviceWorkerContentAccess;
  
  public static final SupportedFeature.FrameworkFeature serviceWorkerFileAccess;
  
  public static final SupportedFeature.PlatformFeature safeBrowsingEnable;
  
  public static final SupportedFeature.SystemFeature safeBrowsingPrivacyPolicyUrl;
  
  public static final SupportedFeature.SystemFeature safeBrowsingAllowlist;
  
  /**
   * Built with the same first string as safeBrowsingAllowlist and a different second string, so
   * the two fields hold distinct descriptors that can answer a query for the same name.
   */
  public static final SupportedFeature.SystemFeature safeBrowsingAllowlistOnly;
  
  public static final SupportedFeature.SystemFeature safeBrowsingResponseBackToSafety;
  
  public static final SupportedFeature.SystemFeature safeBrowsingResponseProceed;
  
  public static final SupportedFeature.SystemFeature safeBrowsingResponseShowInterstitial;
  
  public static final SupportedFeature.NativeFeature tracingControllerBasicUsage;
  
  public static final SupportedFeature.FrameworkFeature webResourceRequestIsRedirect;
  
  public static final SupportedFeature.CoreFeature webViewRendererTerminate;
  
  public static final SupportedFeature.CoreFeature webViewRendererClientBasicUsage;
  
  public static final SupportedFeature.ProviderOnlyFeature webMessageListener;
  
  public static final SupportedFeature.BuiltInFeature createWebMessageChannel;
  
  public static final SupportedFeature.BuiltInFeature postWebMessage;
  
  public static final SupportedFeature.ProviderOnlyFeature webMessageArrayBuffer;
  
  public static final SupportedFeature.BuiltInFeature webMessagePortSetMessageCallback;
  
  public static final SupportedFeature.BuiltInFeature webMessagePortClose;
  
  public static final SupportedFeature.BuiltInFeature webMessagePortPostMessage;
  
  public static final SupportedFeature.BuiltInFeature webResourceErrorGetCode;
  
  public static final SupportedFeature.BuiltInFeature webResourceErrorGetDescription;
  
  public static final SupportedFeature.SystemFeature startSafeBrowsing;
  
  static {
    // A descriptor built without a field, like this one, cannot be reached through this class's
    // fields; isFeatureEnabled finds it by name only if SupportedFeature.all() returns it.
    new SupportedFeature.BuiltInFeature("VISUAL_STATE_CALLBACK", "VISUAL_STATE_CALLBACK");
    offScreenPreraster = new SupportedFeature.BuiltInFeature("OFF_SCREEN_PRERASTER", "OFF_SCREEN_PRERASTER");
    safeBrowsingEnable = new SupportedFeature.PlatformFeature("SAFE_BROWSING_ENABLE", "SAFE_BROWSING_ENABLE");
    disabledActionModeMenuItems = new SupportedFeature.FrameworkFeature("DISABLED_ACTION_MODE_MENU_ITEMS", "DISABLED_ACTION_MODE_MENU_ITEMS");
    startSafeBrowsing = new SupportedFeature.SystemFeature("START_SAFE_BROWSING", "START_SAFE_BROWSING");
    // This descriptor and the next three pair SAFE_BROWSING_WHITELIST and SAFE_BROWSING_ALLOWLIST
    // in all four combinations. A query for either name therefore collects every descriptor
    // carrying that name and answers true when any one of them reports support.
    new SupportedFeature.SystemFeature("SAFE_BROWSING_WHITELIST", "SAFE_BROWSING_WHITELIST");
    new SupportedFeature.SystemFeature("SAFE_BROWSING_WHITELIST", "SAFE_BROWSING_ALLOWLIST");
    safeBrowsingAllowlist = new SupportedFeature.SystemFeature("SAFE_BROWSING_ALLOWLIST", "SAFE_BROWSING_WHITELIST");
    safeBrowsingAllowlistOnly = new SupportedFeature.SystemFeature("SAFE_BROWSING_ALLOWLIST", "SAFE_BROWSING_ALLOWLIST");
    safeBrowsingPrivacyPolicyUrl = new SupportedFeature.SystemFeature("SAFE_BROWSING_PRIVACY_POLICY_URL", "SAFE_BROWSING_PRIVACY_POLICY_URL");
    serviceWorkerBasicUsage = new SupportedFeature.FrameworkFeature("SERVICE_WORKER_BASIC_USAGE", "SERVICE_WORKER_BASIC_USAGE");
    serviceWorkerCacheMode = new SupportedFeature.FrameworkFeature("SERVICE_WORKER_CACHE_MODE", "SERVICE_WORKER_CACHE_MODE");
    serviceWorkerContentAccess = new SupportedFeature.FrameworkFeature("SERVICE_WORKER_CONTENT_ACCESS", "SERVICE_WORKER_CONTENT_ACCESS");
    serviceWorkerFileAccess = new SupportedFeature.FrameworkFeature("SERVICE_WORKER_FILE_ACCESS", "SERVICE_WORKER_FILE_ACCESS");
    serviceWorkerBlockNetworkLoads = new SupportedFeature.FrameworkFeature("SERVICE_WORKER_BLOCK_NETWORK_LOADS", "SERVICE_WORKER_BLOCK_NETWORK_LOADS");
    new SupportedFeature.FrameworkFeature("SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST", "SERVICE_WORKER_SHOULD_INTERCEPT_REQUEST");
    new SupportedFeature.BuiltInFeature("RECEIVE_WEB_RESOURCE_ERROR", "RECEIVE_WEB_RESOURCE_ERROR");
    new SupportedFeature.BuiltInFeature("RECEIVE_HTTP_ERROR", "RECEIVE_HTTP_ERROR");
    new SupportedFeature.FrameworkFeature("SHOULD_OVERRIDE_WITH_REDIRECTS", "SHOULD_OVERRIDE_WITH_REDIRECTS");
    new SupportedFeature.SystemFeature("SAFE_BROWSING_HIT", "SAFE_BROWSING_HIT");
    webResourceRequestIsRedirect = new SupportedFeature.FrameworkFeature("WEB_RESOURCE_REQUEST_IS_REDIRECT", "WEB_RESOURCE_REQUEST_IS_REDIRECT");
    webResourceErrorGetDescription = new SupportedFeature.BuiltInFeature("WEB_RESOURCE_ERROR_GET_DESCRIPTION", "WEB_RESOURCE_ERROR_GET_DESCRIPTION");
    webResourceErrorGetCode = new SupportedFeature.BuiltInFeature("WEB_RESOURCE_ERROR_GET_CODE", "WEB_RESOURCE_ERROR_GET_CODE");
    safeBrowsingResponseBackToSafety = new SupportedFeature.SystemFeature("SAFE_BROWSING_RESPONSE_BACK_TO_SAFETY", "SAFE_BROWSING_RESPONSE_BACK_TO_SAFETY");
    safeBrowsingResponseProceed = new SupportedFeature.SystemFeature("SAFE_BROWSING_RESPONSE_PROCEED", "SAFE_BROWSING_RESPONSE_PROCEED");
    safeBrowsingResponseShowInterstitial = new SupportedFeature.SystemFeature("SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL", "SAFE_BROWSING_RESPONSE_SHOW_INTERSTITIAL");
    webMessagePortPostMessage = new SupportedFeature.BuiltInFeature("WEB_MESSAGE_PORT_POST_MESSAGE", "WEB_MESSAGE_PORT_POST_MESSAGE");
    webMessagePortClose = new SupportedFeature.BuiltInFeature("WEB_MESSAGE_PORT_CLOSE", "WEB_MESSAGE_PORT_CLOSE");
    webMessageArrayBuffer = new SupportedFeature.ProviderOnlyFeature("WEB_MESSAGE_ARRAY_BUFFER", "WEB_MESSAGE_ARRAY_BUFFER");
    webMessagePortSetMessageCallback = new SupportedFeature.BuiltInFeature("WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK", "WEB_MESSAGE_PORT_SET_MESSAGE_CALLBACK");
    createWebMessageChannel = new SupportedFeature.BuiltInFeature("CREATE_WEB_MESSAGE_CHANNEL", "CREATE_WEB_MESSAGE_CHANNEL");
    postWebMessage = new SupportedFeature.BuiltInFeature("POST_WEB_MESSAGE", "POST_WEB_MESSAGE");
    new SupportedFeature.BuiltInFeature("WEB_MESSAGE_CALLBACK_ON_MESSAGE", "WEB_MESSAGE_CALLBACK_ON_MESSAGE");
    new SupportedFeature.PlatformFeature("GET_WEB_VIEW_CLIENT", "GET_WEB_VIEW_CLIENT");
    new SupportedFeature.PlatformFeature("GET_WEB_CHROME_CLIENT", "GET_WEB_CHROME_CLIENT");
    new SupportedFeature.CoreFeature("GET_WEB_VIEW_RENDERER", "GET_WEB_VIEW_RENDERER");
    webViewRendererTerminate = new SupportedFeature.CoreFeature("WEB_VIEW_RENDERER_TERMINATE", "WEB_VIEW_RENDERER_TERMINATE");
    tracingControllerBasicUsage = new SupportedFeature.NativeFeature("TRACING_CONTROLLER_BASIC_USAGE", "TRACING_CONTROLLER_BASIC_USAGE");
    startupFeatureSetDataDirectorySuffix = new StartupFeature.DataDirectorySuffixFeature("STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX", "STARTUP_FEATURE_SET_DATA_DIRECTORY_SUFFIX");
    startupFeatureSetDirectoryBasePaths = new StartupFeature.BasePathsFeature("STARTUP_FEATURE_SET_DIRECTORY_BASE_PATHS", "STARTUP_FEATURE_SET_DIRECTORY_BASE_PATH");
    webViewRendererClientBasicUsage = new SupportedFeature.CoreFeature("WEB_VIEW_RENDERER_CLIENT_BASIC_USAGE", "WEB_VIEW_RENDERER_CLIENT_BASIC_USAGE");
    algorithmicDarkening = new SupportedFeature.Api33Feature("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING") {
        private final Pattern digitsPattern = Pattern.compile("\\A\\d+");
        
        @Override
        public final boolean isSupportedByProvider() {
          return super.isSupportedByProvider();
        }
      };
    // From here on, several descriptors get a second string that differs from the first, by a
    // suffix or by different words. isFeatureEnabled compares only getPublicName, so a lookup must
    // use that name and not assume the two strings are interchangeable.
    proxyOverride = new SupportedFeature.ProviderOnlyFeature("PROXY_OVERRIDE", "PROXY_OVERRIDE:3");
    multiProcess = new SupportedFeature.ProviderOnlyFeature("MULTI_PROCESS", "MULTI_PROCESS_QUERY");
    forceDark = new SupportedFeature.CoreFeature("FORCE_DARK", "FORCE_DARK");
    forceDarkStrategy = new SupportedFeature.ProviderOnlyFeature("FORCE_DARK_STRATEGY", "FORCE_DARK_BEHAVIOR");
    webMessageListener = new SupportedFeature.ProviderOnlyFeature("WEB_MESSAGE_LISTENER", "WEB_MESSAGE_LISTENER");
    documentStartScript = new SupportedFeature.ProviderOnlyFeature("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1");
    proxyOverrideReverseBypass = new SupportedFeature.ProviderOnlyFeature("PROXY_OVERRIDE_REVERSE_BYPASS", "PROXY_OVERRIDE_REVERSE_BYPASS");
    getVariationsHeader = new SupportedFeature.ProviderOnlyFeature("GET_VARIATIONS_HEADER", "GET_VARIATIONS_HEADER");
    enterpriseAuthenticationAppLinkPolicy = new SupportedFeature.ProviderOnlyFeature("ENTERPRISE_AUTHENTICATION_APP_LINK_POLICY", "ENTERPRISE_AUTHENTICATION_APP_LINK_POLICY");
    getCookieInfo = new SupportedFeature.ProviderOnlyFeature("GET_COOKIE_INFO", "GET_COOKIE_INFO");
    requestedWithHeaderAllowList = new SupportedFeature.ProviderOnlyFeature("REQUESTED_WITH_HEADER_ALLOW_LIST", "REQUESTED_WITH_HEADER_ALLOW_LIST");
    new SupportedFeature.ProviderOnlyFeature("USER_AGENT_METADATA", "USER_AGENT_METADATA");
    // Built without a field. Its support check calls back into isFeatureEnabled, so a descriptor
    // with the public name MULTI_PROCESS must stay registered, or that inner lookup throws.
    new SupportedFeature.ProviderOnlyFeature("MULTI_PROFILE", "MULTI_PROFILE") {
        // Multi-profile support additionally requires multi-process mode.
        @Override
        public final boolean isSupportedByProvider() {
          // The provider's own answer is checked first, so the multi-process lookup below runs
          // only when the provider already supports this feature.
          if (!super.isSupportedByProvider())
            return false; 
          // Trace: the provider supports multi-profile, and some descriptor named MULTI_PROCESS
          // reports support, so the result is whatever WebViewProcessInfo.isMultiProcess()
          // returns; if no MULTI_PROCESS descriptor reports support, the result is false.
          if (WebViewFeatures.isFeatureEnabled("MULTI_PROCESS"))
            return WebViewProcessInfo.isMultiProcess(); 
          return false;
        }
      };
    new SupportedFeature.ProviderOnlyFeature("ATTRIBUTION_REGISTRATION_BEHAVIOR", "ATTRIBUTION_BEHAVIOR");
    new SupportedFeature.ProviderOnlyFeature("WEBVIEW_MEDIA_INTEGRITY_API_STATUS", "WEBVIEW_INTEGRITY_API_STATUS");
    new SupportedFeature.ProviderOnlyFeature("MUTE_AUDIO", "MUTE_AUDIO");
  }
  
  /**
   * Scans every SupportedFeature for the given public name, throws when none matches, and
   * otherwise returns true as soon as one match reports support.
   */
  public static boolean isFeatureEnabled(String featureName) {
    Collection collection = SupportedFeature.all();
    // A set collects the matches, so each distinct descriptor sharing the queried name is checked
    // once.
    Set<SupportedFeature> matches = new HashSet<>();
    Iterator<SupportedFeature> iterator = ((Collection<SupportedFeature>) collection).iterator();
    while (iterator.hasNext()) {
      SupportedFeature feature = iterator.next();
      // The comparison is exact and case-sensitive; a null featureName matches nothing and so ends
      // in the unknown-feature exception below.
      if (feature.getPublicName().equals(featureName))
        matches.add(feature); 
    } 
    // An unregistered name counts as a caller error rather than an unsupported feature: a query
    // for FOO throws RuntimeException with the message "Unknown feature FOO".
    if (matches.isEmpty()) {
      StringBuilder stringBuilder = new StringBuilder("Unknown feature ");
      stringBuilder.append(featureName);
      throw new RuntimeException(stringBuilder.toString());
    } 
    // HashSet iteration order is unspecified, but the result does not depend on it. The answer is
    // true on the first supported match and false only after every match reports unsupported; once
    // a match reports support, the remaining isSupported calls are skipped.
    Iterator<SupportedFeature> matchIterator = matches.iterator();
    while (matchIterator.hasNext()) {
      if (matchIterator.next().isSupported())
        return true; 
    } 
    return false;
  }
  
  /**
   * Same algorithm as the one-argument overload, but over StartupFeature.all(). Names are compared
   * with getName, and the Context is passed into every support check.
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
    // As in the other overload, a name with no matching descriptor throws instead of returning
    // false.
    if (matches.isEmpty()) {
      StringBuilder stringBuilder = new StringBuilder("Unknown feature ");
      stringBuilder.append(featureName);
      throw new RuntimeException(stringBuilder.toString());
    } 
    Iterator<StartupFeature> matchIterator = matches.iterator();
    while (matchIterator.hasNext()) {
      // The check can stop at the first supported match, so later descriptors may never receive
      // the Context.
      if (matchIterator.next().isSupported(context))
        return true; 
    } 
    return false;
  }
  
  /**
   * Returns the exception instead of throwing it, so callers must write throw themselves; the
   * message is the same on every call.
   */
  public static UnsupportedOperationException unsupportedOperation() {
    return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
  }
}
