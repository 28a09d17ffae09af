/*
 * A mob with Mob's default attributes and two added hooks. Damage first passes the entity and the
 * damage's source entity to HarleyFleeEntityIsHurtProcedure, then goes on to Mob. On the
 * initial-spawn hook, Mob's own handling runs first and then
 * HarleyFleeOnInitialEntitySpawnProcedure, with the level and this entity.
 */
package net.mcreator.harleytheclown.entity;

import net.mcreator.harleytheclown.procedures.HarleyFleeEntityIsHurtProcedure;
import net.mcreator.harleytheclown.procedures.HarleyFleeOnInitialEntitySpawnProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class HarleyFleeEntity extends Mob {
	public HarleyFleeEntity(EntityType<HarleyFleeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "harley";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		HarleyFleeEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6518_(ServerLevelAccessor world) {
		super.m_6518_(world);
		HarleyFleeOnInitialEntitySpawnProcedure.execute(world, this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
