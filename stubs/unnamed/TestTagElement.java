// Stand-in: Compose's Modifier.testTag element: the tag a node can be found by.
package unnamed;

public final class TestTagElement implements Modifier {
    public final String tag;

    public TestTagElement(String tag) { this.tag = tag; }
}
