// Stand-in: androidx.lifecycle's ViewModelProvider.Factory (create by Class, KClass, Class and extras) under the member names the code's NewInstanceFactory copy uses; joins ViewModelFactory.
package unnamed;

public interface AdapterProvider extends ViewModelFactory {
    ScreenModel createAdapter(Class type);

    ScreenModel createAdapterForType(KClassRef type, CreationArgs context);

    ScreenModel createAdapterWithContext(Class type, CreationArgs context);

    @Override
    default ScreenModel create(Class cls, CreationArgs creationArgs) { return createAdapterWithContext(cls, creationArgs); }
}
