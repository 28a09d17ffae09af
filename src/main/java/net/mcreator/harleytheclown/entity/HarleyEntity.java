/*
 * A mob with Mob's default attributes and one added hook. Each damage call first passes the entity
 * and the damage's source entity to HarleyEntityIsHurtProcedure, then leaves the damage to Mob.
 */
package net.mcreator.harleytheclown.entity;

import net.mcreator.harleytheclown.procedures.HarleyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HarleyEntity extends Mob {
	public HarleyEntity(EntityType<HarleyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "harley";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it runs even when the damage is then refused.
		HarleyEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
