// Stand-in: Compose's OperationArgContainer (the int and object arguments of one changelist operation) under the name the code uses.
package unnamed;

public class LoadControlBuilder {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];

    /** getInt(parameter). */
    public int resolveOffset(int parameter) { return ints[parameter]; }

    /** getInt(parameter) under its Compose name. */
    public int getInt(int parameter) { return resolveOffset(parameter); }
}
