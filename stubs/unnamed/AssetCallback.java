// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the invented name the code uses.
package unnamed;

public interface AssetCallback {
    void onCompressedAsset();

    void onResultReceived(int code, Object data);
}
