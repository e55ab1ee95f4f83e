// Stand-in: the measure input MinSizeMeasurer hands to its child (its largest allowed size); its origin is not identified.
package unnamed;

public interface Input {
    SizeValue maxSize();
}
