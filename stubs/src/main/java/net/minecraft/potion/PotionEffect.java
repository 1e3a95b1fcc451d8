// Stand-in for Minecraft 1.12.2 / Forge, not the real thing: an effect for a time and at a level.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return potion + " for " + duration + " ticks, amplifier " + amplifier;
	}
}
