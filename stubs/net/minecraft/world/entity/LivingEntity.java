// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always appends here; Minecraft merges a repeated effect and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
