// Stand-in for the game's API.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// A level that keeps blocks by position and its entities, with no chunks, light or physics.
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, this ignores the flags and always succeeds, with no neighbour updates.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		// Unlike the game, which tests each entity's box, this tests only its position point.
		entities.removeIf(Entity::m_213877_);
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(entity -> area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(entity)).toList();
	}
}
