/*
 * Function object whose behaviour is picked by a type code: each case casts the argument to one
 * expected type and then either returns Unit after an optional side effect, builds a small value,
 * or maps it to a string key. The int/layout constructor fixes the code at 6, while the byte
 * constructor accepts any code, and codes with no case fall to the default menu-title case. Both a
 * and invoke run the same switch.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class ActionDispatcher3 implements sf1, Context2 {
    /**
     * Selector read on every call; it is final and set only by a constructor.
     */
    public final byte type;

    public ActionDispatcher3(int i, GridLayoutInfo y) {
        // Ignores both arguments, so instances built this way always run case 6, which only casts
        // and returns Unit.
        this.type = (byte) 6;
    }

    @Override
    public final Object a(Object obj) {
        // Delegates so that calls through either interface share one switch.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        byte type = this.type;
        ScopeEntry st = null;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                Layout2 layout = (Layout2) obj;
                return unit;
            }
            case 1: {
                List list = (List) obj;
                // Expects at least two numeric elements, e.g. [3, 5] gives Span(3, 5); a shorter
                // list throws when the second element is read.
                return new Span(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 2:
                ((Integer) obj).getClass();
                return EmptyList.INSTANCE;
            case 3:
                ((Integer) obj).getClass();
                return -1;
            case 4: {
                Layout2 layout = (Layout2) obj;
                return unit;
            }
            case 5: {
                List list = (List) obj;
                return new GridHost(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 6: {
                ItemState itemState = (ItemState) obj;
                return unit;
            }
            case 7: {
                PageState pageState = (PageState) obj;
                return unit;
            }
            case 8: {
                List list = (List) obj;
                return unit;
            }
            case 9: {
                FocusInfo focusInfo = (FocusInfo) obj;
                return unit;
            }
            case 10: {
                PlaceableResult holder = (PlaceableResult) obj;
                // Only a ready holder whose node is not detached is touched; otherwise the call
                // does nothing.
                if (holder.isReady()) {
                    StateNode wrapper = holder.state;
                    if (!wrapper.detached) {
                        Function1 provider = holder.result.create();
                        // Three outcomes: a current result only clears the cache; no provider
                        // drops the cached value, key and provider; otherwise the cached value and
                        // key are reset, the node is refreshed from the holder, and the new
                        // provider is stored after that refresh.
                        if (holder.result.current() != null) {
                            wrapper.clearCache();
                        } else if (provider == null) {
                            wrapper.cachedValue = null;
                            wrapper.cachedKey = null;
                            wrapper.provider = null;
                            wrapper.clearCache();
                        } else {
                            wrapper.cachedValue = null;
                            wrapper.cachedKey = null;
                            wrapper.updateFrom(holder, 9223372034707292159L, 0L);
                            wrapper.provider = provider;
                        }
                    }
                }
                return unit;
            }
            case 11: {
                PlaceableResult holder = (PlaceableResult) obj;
                if (holder.isReady()) {
                    ScopeKey key = holder.scope;
                    if (key != null) {
                        StateNode wrapper = holder.state;
                        EntryMap store = wrapper.cache;
                        // A missing cache leaves st null, which skips the restore below.
                        if (store != null) {
                            st = (ScopeEntry) store.get(key);
                        }
                        // The key is removed from the listener, then the snapshot is applied, and
                        // the entry is released last.
                        if (st != null) {
                            ScopeListener listener = wrapper.listener;
                            if (listener != null) {
                                listener.remove(key);
                            }
                            wrapper.applySnapshot(st);
                            st.release();
                        }
                    }
                }
                return unit;
            }
            case 12:
                ((Long) obj).getClass();
                return unit;
            case 13: {
                Integer start = ((OpenRange) obj).start;
                // A null start reads as 0 and, in the next case, a null end as Integer.MAX_VALUE,
                // so OpenRange(null, 10) yields 0 and 10.
                return start == null ? Integer.valueOf(0) : start;
            }
            case 14: {
                Integer end = ((OpenRange) obj).end;
                return end == null ? Integer.valueOf(Integer.MAX_VALUE) : end;
            }
            case 15: {
                RegexMatch matcher = (RegexMatch) obj;
                matcher.getClass();
                // Returns the whole text of the last match; cases 15 and 16 behave the same.
                String group = matcher.matcher.group();
                group.getClass();
                return group;
            }
            case 16: {
                RegexMatch matcher = (RegexMatch) obj;
                matcher.getClass();
                String group = matcher.matcher.group();
                group.getClass();
                return group;
            }
            case 17:
                ((String) obj).getClass();
                // e.g. "music" becomes "mine-tab-music".
                return "mine-tab-".concat((String) obj);
            case 18: {
                ((Instant2) obj).getClass();
                // The input instant is only null-checked; the chunk is stamped with the current
                // time from the default source instead.
                long now = TimeUtils.now(Instant2.DEFAULT);
                return new Chunk(now);
            }
            case 19:
                ((Integer) obj).intValue();
                return (Integer) obj;
            case 20: {
                Flag flag = (Flag) obj;
                return Boolean.TRUE;
            }
            case 21:
                MenuHelper.populate((MenuScope) obj);
                return unit;
            case 22: {
                MenuScope menu = (MenuScope) obj;
                PropertyRef[] props = MenuHelper.properties;
                menu.set(MenuKeys.DEFAULT, unit);
                return unit;
            }
            case 23:
                return HashUtils.prefixed((Integer) obj, "cache-limit-");
            case 24:
                // Only null-ness matters: null maps to place-public, and any string, even an empty
                // one, maps to place-drive.
                return ((String) obj) == null ? "place-public" : "place-drive";
            case 25: {
                MediaFormat2 format = (MediaFormat2) obj;
                format.getClass();
                return "buffer-".concat(format.name);
            }
            case 26:
                return HashUtils.prefixed((Integer) obj, "text-size-");
            case 27: {
                String s = (String) obj;
                // A null quality falls back to auto: null gives "quality-auto", "720p" gives
                // "quality-720p".
                return "quality-".concat(s == null ? "auto" : s);
            }
            case 28:
                ((TorrentItem) obj).getClass();
                // Any non-null torrent item maps to the same constant key.
                return "torrent";
            default: {
                // Catches every code not listed, including negative ones, and adds a fixed title
                // to the menu scope.
                MenuScope menu = (MenuScope) obj;
                menu.getClass();
                MenuHelper.addTitle(menu, "Скачать — выбрать раздачу");
                return unit;
            }
        }
    }

    public ActionDispatcher3(byte b) {
        // The caller must pass a code whose case matches the argument type later given to invoke,
        // or the cast inside that case throws ClassCastException.
        this.type = b;
    }
}
