/*
 * Defines a stone block built the same way as GloomstoneBlockBlock, differing only in sound type
 * f_56718_, the float pair 7 and 30 and its tooltip sentence; m_7753_ likewise returns 15
 * everywhere.
 */
package net.mcreator.nightmarecraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NightmareStoneBlock extends Block {
	public NightmareStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(7f, 30f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Super runs first so the parent's tooltip lines stay above this sentence.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A rare mineral that contains dark energy. When mined, it carries the energy of nightmares."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The fixed 15 ignores state, level and position.
		return 15;
	}
}
