/*
 * Adapts a stored payload and int to a two-argument composable call, choosing by tag which screen
 * piece to draw. Every branch casts the second argument, so it must be an Integer. Tags 2, 3 and 5
 * treat it as changed flags and render one slot's content at a slot-relative index. The other tags
 * ignore it and pass the stored int on as flags or a value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaWrapper implements gg1 {

	public final byte tag;
	public final int index;
	public final Object payload;

	/**
	 * Always builds tag 4 and ignores mask; the payload then feeds the StatusChips branch.
	 */
	public LambdaWrapper(int index, StatusData payload, int mask){
		this.tag = 4;
		this.index = index;
		this.payload = payload;
	}

	public LambdaWrapper(Object payload, int index, byte tag){
		this.tag = tag;
		this.payload = payload;
		this.index = index;
	}

	@Override
	public final Object invoke(Object composer, Object numberWrap){

		byte tag = this.tag;

		Unit unit = Unit.INSTANCE;

		switch (tag) {
			case 0: {
				AccountState accountState = (AccountState) payload;
				Composer composerAccount = (Composer) composer;
				int int1 = index;
				((Integer) numberWrap).intValue();
				// The stored index is used as the flags value, with its lowest bit set before
				// updating.
				AccountScreenKt.AccountAvatar(accountState, composerAccount, ChangedFlags.updateChangedFlags(int1 | 1));
				return unit;
			}
			case 1: {
				Modifier modifier = (Modifier) payload;
				Composer composerAdPoster = (Composer) composer;
				int mod1=index;
				((Integer) numberWrap).intValue();
				MediaUtils.AdPosterLoading(modifier, composerAdPoster, ChangedFlags.updateChangedFlags(mod1 | 1));
				return unit;
			}
			case 2: {
				SlotOwner slotOwner = (SlotOwner) payload;
				Composer composerSlot = (Composer) composer;
				int position = index;
				int changed = ((Integer) numberWrap).intValue();
				if (composerSlot.shouldExecute(changed & 1, (changed & 3) != 2)) {
					SlotInfo slotInfo = slotOwner.state.slots.getSlot(position);
					// The slot's startIndex is subtracted to make the position slot-relative, so
					// start 10 and position 13 give local index 3.
					int localIndex = position - slotInfo.startIndex;
					SlotItem itemContent = (SlotItem) slotInfo.item;
					itemContent.content.render(ContentSlotKeys.ITEM, Integer.valueOf(localIndex), composerSlot, Integer.valueOf(6));
				} else {
					composerSlot.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				ItemRenderer wrapper = (ItemRenderer) payload;
				Composer composerItem = (Composer) composer;
				int i2 = index;
				int i1 = ((Integer) numberWrap).intValue();
				if (composerItem.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
					// Same lookup as tag 2, but on the renderer's own table, passing its factory
					// as the first argument and flags 0.
					SlotInfo sl = wrapper.table.slots.getSlot(i2);
					int localIndex = i2 - sl.startIndex;
					ItemSlotData lambda = (ItemSlotData) sl.item;
					lambda.renderer.render(wrapper.factory, Integer.valueOf(localIndex), composerItem, Integer.valueOf(0));
				} else {
					composerItem.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				StatusData statuses = (StatusData) payload;
				Composer composerPanels = (Composer) composer;
				int ph=index;
				((Integer) numberWrap).intValue();
				// Unlike the other branches, the stored int goes in as the first argument and the
				// flags are fixed at 1.
				MovieStatusPanels.StatusChips(ph,statuses, composerPanels, ChangedFlags.updateChangedFlags(1));
				return unit;
			}
			case 5: {
				SelectOwner selectOwner = (SelectOwner) payload;
				Composer composerSelect = (Composer) composer;
				int i = index;
				int changed = ((Integer) numberWrap).intValue();
				if (composerSelect.shouldExecute(changed & 1, (changed & 3) != 2)) {
					SlotInfo slotInfo = selectOwner.owner.getSlots().getSlot(i);
					int e = i - slotInfo.startIndex;
					SelectSlot l = (SelectSlot) slotInfo.item;
					l.handler.render(SelectKeys.ITEM, Integer.valueOf(e), composerSelect, Integer.valueOf(0));
				} else {
					composerSelect.skipToGroupEnd();
				}
				return unit;
			}
			// Every tag outside 0 to 5 lands here and expects a MessageView payload.
			default: {
				MessageView message = (MessageView) payload;
				Composer composerMessage = (Composer) composer;
				int id = index;
				((Integer) numberWrap).intValue();
				MessageScreenKt.MessageScreen(message, composerMessage, ChangedFlags.updateChangedFlags(id | 1));
				return unit;
			}
		}
	}

	@Override
	public final Object h(Object composer, Object changed) {
		return invoke(composer, changed);
	}
}
