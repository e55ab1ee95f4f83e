// Stand-in: Compose's State (a value the composition reads) under its real name, as the code types it; nb4 holds the read.
package unnamed;

public interface State extends nb4, ValueState {}
