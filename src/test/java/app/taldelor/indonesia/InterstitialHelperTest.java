/*
 * Checks that both interstitial helpers report every flag false, the default priority, and their
 * own provider names.
 */
package app.taldelor.indonesia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class InterstitialHelperTest {
    @Test
    public void bothHelpersAreDisabledUnderTheirNames() {
        InterstitialHelperBase[] helpers = {new AppBrainInterstitialHelper(), new NoOpInterstitialHelper()};
        for (InterstitialHelperBase helper : helpers) {
            // The combined condition fails if any of the four checks returns true; canShow
            // receives a null activity.
            assertFalse(helper.canShow(null) || helper.isDebugMode() || helper.isPreloadEnabled() || helper.isEnabled());
            assertEquals(AdConfig.DEFAULT_PRIORITY, helper.getPriority());
        }
        // Array order fixes which name each index must report.
        assertEquals("appbrain", helpers[0].getProviderName());
        assertEquals("none", helpers[1].getProviderName());
    }
}
