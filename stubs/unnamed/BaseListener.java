// Stand-in: the listener base that CallbackListener extends (invented name); the code calls none of its members.
package unnamed;

public interface BaseListener {
}
