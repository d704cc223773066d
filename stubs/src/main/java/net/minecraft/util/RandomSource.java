// Stand-in for Minecraft's RandomSource (1.21.4).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	default float nextFloat() {
		return (float) nextDouble();
	}

	/**
	 * Unlike Minecraft, a bound of zero or below is not rejected.
	 */
	default int nextInt(int bound) {
		return (int) (nextDouble() * bound);
	}

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
