// Stand-in for Minecraft's DamageSource: the kind of harm an entity takes.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/**
	 * The fall source here does not bypass armor, unlike Minecraft's.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String damageType;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
