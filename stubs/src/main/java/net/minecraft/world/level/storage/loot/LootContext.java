// Stand-in for Minecraft 1.19.4: what a loot roll knows (level, origin, tool, entity...); no loot tables are read here
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;

public class LootContext {
	public static class Builder {
		private final ServerLevel level;
		private final Map<LootContextParam<?>, Object> params = new HashMap<>();

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> Builder m_78972_(LootContextParam<T> param, T value) {
			this.params.put(param, value);
			return this;
		}

		public <T> Builder m_78984_(LootContextParam<T> param, T value) {
			if (value == null)
				this.params.remove(param);
			else
				this.params.put(param, value);
			return this;
		}

		/**
		 * A parameter never set gives null in this stub, whereas the game's builder throws.
		 */
		@SuppressWarnings("unchecked")
		public <T> T m_78970_(LootContextParam<T> param) {
			return (T) this.params.get(param);
		}

		public ServerLevel m_78962_() {
			return this.level;
		}
	}
}
