// Stand-in: WorkManager's Logger.tagWithPrefix under another name the code uses; joins xa2.
package unnamed;

public final class LogTags extends xa2 {
    public static String tagOf(String tag) { return f(tag); }
}
