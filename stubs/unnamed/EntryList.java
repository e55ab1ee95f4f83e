// Stand-in: Kotlin's EnumEntries under another name the code uses (an enum's entries, as MediaFormat2.ALL); EnumList implements it.
package unnamed;

public interface EntryList extends java.util.List {
}
