/*
 * Follows the same first steps as the HarleyEntity hurt procedure, but gives the attacker only
 * f_19610_, for longer, and then calls m_146870_ on the hurt clown itself.
 */
package net.mcreator.harleytheclown.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class HarleyFleeEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1));
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
