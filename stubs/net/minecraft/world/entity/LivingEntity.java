// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity {
	public double x, y, z;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6672_(InteractionHand hand) {
	}
}
