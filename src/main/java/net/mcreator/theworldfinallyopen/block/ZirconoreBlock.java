/*
 * A block with no behaviour of its own, built from fresh BlockBehaviour properties left unset.
 */
package net.mcreator.theworldfinallyopen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZirconoreBlock extends Block {
	public ZirconoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
