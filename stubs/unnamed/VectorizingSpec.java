// Stand-in: Compose's AnimationSpec (vectorize(converter) gives the spec over the converter's vectors), under the name the code uses; joins FiniteSpec.
package unnamed;

public interface VectorizingSpec extends FiniteSpec {
    FactoryResult create(DualFlow converter);
}
