// Stand-in: media3 session's PlayerWrapper (package-private there) as the session copies ask it.
package unnamed;

public abstract class PlayerWrapper {
    public abstract boolean getPlayWhenReady();
}
