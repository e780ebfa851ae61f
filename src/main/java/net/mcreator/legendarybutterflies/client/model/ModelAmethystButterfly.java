package net.mcreator.legendarybutterflies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the shared butterfly geometry of ModelButterfly_red, baked from a layer of its own.
 */
public class ModelAmethystButterfly<T extends Entity> extends ModelButterfly_red<T> {
	/**
	 * An id of its own. Baking this model needs a layer registered under it, although the geometry
	 * matches ModelButterfly_red.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("legendary_butterflies", "model_amethyst_butterfly"), "main");

	public ModelAmethystButterfly(ModelPart root) {
		super(root);
	}
}
