// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * An enum in this stub, whereas Minecraft's MobEffects is a class of static fields.
 */
public enum MobEffects {
	f_216964_, f_19597_, f_19599_, f_19601_, f_19604_, f_19610_, f_19612_, f_19613_, f_19594_, f_19620_, f_19614_, f_19615_, f_19590_
}
