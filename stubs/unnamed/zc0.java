// Stand-in: media3's CompositeMediaSource (onChildSourceInfoRefreshed as w) under the obfuscated name the child-source caller copy calls.
package unnamed;

public abstract class zc0 {
    public abstract void w(Object childSourceId, vs source, qp4 timeline);
}
