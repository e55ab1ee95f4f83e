// Stand-in: the base class SourceWrapper extends (invented name); the code calls none of its members.
package unnamed;

public abstract class BaseSource {
}
