package unnamed;

/** Where watching resumes: the variant and the episode index (null for a movie). */
public final class ResumePoint {
    public final Object variant;
    public final Integer index;
    public final long positionMs;

    public ResumePoint(Object variant, Integer index, long positionMs) {
        this.variant = variant;
        this.index = index;
        this.positionMs = positionMs;
    }
}
