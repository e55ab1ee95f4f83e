package unnamed;

/**
 * Exposes the read end and the write end of one channel as a pair.
 */
public interface BufferedSourceHolder {
    DataSource source();

    DataSink sink();
}
