// Stand-in for Minecraft's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

/**
 * A plain list of boxes here; Minecraft's VoxelShape is abstract.
 */
public record VoxelShape(List<AABB> boxes) {
	public AABB m_83215_() {
		return boxes.stream().reduce(AABB::m_82367_).orElseThrow();
	}
}
