package o;

/**
 * Types of enabled state.
 */
public enum EnabledState {
  /**
   * Declaration order fixes the ordinals: disabled is 0, enabled is 1.
   */
  disabled, // The enabled state value for disabled.
  enabled // The enabled state value for enabled.
}
