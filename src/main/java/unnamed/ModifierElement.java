/*
 * Holds a ParamLambda for a ParamLambdaNode. f creates a new node carrying the lambda, and g puts
 * the lambda on an existing node and then invalidates that node.
 */
package unnamed;

public final class ModifierElement extends lo2 {
    public final ParamLambda lambda;

    public ModifierElement(ParamLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Elements are equal only if they hold the same lambda instance, compared with ==.
            // hashCode uses the lambda's own hashCode.
            return (obj instanceof ModifierElement) && this.lambda == ((ModifierElement) obj).lambda;
        }
        return true;
    }

    @Override
    public final ElementNode f() {
        ParamLambdaNode node = new ParamLambdaNode();
        node.lambda = this.lambda;
        return node;
    }

    @Override
    public final void g(ElementNode modifier) {
        ParamLambdaNode node = (ParamLambdaNode) modifier;
        node.lambda = this.lambda;
        AppComponents.invalidateNode(node);
    }

    @Override
    public final int hashCode() {
        return this.lambda.hashCode();
    }
}
