// Stand-in: Coil's ComponentRegistry under the name the loader's options type it by; wa0 (the first commit's copy of it) extends it.
package unnamed;

public abstract class LazyGroups {
}
