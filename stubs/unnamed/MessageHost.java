// Stand-in: Compose's SemanticsPropertyReceiver (the receiver of a semantics block) under the name the player screen uses.
package unnamed;

public interface MessageHost {
    void setStateDescription(String description);
}
