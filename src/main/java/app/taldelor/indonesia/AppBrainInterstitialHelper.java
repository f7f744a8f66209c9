/*
 * Interstitial helper that reports the provider name "appbrain" but turns every capability off: it
 * is never enabled, never allowed to show, never preloads and never runs in debug mode.
 */
package app.taldelor.indonesia;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
    @Override
    public final String getProviderName() {
        return "appbrain";
    }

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
        // Takes the shared default priority from AdConfig instead of a provider-specific value.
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

    /**
     * Holds no state, so resetting has nothing to clear.
     */
    @Override
    protected final void reset() {
    }
}
