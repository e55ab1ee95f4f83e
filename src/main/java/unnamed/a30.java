package unnamed;

import java.util.ArrayList;
import java.util.Collections;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class; kind 0 is the catalog screen's filter-options load: the catalog's genres and
 * countries (its "catalog" answer) as the filter sheet's options, with the sorts the catalog answers in as its option
 * tabs.
 */
public final class a30 extends wh4 implements sf1 {
    public final ZivyApp app;
    public final byte kind;

    public a30(ZivyApp app, zg0 completion, byte kind) {
        super(1, completion);
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a(Object completion) {
        return ((a30) p((zg0) completion, null)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        return new a30(this.app, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        CatalogMeta meta = ((CatalogClient) this.app.catalogClient.getValue()).getCatalog();
        return new FilterState(new FilterScreenState(options(meta.genres), options(meta.countries), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), new YearRange(null, null)), java.util.Arrays.asList(new TabOption("new", "Новинки"),
                new TabOption("popular", "Популярные"), new TabOption("rating", "По рейтингу"), new TabOption("title", "По названию")));
    }

    private static ArrayList options(java.util.List items) {
        ArrayList options = new ArrayList();
        for (Object item : items) {
            options.add(new Option(Integer.parseInt(((TypeItem) item).id), ((TypeItem) item).title));
        }
        return options;
    }
}
