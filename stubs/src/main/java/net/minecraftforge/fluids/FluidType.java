// Stand-in for Forge: the shared properties of a fluid (none are read here).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored, unlike Forge.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
