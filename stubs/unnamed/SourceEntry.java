// Stand-in: the entry that Wrapper holds (invented name); the code calls none of its members.
package unnamed;

public class SourceEntry {
}
