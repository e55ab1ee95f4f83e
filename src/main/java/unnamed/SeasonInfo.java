package unnamed;

/** One season of a series: its number, how many episodes are out and how many there will be (either may be unknown). */
public final class SeasonInfo {
    public final Integer number;
    public final Integer released;
    public final Integer total;

    public SeasonInfo(Integer number, Integer released, Integer total) {
        this.number = number;
        this.released = released;
        this.total = total;
    }
}
