// Stand-in: android.os.IInterface under the name the binder holder implements.
package unnamed;

public interface BinderInterface extends android.os.IInterface {
}
