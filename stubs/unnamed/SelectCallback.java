// Stand-in: Kotlin's Function1 ((String) -> Unit, the tab bar's onSelect) under the name the code uses; joins sf1.
package unnamed;

public interface SelectCallback extends sf1 {
}
