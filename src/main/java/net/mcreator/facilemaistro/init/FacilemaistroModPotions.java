/*
 * Sets up the facilemaistro potion registry and queues one potion, fj, which applies thirteen
 * vanilla mob effects at once when drunk, splashed or brewed into arrows.
 */
package net.mcreator.facilemaistro.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FacilemaistroModPotions {
	/**
	 * As with blocks and items, nothing is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "facilemaistro");
	/**
	 * Each effect instance lasts 100 ticks, about five seconds at 20 ticks per second, at
	 * amplifier 20, which is level 21 since amplifiers count from zero. The instances are
	 * non-ambient (false) and show particles (true).
	 */
	public static final RegistryObject<Potion> FJ = REGISTRY.register("fj",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19597_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19601_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19610_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19613_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19620_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 100, 20, false, true), new MobEffectInstance(MobEffects.f_19615_, 100, 20, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 100, 20, false, true)));
}
