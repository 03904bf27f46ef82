// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>(List.of(1, 2, 3, 4, 5, 6, 7, 8));
}
