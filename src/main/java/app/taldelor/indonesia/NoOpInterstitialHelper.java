/*
 * Inert interstitial helper whose checks all answer false, so it never shows or preloads an ad,
 * and whose reset does nothing. Unlike the provider helpers, it leaves getProviderName to the base
 * class.
 */
package app.taldelor.indonesia;

import android.app.Activity;

public final class NoOpInterstitialHelper extends InterstitialHelperBase {
    @Override
    protected final boolean canShow(Activity activity) {
        return false;
    }

    @Override
    protected final boolean isDebugMode() {
        return false;
    }

    @Override
    protected final int getPriority() {
        // Same default priority from AdConfig as a real provider would report.
        return AdConfig.DEFAULT_PRIORITY;
    }

    @Override
    protected final boolean isPreloadEnabled() {
        return false;
    }

    @Override
    protected final boolean isEnabled() {
        return false;
    }

    @Override
    protected final void reset() {
    }
}
