// Stand-in for Minecraft's ThrowableItemProjectile: flies by its delta movement and stops at the first block it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final int STEPS = 16;
	private ItemStack item = ItemStack.f_41583_;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts 1.5 above the shooter's feet, whereas Minecraft starts 0.1 below its eyes.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	public void m_37446_(ItemStack stack) {
		item = stack.m_41777_();
	}

	public ItemStack m_7846_() {
		return item.m_41619_() ? new ItemStack(m_7881_()) : item;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zRot) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity));
		setRot(yRot, xRot);
	}

	/**
	 * Moves with no gravity or drag and hits no entities, unlike Minecraft.
	 */
	@Override
	public void m_8119_() {
		Vec3 move = m_20184_();
		for (int i = 0; i < STEPS; i++) {
			Vec3 next = position().add(move.x / STEPS, move.y / STEPS, move.z / STEPS);
			BlockPos pos = BlockPos.m_274561_(next.x, next.y, next.z);
			if (!level.m_8055_(pos).m_60795_()) {
				m_8060_(new BlockHitResult(next, Direction.UP, pos, false));
				m_146870_();
				return;
			}
			setPos(next.x, next.y, next.z);
		}
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
