/*
 * Turns a requested type into a ScreenModel by a single route: the Kotlin class reference becomes
 * its Java class, the context-taking overload drops its CreationArgs, and createAdapter asks
 * ResultKt.adapterFor.
 */
package unnamed;

public class AdapterFactory implements AdapterProvider {
	public static AdapterFactory instance;

	@Override
	public ScreenModel createAdapter(Class type) {
		return ResultKt.adapterFor(type);
	}

	@Override
	public final ScreenModel createAdapterForType(KClassRef type, CreationArgs context) {
		return this.createAdapterWithContext(kotlin.jvm.JvmClassMappingKt.getJavaClass(type.kClass), context);
	}

	@Override
	public ScreenModel createAdapterWithContext(Class type, CreationArgs context) {
		return this.createAdapter(type);
	}
}
