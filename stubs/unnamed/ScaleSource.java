// Stand-in: what a smooth-scale job reads its size from (origin unclear in the first commit).
package unnamed;

public interface ScaleSource {
    float getSize();
}
