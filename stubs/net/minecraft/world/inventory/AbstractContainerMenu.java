// Minecraft stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	/**
	 * Syncs nothing; Minecraft sends changed slots to listeners here.
	 */
	public void m_38946_() {}
	/**
	 * Empty; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {}
	// hands what the container's slots hold back to the player's inventory
	protected void m_150411_(Player player, Container container) {
		for (Slot slot : f_38839_)
			if (slot.f_40218_ == container && slot.m_6657_()) {
				player.m_150109_().m_150079_(slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	// first onto stacks of the same item, then into empty slots, from the end when reverse
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				// No mayPlace check, which Minecraft makes before filling empty slots.
				if (pass == 0 ? held.m_41619_() || held.m_41720_() != stack.m_41720_() : !held.m_41619_())
					continue;
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				if (count <= 0)
					continue;
				if (held.m_41619_())
					slot.m_5852_(stack.m_41620_(count));
				else {
					held.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				}
				moved = true;
			}
		return moved;
	}
}
