/*
 * Sets a "filled" flag in the persistent data of the nearest NuclearWarheadBlackDeathEntity near
 * (x, y, z) from the contents of the player's open menu. The flag is true only when each of menu
 * slots 0 to 8 holds an item other than the item of Blocks.f_50016_, and false otherwise. Both
 * branches run the same nearest-entity search and differ only in the boolean they write, so each
 * call recomputes the flag from the slot contents at that moment.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.entity.NuclearWarheadBlackDeathEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackDeathWhileGUIisOpenTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so no warhead flag is written at all.
		if (entity == null)
			return;
		// The slot map is read through the player's f_36096_ when it is a Supplier that yields a
		// Map. If the entity is not a Player or that chain fails, each term uses
		// ItemStack.f_41583_ instead. The && chain stops at the first slot that fails, which sends
		// control to the else branch and clears the flag.
		if (((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _slots26) ? ((Slot) _slots26.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots29) ? ((Slot) _slots29.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _slots32) ? ((Slot) _slots32.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots35) ? ((Slot) _slots35.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _slots38) ? ((Slot) _slots38.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots41) ? ((Slot) _slots41.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _slots44) ? ((Slot) _slots44.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots47) ? ((Slot) _slots47.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _slots50) ? ((Slot) _slots50.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the point (x, y, z) grown by 10 / 2 = 5.0. Sorting by m_20275_
				// distance to (x, y, z) puts the nearest warhead at index 0.
				List<NuclearWarheadBlackDeathEntity> _entfound = world.m_6443_(NuclearWarheadBlackDeathEntity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList();
				// An empty list yields null and nothing is written. When several warheads are in
				// range, only the nearest one is updated.
				Entity _ent = _entfound.isEmpty() ? null : _entfound.get(0);
				if (_ent != null)
					_ent.getPersistentData().m_128379_("filled", true);
			}
		} else {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This is the same search as the true branch, so both outcomes act on the same
				// warhead.
				List<NuclearWarheadBlackDeathEntity> _entfound = world.m_6443_(NuclearWarheadBlackDeathEntity.class, new AABB(_center, _center).m_82400_(10 / 2d), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).toList();
				Entity _ent = _entfound.isEmpty() ? null : _entfound.get(0);
				// Writes false here, so a warhead whose slots are no longer all filled loses its
				// flag.
				if (_ent != null)
					_ent.getPersistentData().m_128379_("filled", false);
			}
		}
	}
}
