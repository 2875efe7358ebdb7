/*
 * Runs the ferryman shop sequence for an entity using itemstack at x,y,z: it stops the entity's
 * sounds, plays three sounds, applies two effects, sets a cooldown on the item, then queues two
 * server tasks. The task at 100 opens FerrymanGUIMenu for a server player, plays two more sounds
 * and puts a coin in menu key 0; the task at 140 fills keys 1 to 3 with chestplates. Both tasks
 * capture world, position and entity, and write into whatever menu the player has open when they
 * run.
 */
package net.mcreator.fangstextilesandtrinkets.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fangstextilesandtrinkets.TextilesAndTrinketsMod;
import net.mcreator.fangstextilesandtrinkets.init.TextilesAndTrinketsModItems;
import net.mcreator.fangstextilesandtrinkets.world.inventory.FerrymanGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FerrymansShopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command runs only when m_5776_ is false and a server exists. It uses permission
			// level 4 with the entity as the executor, so @s targets this entity and stops its
			// sounds before the new ones start.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"stopsound @s");
			}
		}
		// Each sound block follows one pattern: when m_5776_ is false, m_5594_ plays at the block
		// position with a null player; otherwise m_7785_ plays at the exact coordinates. This bell
		// plays at volume 1 and pitch 0.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")),
						SoundSource.MASTER, 1, 0);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.MASTER, 1, 0, false);
		}
		if (world instanceof Level _level) {
			// The whispers play at volume 0.3 and pitch 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("textiles_and_trinkets:ferryman_whispers")), SoundSource.MASTER, (float) 0.3, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("textiles_and_trinkets:ferryman_whispers")),
						SoundSource.MASTER, (float) 0.3, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")),
						SoundSource.MASTER, 1, 0);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.MASTER, 1,
						0, false);
		}
		// Both effects apply only when m_5776_ is false: the first lasts 120 ticks at amplifier 1,
		// the second 160 ticks at amplifier 3. The flags are ambient false and visible true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 3, false, true));
		// The cooldown is keyed on the item type of itemstack, not the stack itself, with length
		// 100, matching the delay of the first task.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Only this task opens the menu, and only for a ServerPlayer; for any other Player the
		// sounds still play, and the coin is written only if some other Supplier menu happens to
		// be open.
		TextilesAndTrinketsMod.queueServerWork(100, () -> {
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes into a fresh buffer for the server-side FerrymanGUIMenu
				// and is also passed to openScreen as the client's extra data.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("FerrymanGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new FerrymanGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 1, 0);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.MASTER, 1,
							0, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("textiles_and_trinkets:ferrymans_theme")), SoundSource.MASTER, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("textiles_and_trinkets:ferrymans_theme")),
							SoundSource.MASTER, 1, 1, false);
			}
			if (entity instanceof Player _player) {
				// f_36096_ is read after openScreen. The coin is written only if that menu is a
				// Supplier whose value is a Map, and key 0 must hold a Slot for the cast to
				// succeed.
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invMap) {
						ItemStack _setstack = new ItemStack(TextilesAndTrinketsModItems.FERRYMANS_COIN.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) invMap.get(0)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
		// Runs 40 after the first task (140 versus 100), so these writes follow the menu opening.
		// Each block re-reads f_36096_ and fills keys 1, 2 and 3 in turn; if another menu is open
		// by then, the writes go to that menu, or they are skipped.
		TextilesAndTrinketsMod.queueServerWork(140, () -> {
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invMap) {
						// As with the coin, a fresh single-item stack is set into the Slot at its
						// key, then m_38946_ is called on the player's menu.
						ItemStack _setstack = new ItemStack(TextilesAndTrinketsModItems.LESSER_SPIRIT_COSMETIC_BLUE_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) invMap.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invMap) {
						ItemStack _setstack = new ItemStack(TextilesAndTrinketsModItems.FARMER_BACKPACK_PLANTS_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) invMap.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.f_36096_;
				if (_current instanceof Supplier _supplier) {
					Object invobj = _supplier.get();
					if (invobj instanceof Map invMap) {
						ItemStack _setstack = new ItemStack(TextilesAndTrinketsModItems.ANIMATED_TAIL_CHESTPLATE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) invMap.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		});
	}
}
