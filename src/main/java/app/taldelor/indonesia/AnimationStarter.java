/*
 * Starts a stored animation on a view when run, holding the view only through a weak reference so
 * this runnable does not keep it reachable. A collected view, a null animation or a GONE view
 * leaves run doing nothing.
 */
package app.taldelor.indonesia;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public AnimationStarter(View view, Animation animation) {
        this.viewRef = new WeakReference<>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = this.viewRef.get();
        if (view != null && animation != null) {
            // Skip views that are GONE
            if (view.getVisibility() == View.GONE) {
                return;
            }

            // INVISIBLE views still receive the animation, because only GONE is filtered out
            // above.
            view.startAnimation(animation);
        }

    }
}
