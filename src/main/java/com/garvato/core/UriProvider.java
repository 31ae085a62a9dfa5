/*
 * Holds the fixed URL that the OPPO bead config test expects back.
 */
package com.garvato.core;

public final class UriProvider {
  public static final String OPPO_BEADS_CONFIG = "https://example.com/beads/oppo";
}
