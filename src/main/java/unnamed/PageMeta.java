package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * API model ru.ixnolor.core.api.PageMeta: paging numbers of a Page; all four elements are required.
 */
public final class PageMeta {
    public final int page;
    public final int perPage;
    public final int total;
    public final int lastPage;

    public PageMeta(int mask, int page, int perPage, int total, int lastPage) {
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, PageMetaSerializer.INSTANCE.getDescriptor());
        }
        this.page = page;
        this.perPage = perPage;
        this.total = total;
        this.lastPage = lastPage;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PageMeta && page == ((PageMeta) obj).page && perPage == ((PageMeta) obj).perPage
                && total == ((PageMeta) obj).total && lastPage == ((PageMeta) obj).lastPage;
    }

    @Override
    public int hashCode() {
        return ((page * 31 + perPage) * 31 + total) * 31 + lastPage;
    }
}
