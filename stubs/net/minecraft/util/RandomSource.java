// Stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextFloat;
	}
}
