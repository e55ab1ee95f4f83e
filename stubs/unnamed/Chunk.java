// Stand-in: Kotlin's TimeMark (ValueTimeMark) under an invented name: a monotonic reading.
package unnamed;

public class Chunk {
    public final long reading;

    public Chunk(long reading) {
        this.reading = reading;
    }
}
