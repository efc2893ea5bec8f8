/*
 * Thrown projectile that shows the combustible lemon item. When it hits a block, it runs
 * CombustibleLemonProjProjectileHitsBlockProcedure with its level and itself.
 */
package net.solretec.kantandere.entity;

import net.solretec.kantandere.init.KantandereModEntities;
import net.solretec.kantandere.init.KantandereModItems;
import net.solretec.kantandere.procedures.CombustibleLemonProjProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class CombustibleLemonProjEntity extends ThrowableItemProjectile {
	/**
	 * Matches the factory shape EntityType.Builder expects, so KantandereModEntities passes it as
	 * CombustibleLemonProjEntity::new.
	 */
	public CombustibleLemonProjEntity(EntityType<? extends CombustibleLemonProjEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by CombustibleLemonItem to launch a projectile owned by the throwing entity.
	 */
	public CombustibleLemonProjEntity(LivingEntity entity, Level world) {
		super(KantandereModEntities.COMBUSTIBLE_LEMON_PROJ.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return KantandereModItems.COMBUSTIBLE_LEMON.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure runs only after the superclass has handled the block hit, and it receives
		// this projectile rather than the hit result.
		CombustibleLemonProjProjectileHitsBlockProcedure.execute(this.m_9236_(), this);
	}
}
