/*
 * Loads the mod once through Example, then checks the registrations and how each entity reacts to
 * damage, using a Level built with false.
 */
package net.mcreator.harleytheclown;

import static net.mcreator.harleytheclown.init.HarleyTheClownModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.harleytheclown.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class HarleyTheClownModTest {
	static {
		Example.load();
	}
	static final Level level = new Level(false);
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a fresh attacker
	 * and its effects list starts empty.
	 */
	final LivingEntity attacker = new LivingEntity(null, level) {};

	@Test
	public void loadsRegistersAndEvents() {
		assertEquals(2, Example.ATTRIBUTES.size());
		assertEquals(2, Example.RENDERERS.size());
		assertSame(HARLEY.get(), ((ForgeSpawnEggItem) HarleyTheClownModItems.HARLEY_SPAWN_EGG.get()).type.get());
		assertEquals("harley_the_clown:bells", HarleyTheClownModSounds.BELLS.get().location().toString());
	}

	@Test
	public void harleyStrikesBack() {
		var harley = HARLEY.get().m_20615_(level);
		harley.m_6469_(new DamageSource(attacker), 1);
		assertSame(attacker, harley.target);
		// List equality checks order: f_19610_ must be added before f_19599_, each for 100 ticks
		// at amplifier 1.
		assertEquals(List.of(new MobEffectInstance(f_19610_, 100, 1), new MobEffectInstance(f_19599_, 100, 1)), attacker.effects);
	}

	@Test
	public void fleeingHarleyVanishes() {
		var hit = HARLEY_FLEE.get().m_20615_(level);
		var spawned = HARLEY_FLEE.get().m_20615_(level);
		hit.m_6469_(new DamageSource(attacker), 1);
		assertTrue(hit.m_213877_());
		assertEquals(List.of(new MobEffectInstance(f_19610_, 300, 1)), attacker.effects);
		spawned.m_6518_(level);
		TickEvent tick = new TickEvent.ServerTickEvent();
		// The phase is END by default, so each post counts queued work down once. After 2399 posts
		// the spawn-queued work is one tick short, and the 2400th post makes it run.
		for (int i = 0; i < 2399; i++)
			MinecraftForge.EVENT_BUS.post(tick);
		assertFalse(spawned.m_213877_());
		MinecraftForge.EVENT_BUS.post(tick);
		assertTrue(spawned.m_213877_());
	}
}
