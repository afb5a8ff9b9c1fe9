// Stand-in for Minecraft's EffectInstance: a potion effect; only its kind is kept, as nothing here expires.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
