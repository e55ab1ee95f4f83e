// Stand-in: the modifier node that holds a ModifierElement's lambda (the element creates it and hands it a new lambda on update).
package unnamed;

public final class ParamLambdaNode extends ElementNode {
    public ParamLambda lambda;
}
