// Stand-in: Compose's CompositionLocalConsumerModifierNode under the name OrientedLayoutNode and ResolvedStyleNode use; joins jd0.
package unnamed;

public interface LocalConsumerNode extends jd0 {
}
