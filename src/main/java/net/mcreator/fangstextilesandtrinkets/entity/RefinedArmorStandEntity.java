/*
 * Mob type with no behaviour of its own beyond running ArmorStandProcedure on itself from its
 * m_6518_ override.
 */
package net.mcreator.fangstextilesandtrinkets.entity;

import net.mcreator.fangstextilesandtrinkets.procedures.ArmorStandProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class RefinedArmorStandEntity extends Mob {
	public RefinedArmorStandEntity(EntityType<RefinedArmorStandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's logic runs first, so the procedure sees the entity after it; the parent's
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ArmorStandProcedure.execute(this);
		return retval;
	}
}
