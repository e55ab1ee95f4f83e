/*
 * Adapts platform window-insets animation callbacks to the dispatcher's wrapper types. Each
 * platform animation maps to one AnimationWrapper, created lazily on first use and dropped in
 * onEnd. As a result prepare, start, progress and end for one animation all reach the dispatcher
 * with the same wrapper.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final HashMap animationMap;
    public List runningAnimations;
    public ArrayList runningAnimationsList;
    public final InsetsDispatcher dispatcher;

    public InsetsAnimationCallback(InsetsDispatcher dispatcher) {
        super(dispatcher.dispatchMode);
        this.animationMap = new HashMap();
        this.dispatcher = dispatcher;
    }

    /**
     * Looks the animation up and, on a miss, stores a new wrapper whose impl is a
     * PlatformAnimation around it.
     */
    public final AnimationWrapper getWrapper(WindowInsetsAnimation animation) {
        HashMap map = this.animationMap;
        Object wrapper = (AnimationWrapper)map.get(animation);
        if(wrapper == null) {
            AnimationWrapper created = new AnimationWrapper(0, null, 0L);
            created.impl = new PlatformAnimation(animation);
            map.put(animation, created);
            wrapper = created;
        }
        return (AnimationWrapper)wrapper;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        // The wrapper is fetched before removal so the dispatcher gets the instance it saw
        // earlier. Removing it afterwards keeps finished animations out of the map.
        this.dispatcher.onEnd(this.getWrapper(animation));
        this.animationMap.remove(animation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        this.dispatcher.onPrepare(this.getWrapper(animation));
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List animations) {
        // The list is allocated once and then cleared and refilled on later frames.
        // runningAnimations is an unmodifiable view over it, so the dispatcher gets the same list
        // object each frame.
        ArrayList running = this.runningAnimationsList;
        if(running == null) {
            ArrayList created = new ArrayList(animations.size());
            this.runningAnimationsList = created;
            this.runningAnimations = Collections.unmodifiableList(created);
        }
        else {
            running.clear();
        }
        // Walks from last to first, refreshing each wrapper's fraction from its platform
        // animation. The list passed on is therefore in reverse of the platform order.
        for(int index = animations.size() - 1; true; --index) {
            if(index >= 0) {
                WindowInsetsAnimation animation = (WindowInsetsAnimation)animations.get(index);
                AnimationWrapper wrapper = this.getWrapper(animation);
                float fraction = animation.getFraction();
                wrapper.impl.setFraction(fraction);
                this.runningAnimationsList.add(wrapper);
                continue;
            }
            break;
        }
        InsetsCompat compat = InsetsCompat.toCompat(insets, null);
        List list = this.runningAnimations;
        InsetsCompat result = this.dispatcher.onProgress(compat, list);
        return result.toWindowInsets();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        AnimationWrapper wrapper = this.getWrapper(animation);
        BoundsHolder holder = new BoundsHolder(bounds);
        BoundsHolder result = this.dispatcher.onStart(wrapper, holder);
        BoundsApi.prepare();
        // The dispatcher's returned lower and upper bounds are converted back to platform insets
        // to build the platform Bounds.
        return BoundsApi.create(result.lowerBound.toPlatformInsets(), result.upperBound.toPlatformInsets());
    }
}
