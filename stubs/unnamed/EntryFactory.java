// Stand-in: Guava's Maps.EntryTransformer (transformEntry(key, value)) under the name the code uses.
package unnamed;

public interface EntryFactory extends com.google.common.collect.Maps.EntryTransformer {
}
