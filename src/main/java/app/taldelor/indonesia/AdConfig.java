/*
 * Default interstitial priority of zero, which the helper test expects.
 */
package app.taldelor.indonesia;

final class AdConfig {
    static final int DEFAULT_PRIORITY = 0;
}
