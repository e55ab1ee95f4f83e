/*
 * Serves list items from a table and a provider, and renders each one through
 * PinnableItems.LazyItem with a tag-3 LambdaWrapper as its content. The table supplies count, keys
 * and fallback items, and it alone decides equality and hash.
 */
package unnamed;

public final  class ItemRenderer implements ItemSource {

	public final ItemState       renderer;
	public final       ItemTable         table;
	public  final ItemFactory      factory;
	public final ItemProvider    provider;

	public ItemRenderer(ItemState renderer, ItemTable table, ItemFactory factory, ItemProvider provider) {
		this.renderer  = renderer;
		this.table     = table;
		this.factory  = factory;
		this.provider = provider;
	}

	@Override
	public final int getItemCount() {
		return this.table.getSize().count;
	}

	@Override
	public final Object getItem(final int index) {
		final Object n = this.provider.getItemOrNull(index);
		// The provider's value wins; the table's default is used only when the provider returns
		// null for that index.
		return n != null ? n : this.table.getDefaultItem(index);
	}

	@Override
	public final Object getKey(final int index) {
		return this.table.getKeyAt(index);
	}

	@Override
	public final void renderItem(final int index, final Object key, Composer composer, final int $changed) {
		composer.startRestartGroup(-462424778);
		// Each input adds a changed or unchanged bit pair: index 4 or 2, key 32 or 16, this 256 or
		// 128. With all three unchanged and $changed 0, $dirty is 146, so ($dirty & 147) != 146 is
		// false.
		int $dirty = (composer.changed(index)? 4: 2)
				| $changed
				| (composer.changed(key)? 32: 16)
				| (composer.changedInstance(this)? 256: 128);

        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
			composer.skipToGroupEnd();
		} else {
			byte remInt = 3;
			// The right shift moves the key bits 16/32 down to 2/4, the left shift moves the index
			// bits 2/4 up to 16/32, and 3072 is always set.
			int $dirty1 = ($dirty >> 3 & 14) | 3072 | ($dirty << 3 & 112);
			PinnableItems.LazyItem(key, index, this.renderer.keys, mi2.g0(-824725566, new LambdaWrapper(this, index, remInt), composer), composer, $dirty1);
		}

        SessionHandle2 endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {

			endRestartGroup.callback = new RenderCallback(this, index, key, $changed, (byte) 7);
        }
	}

	@Override
	public final int indexOf(final Object needle) {
		return this.provider.indexOfItem(needle);
	}

	@Override
	public final boolean equals(Object other) {
		return this == other ? true : (!(other instanceof ItemRenderer) ?
				false : areEqual.isEqual(this.table, ((ItemRenderer) other).table));
	}

	@Override
	public final int hashCode() {
		return this.table.hashCode();
	}
}
