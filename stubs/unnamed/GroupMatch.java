// Stand-in: Kotlin's MatchGroup (a captured group's value and its range in the input) under the name the code uses.
package unnamed;

public final class GroupMatch {
    public final String value;
    public final IndexRange range;

    public GroupMatch(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupMatch && value.equals(((GroupMatch) other).value) && range.first == ((GroupMatch) other).range.first && range.last == ((GroupMatch) other).range.last;
    }

    @Override
    public int hashCode() { return value.hashCode() * 31 + range.first * 31 + range.last; }
}
