// Stand-in for the game (Minecraft 1.20.1), not the real thing: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The BlockItem made for this block, or null where none was made. */
	public Item m_5456_() {
		// The game answers air, not null.
		return Item.BY_BLOCK.get(this);
	}
}
