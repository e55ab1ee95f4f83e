package unnamed;

public class AdapterFactory implements AdapterProvider {
	public static AdapterFactory instance;

	@Override
	public TypeAdapter createAdapter(Class type) {
		return ResultKt.adapterFor(type);
	}

	@Override
	public final TypeAdapter createAdapterForType(KClassRef type, AdapterContext context) {
		return this.createAdapterWithContext(UiUtils.getJavaClass(type), context);
	}

	@Override
	public TypeAdapter createAdapterWithContext(Class type, AdapterContext context) {
		return this.createAdapter(type);
	}
}
