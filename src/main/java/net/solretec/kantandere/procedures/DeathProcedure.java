/*
 * On each player respawn, and whenever called directly with a level and an entity, runs three
 * stages in a fixed order against the same entity. First it trades ingredients held in the
 * inventory for one token. Then, unless the entity now holds an understanding token, it places a
 * grave block at the position stored in the LAST_DEATH_X, LAST_DEATH_Y and LAST_DEATH_Z attributes
 * and moves the main inventory, armour and off hand into the grave's item handler, keeping value
 * tokens with the player. Next, a server player who is not already in the kantandere:kantanderedim
 * level is sent there, and finally the entity is placed on the surface of the column that its
 * stored X and Z lie in. Because the trade runs before the grave check, a player who receives an
 * understanding token in this same call skips the grave.
 */
package net.solretec.kantandere.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.solretec.kantandere.init.KantandereModAttributes;
import net.solretec.kantandere.init.KantandereModBlocks;
import net.solretec.kantandere.init.KantandereModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DeathProcedure {

	@SubscribeEvent
    public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
        // Passes the respawned player's own level as world, so the grave below is placed in the
        // level the player respawned in, before the dimension change later in the same call.
        execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null in the event position to the
	 * overload below, whose body behaves the same either way.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * world is used only by the grave stage, both to place the block and to read its block entity
	 * back, and it is not checked for null. The relocation at the end reads the entity's own level
	 * instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Trade one of the held ingredients plus worry wood planks for a token
		if ((entity instanceof Player _plrHasItem16 && _plrHasItem16.m_150109_().m_36063_(new ItemStack(Items.f_42616_)))
				&& (entity instanceof Player _plrHasItem18 && _plrHasItem18.m_150109_().m_36063_(new ItemStack(KantandereModBlocks.WORRY_WOOD_PLANKS.get())))) {
			// The first branch is tested first, so a player holding Items.f_42616_, a cobalt ingot
			// and planks together gets only a value token. Both removals happen before the token
			// is handed out.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42616_);
				// The throwaway stack is only used for its m_41720_ value, which the predicate
				// compares by reference, so any stack with the same m_41720_ qualifies whatever
				// its count or other data; 1 is passed as the amount argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KantandereModBlocks.WORRY_WOOD_PLANKS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(KantandereModItems.VALUETOKEN.get())).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit near the player, so the trade does not depend on
				// free space.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _plrHasItem34 && _plrHasItem34.m_150109_().m_36063_(new ItemStack(KantandereModItems.COBALT_INGOT.get()))) && (entity instanceof Player _plrHasItem36 && _plrHasItem36.m_150109_().m_36063_(new ItemStack(KantandereModBlocks.WORRY_WOOD_PLANKS.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KantandereModItems.COBALT_INGOT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(KantandereModBlocks.WORRY_WOOD_PLANKS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}

			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(KantandereModItems.UNDERSTANDING_TOKEN.get())).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		// Without an understanding token the inventory is moved into a grave at the last death position
		if (!(entity instanceof Player _plrHasItem7 && _plrHasItem7.m_150109_().m_36063_(new ItemStack(KantandereModItems.UNDERSTANDING_TOKEN.get())))) {
			// A non-living entity, or one missing any of the attributes, gets 0 for that axis:
			// with only X stored as 12.5, the position is built from (12.5, 0, 0). The same
			// expressions are recomputed for every later lookup, so all grave reads reach this
			// block as long as the attributes do not change during the call.
			world.m_7731_(BlockPos.m_274561_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0 : 0),
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_() : 0 : 0),
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0 : 0)),
					KantandereModBlocks.GRAVE.get().m_49966_(), 3);
            // Copy every main inventory slot except value tokens into the grave
            for (int index0 = 0; index0 < 36; index0++) {
                // Slots holding a value token are neither copied here nor cleared below, so those
                // tokens stay in the player's inventory and the matching grave slot is not
                // written.
                if (!(new Object() {
                    // Local helper that returns a copy of slot sltid from the entity's item
                    // handler, or the shared empty stack when the entity exposes no item handler,
                    // so reading through it never hands out the live stack.
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                        // ifPresent runs the lambda only when the capability exists, which is why
                        // the AtomicReference, preset to the empty stack, is needed to carry the
                        // result out of it.
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(index0, (entity)).m_41720_() == KantandereModItems.VALUETOKEN.get())) {
                    {
                        // The block entity is looked up again for every slot; when the position
                        // holds none, this slot is not copied into the grave.
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0
                                : 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_() : 0
								: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0
								: 0)));
                        if (_ent != null) {
                            // The slot index is copied into an effectively final local because the
                            // lambda below cannot capture the loop counter, which changes on every
                            // iteration.
                            int _slotid = index0;
                            ItemStack _setstack = new Object() {
                                public ItemStack getItemStack(int sltid, Entity entity) {
                                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                                    return _retval.get();
                                }
                            }.getItemStack(index0, (entity)).m_41777_();
                            // The count is taken from a third fresh read of the same slot, so it
                            // matches the count already on the copy; nothing between the reads
                            // changes the player's inventory.
                            _setstack.m_41764_(new Object() {
                                public ItemStack getItemStack(int sltid, Entity entity) {
                                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                                    return _retval.get();
                                }
                            }.getItemStack(index0, (entity)).m_41613_());
                            // The grave slot index equals the player slot index, so grave slots 0
                            // to 35 mirror the main inventory. If the grave has no item handler,
                            // or its handler is not IItemHandlerModifiable, the write is skipped
                            // without any error.
                            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                                if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                                    _modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
                            });
                        }
                    }
                }
            }
            // The copy loop has to finish first, since it reads the very slots emptied here.
            // Clear the copied slots from the player's inventory
            for (int index1 = 0; index1 < 36; index1++) {
                // Applies the same value-token test as the copy loop, against an inventory that
                // the copy loop did not change, so the slots cleared are the ones the copy loop
                // chose.
                if (!(new Object() {
                    public ItemStack getItemStack(int sltid, Entity entity) {
                        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                        return _retval.get();
                    }
                }.getItemStack(index1, (entity)).m_41720_() == KantandereModItems.VALUETOKEN.get())) {
                    {
                        int _slotid = index1;
                        // Each chosen slot is overwritten with a stack made from Blocks.f_50016_
                        // with count 1, replacing whatever the player held there.
                        ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
                        _setstack.m_41764_(1);
                        // As with the grave writes, this only takes effect when the entity's item
                        // handler is IItemHandlerModifiable.
                        entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                            if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                                _modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
                        });
                    }
                }
            }
            {
                // Each equipment block repeats the grave lookup and writes nothing for its slot
                // when no block entity is found there.
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0
						: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_() : 0
								: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0
								: 0)));
                if (_ent != null) {
                    // Grave slots 36 to 39 receive the armour in the order feet, legs, chest and
                    // head, and slot 40 receives the off hand; the clearing loop below uses the
                    // same indices on the entity's own item handler.
                    int _slotid = 36;
                    // A non-living entity contributes the empty stack for this slot.
                    ItemStack _setstack = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_()));
                    // The count is read from a second copy of the same equipment stack, so it
                    // equals the first copy's count.
                    _setstack.m_41764_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_())).m_41613_());
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                            _modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
            {
                BlockEntity _ent = world
						.m_7702_(BlockPos.m_274561_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0
								: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_() : 0
										: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0
										: 0)));
                if (_ent != null) {
                    int _slotid = 37;
                    ItemStack _setstack = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_()));
                    _setstack.m_41764_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_())).m_41613_());
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                            _modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
            {
                BlockEntity _ent = world
						.m_7702_(BlockPos.m_274561_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0
								: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_() : 0
										: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0
										: 0)));
                if (_ent != null) {
                    int _slotid = 38;
                    ItemStack _setstack = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_()));
                    _setstack.m_41764_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_())).m_41613_());
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                            _modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
            {
                BlockEntity _ent = world
						.m_7702_(BlockPos.m_274561_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0
								: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_() : 0
										: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0
										: 0)));
                if (_ent != null) {
                    int _slotid = 39;
                    ItemStack _setstack = (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_()));
                    _setstack.m_41764_((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_())).m_41613_());
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                            _modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
            {
                BlockEntity _ent = world
						.m_7702_(BlockPos.m_274561_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0
								: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Y.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Y.get()).m_22115_() : 0
										: 0), (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get()) ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0
										: 0)));
                if (_ent != null) {
                    // Unlike the armour slots, the off hand gets the same value-token test as the
                    // main inventory. A token there becomes a Blocks.f_50016_ stack in the grave,
                    // and the condition in the loop below leaves the real token in the player's
                    // hand.
                    int _slotid = 40;
                    // A value token in the off hand is not put into the grave
                    ItemStack _setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KantandereModItems.VALUETOKEN.get()
							? new ItemStack(Blocks.f_50016_)
							: (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
                    _setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_());
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                            _modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
                    });
                }
            }
            // Clear the copied armour and off hand from the player; a value token in the off hand stays
            for (int index2 = 36; index2 < 41; index2++) {
                // Copied into a local for the lambda below, as in the main inventory loops.
                int _slotid = index2;
                // Short-circuit trace: for index2 36 to 39 the first test passes without reading
                // the off hand; only for 40 is the off-hand item read and compared with the value
                // token.
                if (_slotid < 40 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != KantandereModItems.VALUETOKEN.get())
                    entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        // Clearing here writes the shared empty stack rather than the
                        // Blocks.f_50016_ stack used for the main inventory, and it again depends
                        // on the handler being IItemHandlerModifiable.
                        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
                            _modHandlerEntSetSlot.setStackInSlot(_slotid, ItemStack.f_41583_);
                    });
            }
        }
        // Send the player to the mod's dimension
        if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			// The != check below compares this key by reference against the key of the player's
			// current level.
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kantandere:kantanderedim"));
			// The level is looked up on the player's server and is null when the server has no
			// level under that key, in which case the move is skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// If that level is not available or already the player's, the player stays in the
			// current level and no packets are sent. The relocation below still runs.
			if (nextLevel != null && _player.m_9236_().m_46472_() != destinationType) {
				// The game-event packet goes out before the move, and the abilities and effect
				// packets go out after it, so they reach the client once the player is in the new
				// level.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The current coordinates and rotation are carried over unchanged; the position
				// the player ends up at is set by the relocation step after this block.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One update packet is sent for each active effect on the player.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Move the entity to the surface above its last death position
		{
			// The arrival height comes from the heightmap of the entity's level, not from
			// LAST_DEATH_Y, sampled at the column the stored X and Z lie in.
			entity.m_6021_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get())
					? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0 : 0),
					entity.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
							(int) Math.floor(entity instanceof LivingEntity _livingEntity
									? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get())
											? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_()
											: 0
									: 0),
							(int) Math.floor(entity instanceof LivingEntity _livingEntity
									? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get())
											? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_()
											: 0
									: 0)),
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get())
							? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0 : 0));
            // A server player also gets a second positioning call on f_8906_, the object the
            // packets above are sent through, with the same X, height and Z and the current
            // rotation. X and Z are passed unrounded, while the height is sampled at their floored
            // column: a stored X of -3.4 samples column -4, which contains -3.4, whereas an int
            // cast alone would give -3. The height comes from entity.m_9236_() read after the
            // dimension step, so a player who was just moved gets the surface height of the new
            // level.
            if (entity instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get())
                                ? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0 : 0),
                        entity.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                                (int) Math.floor(entity instanceof LivingEntity _livingEntity
                                        ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_X.get())
										? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_X.get()).m_22115_() : 0
										: 0),
                                (int) Math.floor(entity instanceof LivingEntity _livingEntity
                                        ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get())
										? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0
										: 0)),
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21204_().m_22171_(KantandereModAttributes.LAST_DEATH_Z.get())
								? _livingEntity.m_21051_(KantandereModAttributes.LAST_DEATH_Z.get()).m_22115_() : 0 : 0),
						entity.m_146908_(), entity.m_146909_());
        }
    }
}
