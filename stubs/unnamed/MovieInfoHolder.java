// Stand-in: an app value a no-op lambda receives (invented name; no member is called).
package unnamed;

public interface MovieInfoHolder {
}
