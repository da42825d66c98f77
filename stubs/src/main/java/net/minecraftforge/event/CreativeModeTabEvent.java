// Stand-in for Forge: creative tab events on the mod bus; BuildContents is posted once per tab and fills it.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class CreativeModeTabEvent extends Event implements IModBusEvent {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Visibility is ignored here; Forge keeps tab-only and search-only stacks apart.
		 */
		@Override
		public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			tab.m_260957_().add(stack);
		}
	}
}
