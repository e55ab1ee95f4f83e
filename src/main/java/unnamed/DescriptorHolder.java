/*
 * Abstract base that holds one descriptor for its subclasses.
 */
package unnamed;

public abstract class DescriptorHolder {

  public final gg1 descriptor;

  public DescriptorHolder(gg1 desc) {
    this.descriptor = desc;
  }

}
