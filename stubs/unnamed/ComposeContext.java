// Stand-in: the UI toolkit's Composer under the name the ad item's restart uses; UiComposer holds the behaviour.
package unnamed;

public abstract class ComposeContext extends ComposerImpl {
}
