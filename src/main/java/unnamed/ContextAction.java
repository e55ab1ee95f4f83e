package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** The settings' diagnostics row (kind 0): the diagnostics report (SettingsScreens.buildReport) goes to the clipboard. */
public final class ContextAction implements qf1 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String report = SettingsScreens.buildReport(AppComponents.from(this.context)).toString();
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("Диагностика", report));
        Toast.makeText(this.context, "Отчёт скопирован", Toast.LENGTH_SHORT).show();
        return zy4.a;
    }
}
