// Stand-in: the Options part of a RequestBundle (invented name); the code reads none of it.
package unnamed;

public class RequestOptions {
}
