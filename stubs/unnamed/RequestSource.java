// Stand-in: the Source part of a RequestBundle (invented name); the code reads none of it.
package unnamed;

public class RequestSource {
}
