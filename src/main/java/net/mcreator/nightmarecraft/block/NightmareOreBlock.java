/*
 * A plain block with the base-drum instrument and sound type f_56718_, passing 6 and 20 to
 * m_60913_. ShadowOreBlock is identical except that its pair is 6.5 and 25.
 */
package net.mcreator.nightmarecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NightmareOreBlock extends Block {
	public NightmareOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(6f, 20f).m_60999_());
	}
}
