package unnamed;

import kotlin.jvm.functions.Function1;

/** What a PlaceableResult's measure result offers its node: the provider of the values it computes (null: none), and the value already in effect (null: none). */
public interface ResultSource {
    Function1 create();

    Object current();
}
