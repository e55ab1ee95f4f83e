package unnamed;

/** How a movie's torrent list is sorted: by seeds or by quality. */
public enum SortMode {
    SEEDS,
    QUALITY
}
