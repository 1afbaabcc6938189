package org.chromium.support_lib_boundary;

/**
 * Stand-in for chromium's support_lib_boundary WebResourceRequestBoundaryInterface. No member is
 * called here.
 */
public interface WebResourceRequestBoundaryInterface {
}
