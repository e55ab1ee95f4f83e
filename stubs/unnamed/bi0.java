// Stand-in: Kotlin's CoroutineContext.Element under the obfuscated name the code uses; joins ContextElement and di0.
package unnamed;

public interface bi0 extends di0, ContextElement {
}
