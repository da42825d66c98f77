/*
 * Handles a press of the spiritual table's button by checking the player's souls and three table
 * slots, then enchanting the item in slot 0 according to the catalyst in slot 2. Slots are read
 * through the player's f_36096_, treated as a Supplier of a Map from slot index to Slot. Four
 * separate checks on the slot 2 item each pick an item family: armor or shield,
 * pickaxe/axe/shovel/hoe, bows, or sword and trident. A match with a fitting slot 0 item grants
 * the realm_plus:power_of_the_dead advancement, takes 3 items from slot 1 and 1 from slot 2, and
 * spends 3 souls. It then stores two random values in the world-wide MapVariables, which choose
 * the enchantments and their levels, and plays the enchantment table sound at x, y, z.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realm_plus.init.RealmPlusModItems;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.mcreator.realm_plus.network.RealmPlusModVariables.MapVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields. Everything it changes lives
 * elsewhere: in the player's capability, in the stacks of the open menu's slots, and in the
 * world's MapVariables.
 */
public class SpiritualTableClickButtonProcedure {
	/**
	 * Takes the entity that pressed the button and the coordinates used for the sound; world
	 * supplies both the MapVariables and the level the sound plays in. Every slot access repeats
	 * the full pattern match and fetches the stack again, so later reads see counts and
	 * enchantments changed earlier in the same call. If the entity is not a Player, or its
	 * f_36096_ is not a Supplier yielding a Map, every slot read gets ItemStack.f_41583_ instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Leaves before anything else when there is no entity, since every later step reads its
		// capability or its menu.
		if (entity == null)
			return;
		// The soul gate checks that soul_count covers the 3 souls one use spends. If the
		// capability is absent, a fresh PlayerVariables is read here, and the later write-back
		// via ifPresent stores nothing.
		if ((entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).soul_count >= 3) {
			// slot 0 must hold an unenchanted item and slot 1 must not be empty
			if (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41793_() && (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41613_() != 0) {
				// Reached only when slot 0 is unenchanted and slot 1 is not empty. Otherwise
				// nothing happens at all: no hint, no cost. After a successful use slot 0 carries
				// enchantments, so the same item cannot be enchanted twice. This is the first of
				// four catalyst checks. They are plain ifs, not an else chain, so each one
				// re-reads slot 2 as the earlier branches left it. CURSED_MUCUS_INGOT sends slot 0
				// down the armor and shield path.
				if ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RealmPlusModItems.CURSED_MUCUS_INGOT.get()) {
					// Slot 0 must hold an ArmorItem or a ShieldItem. Because instanceof is used,
					// subclasses of these also pass. Any other item takes the hint branch, where
					// no souls, slot items, world values or advancement change. The player can
					// swap the item and press again at no loss.
					if (!((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() instanceof ArmorItem)
							&& !((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() instanceof ShieldItem)) {
						// The hint goes out only when m_5776_ on the player's level f_19853_
						// returns false. When it returns true this branch does nothing at all.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("Set a Armor piece in here"), false);
						}
					} else {
						// The order of the success path is: grant the advancement, shrink slot 1
						// by 3 and slot 2 by 1, spend 3 souls, roll and store the level and band,
						// apply the band's enchantments, then play the sound. The advancement
						// block needs a ServerPlayer, since it reaches the server through f_8924_
						// and the tracker through m_8960_. A Player of another class still pays
						// and still gets the enchantments, just not the advancement.
						if (entity instanceof ServerPlayer _player) {
							// All four catalyst branches grant this same advancement id. A player
							// who finished it through any one catalyst gets nothing new from the
							// others.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:power_of_the_dead"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							// Progress that already reports done is skipped. Otherwise each
							// criterion name yielded by m_8219_ is passed to m_135988_ on the
							// player's tracker, one call per name.
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 3);
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 1);
						{
							// The statements above shrink each stack by setting its count to the
							// current count minus the cost, for example a slot 1 stack of 5
							// becomes 2 and a catalyst stack of 1 becomes 0. The gate only
							// required slot 1 to be non-zero, not to hold 3. The soul count is
							// read again here rather than reused from the gate: 7 souls become 4,
							// and exactly 3 become 0, which fails the gate on the next press.
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).soul_count + -3;
							// Writes only while the capability is present. syncPlayerVariables is
							// called inside the same lambda, so it always runs after the new count
							// has been assigned.
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.soul_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Rolls the power for this use: a random double between 6 and 10 from
							// a freshly created RandomSource. It feeds the level of every
							// enchantment below through (int)(level / (level - r)).
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 6, 10);
							// Kept in the world-wide MapVariables rather than a local, so each
							// enchant call reads it back through MapVariables.get(world). The
							// value remains there after the click, shared by every player in that
							// world.
							MapVariables.get(world).spiritual_table_enchant_level = _setval;
							// syncData is called after each of the two writes, once for the level
							// and once for the band.
							MapVariables.get(world).syncData(world);
						}
						{
							// Picks the band for the armor family: a random double between 0 and
							// 6, read against six one-unit bands. For example, a roll of 2.4
							// passes only the checks above 2 and below 3. The level must be stored
							// before this point, because every band reads it.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 0, 6);
							MapVariables.get(world).spiritual_table_enchant_choose = _setval;
							MapVariables.get(world).syncData(world);
						}
						// Each band is a pair of strict checks, above n and below n + 1. A roll of
						// 0.7 enters only this first one. Because both bounds are strict, a roll
						// equal to a whole number satisfies no band and adds nothing. Within a
						// band, the first enchantment is always applied. A second one is added
						// when Math.random() is below 0.3.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 0) {
							// Band 0 to 1 applies f_44986_, with a 30% chance of also adding
							// f_44972_. Each level is (int)(level / (level - r)), with r drawn
							// again for every call between 5 and level / 2. Since level is below
							// 10, level / 2 is below 5, so the upper bound never exceeds the
							// lower. With r at 5, a level of 8 gives (int)(8 / 3) = 2, and 6.2
							// gives (int)(6.2 / 1.2) = 5.
							if (MapVariables.get(world).spiritual_table_enchant_choose < 1) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44986_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								// The extra enchantment uses its own 0.3 draw and computes its own
								// level with a new r. So it can land on a different level than the
								// first one from the same stored power.
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44972_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 1 to 2 applies f_44969_, with a 30% chance of also adding f_44972_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 1) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 2) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44969_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44972_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 2 to 3 applies f_44972_, with a 30% chance of also adding f_44968_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 2) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 3) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44972_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								// For example, with r at 5 and a stored level of 9, the bonus
								// level here is (int)(9 / 4) = 2. A level close to 6 gives up to
								// 6, because the divisor shrinks toward 1.
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 3 to 4 applies f_44965_, with a 30% chance of also adding f_44962_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 3) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 4) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44965_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44962_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 4 to 5 applies f_44968_, with a 30% chance of also adding f_44965_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 4) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 5) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44968_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 5 to 6 applies f_44962_, with a 30% chance of also adding f_44969_.
						// This is the last band the 0 to 6 roll can reach.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 5) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 6) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44962_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Plays the block.enchantment_table.use sound, looked up by id in the
						// Forge sound registry, in the NEUTRAL source at volume 1 and pitch 1. It
						// is skipped when world is not a Level.
						if (world instanceof Level _level) {
							// m_5776_ chooses between two calls. m_5594_ takes a null player and a
							// BlockPos built from x, y, z. m_7785_ takes the raw coordinates and a
							// final false flag.
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The second catalyst, SOUL_CRYSTAL, targets digging and farming tools. Since this
				// is a separate if, it still runs after the armor branch and sees slot 2 with
				// whatever count that branch left.
				if ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RealmPlusModItems.SOUL_CRYSTAL.get()) {
					// Slot 0 must be a PickaxeItem, AxeItem, ShovelItem or HoeItem, subclasses
					// included. Any other item gets the tools hint and costs nothing.
					if (!((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() instanceof PickaxeItem)
							&& !((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() instanceof AxeItem)
							&& !((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() instanceof ShovelItem)
							&& !((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() instanceof HoeItem)) {
						// As in the armor branch, the hint is sent only when m_5776_ on the
						// player's level returns false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("Set a Tools in here"), false);
						}
					} else {
						// Same advancement and same once-only completion check as the other
						// branches.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:power_of_the_dead"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 3);
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 1);
						{
							// The costs match the other branches: 3 souls, 3 items from slot 1 and
							// 1 catalyst from slot 2. Each is subtracted from a value read fresh
							// at this point.
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).soul_count + -3;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.soul_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The power roll is the same 6 to 10 as elsewhere, so tool levels
							// follow the same formula and fall in the same range.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 6, 10);
							MapVariables.get(world).spiritual_table_enchant_level = _setval;
							MapVariables.get(world).syncData(world);
						}
						{
							// Tools use a narrower band roll, between 0 and 4, so only the four
							// bands below can match. For example, a roll of 3.6 lands in the last
							// one.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 0, 4);
							MapVariables.get(world).spiritual_table_enchant_choose = _setval;
							MapVariables.get(world).syncData(world);
						}
						// Band 0 to 1 applies f_44984_, with a 30% chance of also adding f_44986_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 0) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 1) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44984_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44986_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 1 to 2 applies f_44986_, with a 30% chance of also adding f_44962_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 1) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 2) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44986_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44962_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 2 to 3 applies f_44987_, with a 30% chance of also adding f_44984_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 2) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 3) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44987_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44984_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 3 to 4 applies f_44962_, with a 30% chance of also adding f_44986_.
						// No check above 4 follows, since the tool roll is drawn between 0 and 4.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 3) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 4) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44962_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44986_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Same sound and the same two-way split on m_5776_ as the armor branch. It
						// plays after the enchantments have been added.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The third catalyst, WITHER_BONE_DRAGON, targets ranged weapons.
				if ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RealmPlusModItems.WITHER_BONE_DRAGON.get()) {
					// Slot 0 passes as a BowItem, a CrossbowItem, or any item with the
					// realm_plus:bows item tag. This is the only family that also consults a tag,
					// so items of other classes can join it through the tag alone.
					if (!((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() instanceof BowItem)
							&& !((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() instanceof CrossbowItem)
							&& !(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("realm_plus:bows")))) {
						// The bow hint follows the same m_5776_ rule as the other hints.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("Set a Bow in here"), false);
						}
					} else {
						// Same advancement grant as the other catalysts, again only for a
						// ServerPlayer.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:power_of_the_dead"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 3);
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 1);
						{
							// The soul count is read fresh here rather than taken from the gate,
							// so the stored value always drops by exactly 3 from its current
							// amount.
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).soul_count + -3;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.soul_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The same 6 to 10 power roll, stored over whatever value a previous
							// use left in MapVariables.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 6, 10);
							MapVariables.get(world).spiritual_table_enchant_level = _setval;
							MapVariables.get(world).syncData(world);
						}
						{
							// The bow family uses six bands, drawn between 0 and 6 as for armor.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 0, 6);
							MapVariables.get(world).spiritual_table_enchant_choose = _setval;
							MapVariables.get(world).syncData(world);
						}
						// Band 0 to 1 applies f_44988_, with a 30% chance of also adding f_44959_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 0) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 1) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44988_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44959_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 1 to 2 applies f_44990_, with a 30% chance of also adding f_44988_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 1) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 2) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44990_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44988_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 2 to 3 applies f_44989_, with a 30% chance of also adding f_44990_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 2) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 3) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44989_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44990_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 3 to 4 applies f_44982_, with a 30% chance of also adding f_44956_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 3) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 4) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44982_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44956_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 4 to 5 applies f_44980_, with a 30% chance of also adding f_44986_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 4) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 5) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44980_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44986_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 5 to 6 applies f_44962_, with a 30% chance of also adding f_44952_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 5) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 6) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44962_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44952_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// The same enchantment table sound, played once at the end of the bow
						// branch.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// The fourth catalyst, MOLTEN, targets melee weapons.
				if ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RealmPlusModItems.MOLTEN.get()) {
					// Slot 0 must be a SwordItem or a TridentItem, subclasses included. Unlike the
					// bow check, no item tag is consulted here.
					if (!((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() instanceof SwordItem)
							&& !((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() instanceof TridentItem)) {
						// The weapons hint follows the same m_5776_ rule as the other hints.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
							_player.m_5661_(Component.m_237113_("Set a Weapons in here"), false);
						}
					} else {
						// Same advancement grant as the other catalysts.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realm_plus:power_of_the_dead"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 3);
						(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41764_((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_)
										.m_41613_()
										- 1);
						{
							// Same 3-soul cost, written back only while the capability is present.
							double _setval = (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).soul_count + -3;
							entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.soul_count = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The same 6 to 10 power roll as the other families.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 6, 10);
							MapVariables.get(world).spiritual_table_enchant_level = _setval;
							MapVariables.get(world).syncData(world);
						}
						{
							// Six bands, drawn between 0 and 6. Two of them add an extra that only
							// a trident can receive.
							double _setval = Mth.m_216263_(RandomSource.m_216327_(), 0, 6);
							MapVariables.get(world).spiritual_table_enchant_choose = _setval;
							MapVariables.get(world).syncData(world);
						}
						// Band 0 to 1 applies f_44977_, with a 30% chance of also adding f_44962_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 0) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 1) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44977_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44962_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 1 to 2 always applies f_44981_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 1) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 2) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44981_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								// This extra has no 0.3 draw. A trident in slot 0 always also gets
								// f_44958_, while a sword gets only f_44981_.
								if ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() instanceof TridentItem) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
											: ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44958_, (int) (MapVariables.get(world).spiritual_table_enchant_level
															/ (MapVariables.get(world).spiritual_table_enchant_level
																	- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 2 to 3 applies f_44980_, with a 30% chance of also adding f_44981_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 2) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 3) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44980_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44981_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 3 to 4 always applies f_44982_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 3) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 4) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44982_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								// f_44955_ needs both the 0.3 draw and a trident in slot 0.
								// Because && short-circuits, slot 0 is read here only when the
								// draw passes. A sword in this band gets only f_44982_.
								if (Math.random() < 0.3 && (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
										? ((Slot) slots.get(0)).m_7993_()
										: ItemStack.f_41583_).m_41720_() instanceof TridentItem) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_()
											: ItemStack.f_41583_)
													.m_41663_(Enchantments.f_44955_, (int) (MapVariables.get(world).spiritual_table_enchant_level
															/ (MapVariables.get(world).spiritual_table_enchant_level
																	- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 4 to 5 applies f_44979_, with a 30% chance of also adding f_44982_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 4) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 5) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44979_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44982_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// Band 5 to 6 applies f_44962_, with a 30% chance of also adding f_44978_.
						if (MapVariables.get(world).spiritual_table_enchant_choose > 5) {
							if (MapVariables.get(world).spiritual_table_enchant_choose < 6) {
								(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41663_(Enchantments.f_44962_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
												- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								if (Math.random() < 0.3) {
									(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, (int) (MapVariables.get(world).spiritual_table_enchant_level / (MapVariables.get(world).spiritual_table_enchant_level
													- Mth.m_216263_(RandomSource.m_216327_(), 5, (MapVariables.get(world).spiritual_table_enchant_level / 2)))));
								}
							}
						}
						// The same enchantment table sound, played last in the melee branch.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
										SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		} else {
			// Without enough souls the player's m_6915_ is called and a hint is sent. The slots, world
			// data and advancement are left untouched.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// m_6915_ above runs for any Player regardless of side. This hint goes out only when
			// m_5776_ on the player's level returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("Get a soul first"), false);
			}
		}
	}
}
