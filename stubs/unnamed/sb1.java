// Stand-in: Compose's FocusProperties under the obfuscated name the code uses (c = onEnter, d = onExit: (FocusDirection) -> FocusRequester).
package unnamed;

public interface sb1 {
    void c(sf1 onEnter);

    void d(sf1 onExit);
}
