// Stand-in for the game (Minecraft 1.20.1), not the real thing: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Light emitted, 0 to 15. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/** Explosion resistance. */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** Whether the block takes random ticks. */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Keeps what each call of the chain sets; the flags without a known meaning keep the call's name. */
	public static class Properties {
		public MapColor mapColor;
		public ForgeSoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresTool;
		public boolean m_60988_;
		public boolean m_60955_;
		public boolean m_280606_;
		public StatePredicate m_60924_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(ForgeSoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60988_() {
			m_60988_ = true;
			return this;
		}

		public Properties m_60955_() {
			m_60955_ = true;
			return this;
		}

		public Properties m_280606_() {
			m_280606_ = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			m_60924_ = predicate;
			return this;
		}
	}
}
