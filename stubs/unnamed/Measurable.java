// Stand-in: Compose's Measurable (with IntrinsicMeasurable): a child that a measure policy measures once.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
