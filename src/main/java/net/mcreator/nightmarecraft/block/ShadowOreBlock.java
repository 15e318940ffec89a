/*
 * A plain block with the highest m_60913_ pair of the three ores: 6.5 and 25, against 6 and 20,
 * and 5 and 15. Its sound type f_56718_ is shared with NightmareOreBlock.
 */
package net.mcreator.nightmarecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowOreBlock extends Block {
	public ShadowOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(6.5f, 25f).m_60999_());
	}
}
