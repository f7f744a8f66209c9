/*
 * Runs AnimationStarter in three cases and expects only a visible view given an animation to end
 * up holding it.
 */
package app.taldelor.indonesia;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that a real View needs.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationStarterTest {
    @Test
    public void startsOnlyOnAVisibleViewWithAnAnimation() {
        View view = new View(RuntimeEnvironment.getApplication());
        Animation animation = new AlphaAnimation(0f, 1f);
        // A new View starts visible, so this case isolates the null animation.
        new AnimationStarter(view, null).run();
        assertNull(view.getAnimation());

        // A gone view should stay without an animation.
        view.setVisibility(View.GONE);
        new AnimationStarter(view, animation).run();
        assertNull(view.getAnimation());

        view.setVisibility(View.VISIBLE);
        // assertSame demands the exact instance passed in.
        new AnimationStarter(view, animation).run();
        assertSame(animation, view.getAnimation());
    }
}
