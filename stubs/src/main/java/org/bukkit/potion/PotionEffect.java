// Stand-in for the Bukkit API, not the real one: a potion effect of a type, for a number of ticks, at a strength.
package org.bukkit.potion;

public class PotionEffect {
	private final PotionEffectType type;
	private final int duration, amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffectType getType() {
		return type;
	}

	@Override
	public String toString() {
		return type + ":" + duration + "t-x" + amplifier;
	}
}
