// Stand-in: the UI toolkit's Composer under the name the navigation destinations use; UiComposer holds the behaviour.
package unnamed;

public abstract class ComposeSession extends ComposeContext {
}
