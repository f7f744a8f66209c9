package app.taldelor.indonesia;

import android.app.Activity;

/**
 * Base of the interstitial-ad providers; a provider that does not name itself is "none".
 */
public abstract class InterstitialHelperBase {
    public String getProviderName() {
        return "none";
    }

    protected abstract boolean canShow(Activity activity);

    protected abstract boolean isDebugMode();

    protected abstract int getPriority();

    protected abstract boolean isPreloadEnabled();

    protected abstract boolean isEnabled();

    protected abstract void reset();
}
