// Stand-in: okio's ForwardingSink under the name SinkWrapper the code uses; it joins the program's ForwardingSink.
package unnamed;

public abstract class SinkWrapper extends ForwardingSink {
    public SinkWrapper(DataSink sink) {
        super(sink);
    }
}
